/*
 * Builds ActivityMovieListBinding from an inflated activity_movie_list tree. mapBindings places
 * the root in slot 0 and each id-tagged view in the slot that sViewsWithIds gives it. The array
 * constructor then casts the slots into the base fields and tags the root. Because the layout has
 * no variables, rebinding only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the activity_movie_list layout with no variables; it only exposes the id-tagged views from
 * sViewsWithIds.
 */
public class ActivityMovieListBindingImpl extends ActivityMovieListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMovieListBack, 1);
        // event1 takes slot 2 and freshLayout slot 3. The constructor hands bindings[2] and
        // bindings[3] to the base in its own parameter order, not in slot order, so the two orders
        // must be kept matched by hand.
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.freshLayout, 3);
        sViewsWithIds.put(R.id.rvMovieList, 4);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMovieListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must be larger than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMovieListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding there, so
        // lookups on the root find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 1; either value makes hasPendingBindings report
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view. Clearing the flags under the same lock that
            // invalidateAll uses is all a rebind does, and afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
