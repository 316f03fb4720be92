package c.l.a.a.d;

import android.content.Context;

import com.scwang.smart.refresh.header.ClassicsHeader;

/** Bridge to SmartRefreshLayout's classic header. */
public class b extends ClassicsHeader {
    public b(Context context) {
        super(context);
    }
}
