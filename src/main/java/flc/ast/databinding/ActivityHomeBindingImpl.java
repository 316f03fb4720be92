/*
 * Fills ActivityHomeBinding from an inflated activity_home tree and keeps the dirty-flag state
 * that data binding checks before rebinding. The first constructor has mapBindings walk the tree
 * into a six-slot array, with the root at slot 0 and each id at the slot given in sViewsWithIds;
 * the second constructor casts those slots into the base fields. With no variables or observed
 * fields, a rebind only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Binds the activity_home layout with no variables; it only exposes the id-tagged views from
 * sViewsWithIds.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here decides which array entry a constructor cast reads: flContainer
        // goes to slot 1, so bindings[1] becomes the FrameLayout. Changing a slot without changing
        // the matching cast gives the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvBookcase, 2);
        sViewsWithIds.put(R.id.tvCommentary, 3);
        sViewsWithIds.put(R.id.tvHistory, 4);
        sViewsWithIds.put(R.id.ivSet, 5);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must exceed the largest slot in sViewsWithIds, which is 5; slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clearing the root's own tag and then storing this binding as the root tag lets a later
        // bind or getBinding on the same view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; requestRebind then schedules
                // executeBindings, which resets the flags to zero.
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
