/*
 * Creates the ActivitySetBinding for an inflated activity_set tree. mapBindings collects the root
 * into slot 0 and the three ids into the slots set in the static block. The array constructor
 * casts them into the base fields, marks the root, and calls invalidateAll so a first rebind is
 * queued. No variables exist, so executeBindings only resets the dirty flags.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the activity_set layout with no variables; it only exposes the id-tagged views from
 * sViewsWithIds.
 */
public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivPersonalized, 2);
        // ivBack, ivPersonalized and rlContainer map to slots 1, 2 and 3, the same order the
        // constructor passes them to the base.
        sViewsWithIds.put(R.id.rlContainer, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[3]
            );
        // The root is cast to StkLinearLayout, so the top element of activity_set must be that
        // type.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags inside the lock so that a concurrent invalidateAll or
            // executeBindings is seen whole. Both the initial -1 and the 1 set by invalidateAll
            // count as pending.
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
