/*
 * Abstract binding for item_select_history that exposes five views of the layout as final fields
 * and static factories to inflate or bind it. The layout declares no data variable, so callers set
 * the image, titles, size, time and selection icon themselves. All inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.item_select_history, and both bind overloads pass
 * that id to ViewDataBinding.bind.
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

public abstract class ItemSelectHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivImage;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores views the subclass found by id. The parameters run ivImage, ivSelect, tvSize, tvTime,
     * tvTitle, which does not match the slot numbers the subclass uses, so its casts must follow
     * this order.
     */
    public ItemSelectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage, ImageView ivSelect, TextView tvSize, TextView tvTime, TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelect = ivSelect;
        this.tvSize = tvSize;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSelectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root stays detached and takes no
        // layout params from a parent.
        return ViewDataBinding.<ItemSelectHistoryBinding>inflateInternal(inflater, R.layout.item_select_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectHistoryBinding>inflateInternal(inflater, R.layout.item_select_history, root, attachToRoot, component);
    }

    public static ItemSelectHistoryBinding bind(@NonNull View view) {
        // Wraps an already inflated item_select_history view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectHistoryBinding)bind(component, view, R.layout.item_select_history);
    }
}
