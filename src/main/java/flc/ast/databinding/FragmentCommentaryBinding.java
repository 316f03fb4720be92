/*
 * Declares typed fields for the five id-bearing views of fragment_commentary: two relative
 * layouts, an image and two recycler views. It also provides the static inflate and bind entry
 * points for that layout. The overloads without a component use DataBindingUtil's default and
 * delegate to the ones that take a component, which reach ViewDataBinding with
 * R.layout.fragment_commentary.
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

/**
 * Base binding for R.layout.fragment_commentary; its fields are set once in the constructor.
 */
public abstract class FragmentCommentaryBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivLookAll;
    @NonNull
    public final StkRelativeLayout rlLike;
    @NonNull
    public final StkRecycleView rvOther;
    @NonNull
    public final StkRecycleView rvTop;

    /**
     * Two StkRelativeLayout and two StkRecycleView arguments share types, so passing them out of
     * order still compiles but swaps the fields.
     */
    public FragmentCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivLookAll
        , StkRelativeLayout rlLike
        , StkRecycleView rvOther
        , StkRecycleView rvTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivLookAll = ivLookAll;
        this.rlLike = rlLike;
        this.rvOther = rvOther;
        this.rvTop = rvTop;
    }

    @NonNull
    public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root and supplies its layout
        // parameters.
        return ViewDataBinding.<FragmentCommentaryBinding>inflateInternal(inflater, R.layout.fragment_commentary, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCommentaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false still lets that parent's layout parameters be
        // applied to the root without adding it.
        return ViewDataBinding.<FragmentCommentaryBinding>inflateInternal(inflater, R.layout.fragment_commentary, root, attachToRoot, component);
    }
    public static FragmentCommentaryBinding bind(@NonNull View view) {
        // Wraps a view inflated from fragment_commentary using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view being the root of a fragment_commentary tree.
        return (FragmentCommentaryBinding)bind(component, view, R.layout.fragment_commentary);
    }
}
