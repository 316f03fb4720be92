/*
 * Fills a home movie row from a StkResourceBean. The bean's thumbnail URL list goes to the rounded
 * image through MovieListAdapter.setMovieListUrl, its name goes to one text view and its
 * description to the other. setMovieListBean or setVariable stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the flags and pushes the bean's
 * values into the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import flc.ast.adapter.MovieListAdapter;

import java.util.List;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;
import stark.common.bean.StkResourceBean;

public class ItemHomeMovieBindingImpl extends ItemHomeMovieBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds the root and the three bound views by their
        // layout tags and fills slots 0 to 3.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh. The initial -1 keeps the
     * binding pending until the first pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkRelativeLayout mboundView0;
    @NonNull
    public final RoundImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemHomeMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces executeBindings to refresh the views even when no bean has
                // been set; in that case they receive null values.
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
        // 1 is the binding id of movieListBean
        if (1 == variableId) {
            // A value that is neither null nor a StkResourceBean makes this cast throw
            // ClassCastException.
            setMovieListBean((StkResourceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMovieListBean(@Nullable StkResourceBean MovieListBean) {
        this.mMovieListBean = MovieListBean;
        synchronized(this) {
            // ORed in, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset under the lock, so a setter running during this pass marks a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three getters use the same bean, even if the field changes
        // meanwhile.
        StkResourceBean movieListBean = mMovieListBean;
        List<String> movieListUrl = null;
        String movieName = null;
        String movieDesc = null;

        // Example: after invalidateAll the flags are 0x2, and after setMovieListBean on a clean
        // binding they are 0x1. The 0x3 mask catches either; with a null bean the three values
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (movieListBean != null) {
                    // read movieListBean.thumbnailUrlList
                    movieListUrl = movieListBean.getThumbnailUrlList();
                    // read movieListBean.desc
                    movieDesc = movieListBean.getDesc();
                    // read movieListBean.name
                    movieName = movieListBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            MovieListAdapter.setMovieListUrl(this.mboundView1, movieListUrl);
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView2, movieName);
            TextViewBindingAdapter.setText(this.mboundView3, movieDesc);
        }
    }
}
