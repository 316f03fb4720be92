/*
 * Abstract binding for item_local_novel that exposes four of the layout's views as final fields
 * and provides static factories to inflate or bind the layout. It declares no data variable, so
 * callers fill tvName, tvSize, ivSelect and llContent themselves after inflation. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_local_novel, and both bind
 * overloads pass the same layout id to ViewDataBinding.bind.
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

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ItemLocalNovelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final StkLinearLayout llContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Receives views the subclass has already located. The parameter order here is ivSelect,
     * llContent, tvName, tvSize, which is not the index order of the subclass's array, so the
     * subclass's casts must follow these parameters.
     */
    public ItemLocalNovelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect, StkLinearLayout llContent, TextView tvName, TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @NonNull
    public static ItemLocalNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLocalNovelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLocalNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the returned root is detached and gets no parent
        // layout params.
        return ViewDataBinding.<ItemLocalNovelBinding>inflateInternal(inflater, R.layout.item_local_novel, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemLocalNovelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLocalNovelBinding>inflateInternal(inflater, R.layout.item_local_novel, root, attachToRoot, component);
    }

    public static ItemLocalNovelBinding bind(@NonNull View view) {
        // Wraps an already inflated item_local_novel view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocalNovelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLocalNovelBinding)bind(component, view, R.layout.item_local_novel);
    }
}
