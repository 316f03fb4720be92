package c.l.a.a.c;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/** Bridge to SmartRefreshLayout's classic footer. */
public class b extends ClassicsFooter {
    public b(Context context) {
        super(context);
    }
}
