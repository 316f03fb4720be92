/*
 * Turns an inflated fragment_home tree into a FragmentHomeBinding. mapBindings fills a seven-slot
 * array with the root at slot 0 and the six ids at their mapped slots. The array constructor casts
 * each slot into the matching base field, tags the root, and queues an initial rebind. As the
 * layout declares no variables, rebinding only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fegu.shut.zyewa.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Binds the fragment_home layout with no variables; it only exposes the id-tagged views from
 * sViewsWithIds.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImport, 1);
        sViewsWithIds.put(R.id.rvBookcase, 2);
        sViewsWithIds.put(R.id.llImport, 3);
        sViewsWithIds.put(R.id.rvLocal, 4);
        sViewsWithIds.put(R.id.tvNoFile, 5);
        // tvNoFile sits in slot 5 and tvConfirm in slot 6. The constructor passes bindings[6]
        // before bindings[5] because the base lists tvConfirm first, so both TextViews must stay
        // in sync with this table.
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkRelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (StkLinearLayout) bindings[3]
            , (StkRecycleView) bindings[2]
            , (StkRecycleView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can store this binding as the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a non-zero flag so hasPendingBindings is true until the scheduled
                // executeBindings clears it.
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
