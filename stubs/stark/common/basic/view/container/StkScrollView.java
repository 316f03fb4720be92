package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Stand-in for the stark framework's container view (outside code, not served): a plain ScrollView. */
public class StkScrollView extends ScrollView {
    public StkScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
