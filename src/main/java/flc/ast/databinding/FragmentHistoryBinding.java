/*
 * Holds direct references to the four id-bearing views of the history fragment layout, and offers
 * static factories that build a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_history, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id, so callers get a typed binding without a cast. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, so the deprecated forms are the ones that do the work.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final StkRecycleView rvHistory;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views are
     * stored as given, and the field annotations declare them non-null.
     */
    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivEdit
        , ImageView ivNoData
        , StkRecycleView rvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivEdit = ivEdit;
        this.ivNoData = ivNoData;
        this.rvHistory = rvHistory;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
    }
    public static FragmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
    }
}
