/*
 * Base for the Robolectric tests: subclasses build screens against the application context, run
 * the main looper with idle(), read shown texts depth-first and tap RecyclerView rows, with shared
 * state cleared after each test.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.fragment.HistoryFragment;

import stark.common.api.StkApi;

/** What the app's tests share: running the main looper, reading a screen's texts, tapping list rows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test: some tests point StkApi at a missing data file, and
     * HistoryFragment.isRefresh is static, so either would leak into later tests.
     */
    @After
    public void resetData() {
        System.clearProperty(StkApi.DATA_PROPERTY);
        HistoryFragment.isRefresh = false;
    }

    protected static void idle() {
        // Advances fake time three seconds, running every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static View row(View list, int position) {
        // An unbound or off-screen position has no view holder, so this throws
        // NullPointerException.
        return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void tapRow(View list, int position) {
        row(list, position).performClick();
        idle();
    }
}
