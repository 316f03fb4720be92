/*
 * Concrete binding for item_movie_list that keeps the layout's four views and fills them from a
 * StkResourceBean: the name goes to the first text view, the thumbnail list to the rounded image,
 * and the description to the second text view. Changes set bits in mDirtyFlags under the instance
 * lock, and requestRebind schedules executeBindings. That pass snapshots and clears the flags and
 * updates all three views when any bit is set. The constructor ends with invalidateAll, so one
 * refresh happens even before a bean is assigned.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMovieListBindingImpl extends ItemMovieListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all four views are mapped through binding
        // tags, which the constructor clears.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final stark.common.basic.view.RoundImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemMovieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the relative root, 1 the name text, 2 the rounded image and 3 the
        // description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMovieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (stark.common.basic.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first binding pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the invalidate-all bit, is set. It falls inside the 0x3 mask that
                // executeBindings checks, so every view is rewritten.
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
        // Variable id 1 is this layout's movieListBean. Other ids leave state untouched and return
        // false.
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
            // Bit 0x1 records a bean change. OR keeps an invalidate bit that is already pending
            // rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 hear about the change before the rebind request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a setter call made during the
            // updates below leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String movieListBeanName = null;
        java.util.List<java.lang.String> movieListBeanThumbnailUrlList = null;
        java.lang.String movieListBeanDesc = null;
        stark.common.bean.StkResourceBean movieListBean = mMovieListBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name, list and description null, and those nulls are
                // passed straight to the adapters.
                if (movieListBean != null) {
                    // read movieListBean.name
                    movieListBeanName = movieListBean.getName();
                    // read movieListBean.thumbnailUrlList
                    movieListBeanThumbnailUrlList = movieListBean.getThumbnailUrlList();
                    // read movieListBean.desc
                    movieListBeanDesc = movieListBean.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, movieListBeanName);
            // Runs for any set bit. For example, after setMovieListBean the flags are 0x1, 0x1 &
            // 0x3 = 1, and all three views update.
            flc.ast.adapter.MovieListAdapter.setMovieListUrl(this.mboundView2, movieListBeanThumbnailUrlList);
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
