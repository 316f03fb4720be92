package c.a.a.b;

import com.blankj.utilcode.util.ConvertUtils;

/** Bridge to utilcode's ConvertUtils: a byte count as a readable size. */
public class l {
    public static String a(long byteSize) {
        return ConvertUtils.byte2FitMemorySize(byteSize);
    }
}
