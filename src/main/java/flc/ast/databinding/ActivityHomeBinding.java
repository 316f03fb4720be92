/*
 * Holds typed references to the five id-bearing views of the activity_home layout and offers
 * static factories that produce a binding, either by inflating that layout or by attaching to an
 * already inflated view. The overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one, and those call into
 * ViewDataBinding. Being final, the fields are set only through the constructor and stay fixed for
 * the binding's life.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

/**
 * Base binding for R.layout.activity_home; its fields are set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivSet;
    @NonNull
    public final TextView tvBookcase;
    @NonNull
    public final TextView tvCommentary;
    @NonNull
    public final TextView tvHistory;

    /**
     * Passes the component, root view and count of observed fields to ViewDataBinding, then stores
     * views that the caller has already pulled out of the inflated tree. Both TextView and three
     * same-typed arguments sit side by side, so the argument order must match this parameter list
     * exactly.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , ImageView ivSet
        , TextView tvBookcase
        , TextView tvCommentary
        , TextView tvHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivSet = ivSet;
        this.tvBookcase = tvBookcase;
        this.tvCommentary = tvCommentary;
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and the caller must add it to a parent itself.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already attached to this view or creates one for it; the cast relies
        // on the view having been inflated from activity_home.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
