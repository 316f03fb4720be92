/*
 * Types the bookcase list-item layout. It keeps the five views that have ids: an enter icon, a
 * rounded image and three text views. Instances are built through static inflate and bind
 * factories tied to R.layout.item_bookcase. The short inflate overloads forward to the deprecated
 * ones with the default binding component, and those call ViewDataBinding.inflateInternal. bind
 * works the same way through ViewDataBinding.bind.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemBookcaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEnter;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Parameters arrive in alphabetical field order, not layout order. The subclass maps each
     * array slot to the matching argument.
     */
    public ItemBookcaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEnter
        , RoundImageView ivImage
        , TextView tvSize
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEnter = ivEnter;
        this.ivImage = ivImage;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemBookcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBookcaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBookcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBookcaseBinding>inflateInternal(inflater, R.layout.item_bookcase, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemBookcaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookcaseBinding>inflateInternal(inflater, R.layout.item_bookcase, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    public static ItemBookcaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBookcaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookcaseBinding)bind(component, view, R.layout.item_bookcase);
    }
}
