/*
 * Declares the home movie row binding around one bindable variable, a StkResourceBean held in
 * mMovieListBean, instead of view fields. Callers inflate or bind R.layout.item_home_movie through
 * the static factories, then pass the bean to setMovieListBean. The subclass implements that
 * setter to store the bean and schedule a rebind. getMovieListBean returns whatever was last
 * stored, or null before any set.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.bean.StkResourceBean;

public abstract class ItemHomeMovieBinding extends ViewDataBinding {
    @Bindable
    public StkResourceBean mMovieListBean;
    /**
     * No views are passed in, because the layout's bound views have no ids and the subclass keeps
     * them privately.
     */
    public ItemHomeMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMovieBinding>inflateInternal(inflater, R.layout.item_home_movie, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMovieBinding>inflateInternal(inflater, R.layout.item_home_movie, root, attachToRoot, component);
    }
    public static ItemHomeMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeMovieBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeMovieBinding)bind(component, view, R.layout.item_home_movie);
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setMovieListBean(@Nullable StkResourceBean MovieListBean);

    @Nullable
    public StkResourceBean getMovieListBean() {
        return mMovieListBean;
    }
}
