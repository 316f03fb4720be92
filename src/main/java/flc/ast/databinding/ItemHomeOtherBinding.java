/*
 * Abstract binding for the item_home_other layout. It holds one bindable StkResourceBean and
 * offers static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_other, and both bind overloads go
 * through ViewDataBinding.bind, so the data binding library picks the concrete subclass that wires
 * the views. Callers supply the bean through the abstract setter, which the subclass implements to
 * mark the bean dirty and queue a rebind.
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

public abstract class ItemHomeOtherBinding extends ViewDataBinding {

    /**
     * Backing field for the bound bean, read by getMovieListBean and by the subclass when it
     * refreshes the views. Assigning it directly skips the setter's change notification and
     * rebind.
     */
    @Bindable
    public StkResourceBean mMovieListBean;

    public ItemHomeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMovieListBean(@Nullable StkResourceBean movieListBean);

    @Nullable
    public StkResourceBean getMovieListBean() {
        return mMovieListBean;
    }

    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the inflated root is not attached to any
        // parent and gets no layout params from one.
        return ViewDataBinding.<ItemHomeOtherBinding>inflateInternal(inflater, R.layout.item_home_other, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeOtherBinding>inflateInternal(inflater, R.layout.item_home_other, root, attachToRoot, component);
    }

    public static ItemHomeOtherBinding bind(@NonNull View view) {
        // Same lookup as the inflate overloads, but it wraps a view that was already inflated
        // instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeOtherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeOtherBinding)bind(component, view, R.layout.item_home_other);
    }
}
