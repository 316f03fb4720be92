/*
 * Concrete binding for item_home_other that holds the layout's four views and copies a
 * StkResourceBean's thumbnail list, name and description into them. A change is recorded as a bit
 * in mDirtyFlags under the instance lock. requestRebind then schedules executeBindings, which
 * snapshots and clears the flags and rewrites the views if either bit is set. The constructor maps
 * the views by index, clears their tags and calls invalidateAll, so the first pass always runs,
 * even before any bean is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeOtherBindingImpl extends ItemHomeOtherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all four views through
        // their binding tags, which the constructor then clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemHomeOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root container, 1 the rounded image, and 2 and 3 the two text
        // views that the bindings below write to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (stark.common.basic.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces one initial pass so the views are written once right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the catch-all invalidate flag. executeBindings tests mask
                // 0x3, so this bit alone causes a full refresh.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable id handled here, and it routes to setMovieListBean. Any other
        // id returns false, so callers can tell the variable is not part of this layout.
        if (1 == variableId) {
            setMovieListBean((stark.common.bean.StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieListBean(@Nullable stark.common.bean.StkResourceBean MovieListBean) {
        this.mMovieListBean = MovieListBean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. OR-ing keeps any invalidate bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with id 1 before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> movieListBeanThumbnailUrlList = null;
        java.lang.String movieListBeanDesc = null;
        java.lang.String movieListBeanName = null;
        stark.common.bean.StkResourceBean movieListBean = mMovieListBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, and null is what reaches the image
                // adapter and both text views.
                if (movieListBean != null) {
                    // read movieListBean.thumbnailUrlList
                    movieListBeanThumbnailUrlList = movieListBean.getThumbnailUrlList();
                    // read movieListBean.desc
                    movieListBeanDesc = movieListBean.getDesc();
                    // read movieListBean.name
                    movieListBeanName = movieListBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either flag triggers all three updates. After construction the flags are 0x2, and
            // 0x2 & 0x3 = 2 is nonzero, so the views are written even with no bean.
            flc.ast.adapter.MovieListAdapter.setMovieListUrl(this.mboundView1, movieListBeanThumbnailUrlList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, movieListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, movieListBeanDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): movieListBean
        flag 1 (0x2L): null
        flag mapping end*/
}
