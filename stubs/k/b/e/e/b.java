package k.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad banner service (ad services are not rebuilt here): a screen hands it the
 * container for its banner, and it shows nothing there.
 */
public class b {
    private static final b INSTANCE = new b();

    public static b g() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }
}
