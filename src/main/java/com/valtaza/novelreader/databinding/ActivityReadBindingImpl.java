/*
 * Concrete binding for activity_read that maps tagged views into the base class fields and
 * otherwise binds nothing. A static table assigns each view id a slot in a 16-entry array.
 * mapBindings fills that array from the inflated tree, and the constructor casts each slot into
 * its field. The layout declares no variables or observable fields, so the rebind cycle only sets
 * and clears one dirty flag, under a lock on this object.
 */
package com.valtaza.novelreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.novelreader.R$id;

public class ActivityReadBindingImpl extends ActivityReadBinding  {

    /**
     * Null because activity_read includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 15. Slot 0 is absent from this table and is filled from
        // the tagged root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.rlEv1Container, 1);
        sViewsWithIds.put(R$id.read_pv_page, 2);
        sViewsWithIds.put(R$id.read_tv_page_tip, 3);
        sViewsWithIds.put(R$id.read_abl_top_menu, 4);
        sViewsWithIds.put(R$id.toolbar, 5);
        sViewsWithIds.put(R$id.iv_back, 6);
        sViewsWithIds.put(R$id.read_book_cache_download, 7);
        sViewsWithIds.put(R$id.read_ll_bottom_menu, 8);
        sViewsWithIds.put(R$id.read_tv_pre_chapter, 9);
        sViewsWithIds.put(R$id.read_sb_chapter_progress, 10);
        sViewsWithIds.put(R$id.read_tv_next_chapter, 11);
        sViewsWithIds.put(R$id.read_tv_category, 12);
        sViewsWithIds.put(R$id.read_tv_night_mode, 13);
        sViewsWithIds.put(R$id.read_tv_setting, 14);
        sViewsWithIds.put(R$id.read_iv_category, 15);
    }

    public ActivityReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: root slot 0 plus the 15 id slots. Adding a view to the table
        // needs a new unique index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from sViewsWithIds, not from parameter order. For example, readPvPage takes
        // bindings[2] because read_pv_page was put at 2, and readDlSlide takes the root in
        // bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ListView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.valtaza.novelreader.read.view.PageView) bindings[2]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the root's tag after mapBindings has read it; setRootTag then ties the root view
        // to this binding object.
        this.readDlSlide.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, since there are no variables needing separate bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks the same monitor as invalidateAll and executeBindings, so it sees their latest
        // write of the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variable ids; true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply; the pass only clears the flag so hasPendingBindings
        // reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
