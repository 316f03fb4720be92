/*
 * Exposes the four id-bearing views of activity_movie_list as final fields: a relative layout, a
 * refresh layout, a back image and a recycler view. It also offers static ways to obtain the
 * binding. inflate builds the view tree from the layout resource through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that was inflated elsewhere. The
 * overloads that take no component pass DataBindingUtil's default one along.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Base binding for R.layout.activity_movie_list; its fields are set once in the constructor.
 */
public abstract class ActivityMovieListBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final SmartRefreshLayout freshLayout;
    @NonNull
    public final ImageView ivMovieListBack;
    @NonNull
    public final StkRecycleView rvMovieList;

    /**
     * The count of observed fields and the four views come from the caller; this class only
     * forwards the first three arguments and keeps the views.
     */
    public ActivityMovieListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , SmartRefreshLayout freshLayout
        , ImageView ivMovieListBack
        , StkRecycleView rvMovieList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.freshLayout = freshLayout;
        this.ivMovieListBack = ivMovieListBack;
        this.rvMovieList = rvMovieList;
    }

    @NonNull
    public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMovieListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With a null root, the layout
        // parameters declared on the layout's top element are not applied.
        return ViewDataBinding.<ActivityMovieListBinding>inflateInternal(inflater, R.layout.activity_movie_list, root, attachToRoot, component);
    }
    public static ActivityMovieListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMovieListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_movie_list.
        return (ActivityMovieListBinding)bind(component, view, R.layout.activity_movie_list);
    }
}
