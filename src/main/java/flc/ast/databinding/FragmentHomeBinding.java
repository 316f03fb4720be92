/*
 * Holds the six id-bearing views of fragment_home: an image, a linear layout, two recycler views
 * and two text views. It offers factories that inflate that layout or bind to a tree already built
 * from it. Calls without a component substitute DataBindingUtil's default and forward to the
 * variants that take one, which hand R.layout.fragment_home to ViewDataBinding. The fields are
 * final and are set once by the constructor.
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
import stark.common.basic.view.container.StkRecycleView;

/**
 * Base binding for R.layout.fragment_home; its fields are set once in the constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImport;
    @NonNull
    public final StkLinearLayout llImport;
    @NonNull
    public final StkRecycleView rvBookcase;
    @NonNull
    public final StkRecycleView rvLocal;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvNoFile;

    /**
     * The two StkRecycleView and two TextView arguments are interchangeable by type, so their
     * order here is the only thing tying each view to its field.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImport
        , StkLinearLayout llImport
        , StkRecycleView rvBookcase
        , StkRecycleView rvLocal
        , TextView tvConfirm
        , TextView tvNoFile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImport = ivImport;
        this.llImport = llImport;
        this.rvBookcase = rvBookcase;
        this.rvLocal = rvLocal;
        this.tvConfirm = tvConfirm;
        this.tvNoFile = tvNoFile;
    }

    /**
     * Inflates with the default component into the given parent, adding the tree to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing binding for the view if one is stored, otherwise creates one; the
        // view must come from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
