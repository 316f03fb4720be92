package c.b.a;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** Bridge to Glide: t(view).q(model).x0(imageView) is Glide.with(view).load(model).into(imageView). */
public class b {
    private final RequestManager mManager;
    private RequestBuilder<?> mRequest;

    private b(RequestManager manager) {
        mManager = manager;
    }

    public static b t(View view) {
        return new b(Glide.with(view));
    }

    public b q(Object model) {
        mRequest = mManager.load(model);
        return this;
    }

    public void x0(ImageView view) {
        mRequest.into(view);
    }
}
