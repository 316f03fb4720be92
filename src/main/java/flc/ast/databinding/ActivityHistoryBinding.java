/*
 * Holds the three views of the history layout that have ids, set once by the constructor and final
 * afterwards. The static inflate and bind methods all lead to ViewDataBinding with
 * R.layout.activity_history: overloads without a component pass the default from DataBindingUtil,
 * and bind casts the result to this type.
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

import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for R.layout.activity_history; its fields are set once in the constructor.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView rvHistory;
    @NonNull
    public final TextView tvDelete;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views arrive in the order the
     * subclass reads them from its bindings array.
     */
    public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , StkRecycleView rvHistory
        , TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvHistory = rvHistory;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
    }
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and the layout id to ViewDataBinding's bind and casts what it returns.
        return (ActivityHistoryBinding)bind(component, view, R.layout.activity_history);
    }
}
