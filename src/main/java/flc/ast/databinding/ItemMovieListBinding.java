/*
 * Abstract binding for the item_movie_list layout that carries one bindable StkResourceBean and
 * offers static factories to inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_movie_list, and both bind overloads go
 * through ViewDataBinding.bind with that id. The concrete subclass implements the bean setter so
 * that setting a bean marks it dirty and schedules the views to refresh.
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

public abstract class ItemMovieListBinding extends ViewDataBinding {


    /**
     * Backing field read by getMovieListBean and by the subclass's refresh pass. Writing it
     * directly bypasses the setter, so no change notification or rebind follows.
     */
    @Bindable
    public StkResourceBean mMovieListBean;

    public ItemMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMovieListBean(@Nullable StkResourceBean movieListBean);

    @Nullable
    public StkResourceBean getMovieListBean() {
        return mMovieListBean;
    }

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent (attachToRoot false), so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMovieListBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
    }

    public static ItemMovieListBinding bind(@NonNull View view) {
        // For a view that is already inflated; it uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMovieListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMovieListBinding)bind(component, view, R.layout.item_movie_list);
    }
}
