/*
 * Binds the commentary fragment layout to view references and carries no data variables. The first
 * constructor lets mapBindings walk the inflated tree into a six-slot array: slot 0 is the
 * scroll-view root, and slots 1 to 5 are the views whose ids appear in sViewsWithIds. The second
 * constructor casts those slots and hands them to the parent constructor. mDirtyFlags is the only
 * mutable state: invalidateAll sets it and executeBindings clears it, so a rebind pass does no
 * view work here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.basic.view.container.StkScrollView;

public class FragmentCommentaryBindingImpl extends FragmentCommentaryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. For example, rvTop goes to slot
        // 2, which the constructor casts to StkRecycleView and passes as the fifth parent
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.rvTop, 2);
        sViewsWithIds.put(R.id.rlLike, 3);
        sViewsWithIds.put(R.id.ivLookAll, 4);
        sViewsWithIds.put(R.id.rvOther, 5);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkScrollView mboundView0;

    public FragmentCommentaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCommentaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[2]
            );
        this.mboundView0 = (StkScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes take the instance lock, so hasPendingBindings and executeBindings
        // see a consistent value.
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
}
