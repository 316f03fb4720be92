package c.l.a.a.a;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Bridge to SmartRefreshLayout: the refresh layout that listeners of c.l.a.a.g.e_2 are handed. */
public class i_2 extends SmartRefreshLayout {
    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
