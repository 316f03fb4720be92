/*
 * Gives typed access to the three id-bearing views of activity_set: two images and a relative
 * layout. It also has factory methods that either inflate that layout or bind to a view already
 * inflated from it. Every overload ends in ViewDataBinding's inflateInternal or bind, with
 * DataBindingUtil's default component filled in where none is given.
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

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for R.layout.activity_set; its fields are set once in the constructor.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPersonalized;
    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * The three views arrive already found and cast; this constructor only forwards the base
     * arguments and stores them.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivPersonalized
        , StkRelativeLayout rlContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPersonalized = ivPersonalized;
        this.rlContainer = rlContainer;
    }

    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by handing the default component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }
    public static ActivitySetBinding bind(@NonNull View view) {
        // Uses the default component; the view must belong to activity_set for the cast in the
        // other overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }
}
