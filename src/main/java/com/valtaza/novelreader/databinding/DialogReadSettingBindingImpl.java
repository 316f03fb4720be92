/*
 * Concrete binding for dialog_read_setting that copies tagged views into the base class fields and
 * binds no data. A static table gives each of 21 view ids a slot in a 22-entry array. mapBindings
 * fills the array from the inflated tree, and the constructor casts each slot into its field. With
 * no variables or observables, the rebind cycle only sets and clears a single dirty flag, under a
 * lock on this object.
 */
package com.valtaza.novelreader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtaza.novelreader.R$id;

public class DialogReadSettingBindingImpl extends DialogReadSettingBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 through 21. Slot 0 is not listed and receives the tagged root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.read_setting_iv_brightness_minus, 1);
        sViewsWithIds.put(R$id.read_setting_sb_brightness, 2);
        sViewsWithIds.put(R$id.read_setting_iv_brightness_plus, 3);
        sViewsWithIds.put(R$id.read_setting_cb_brightness_auto, 4);
        sViewsWithIds.put(R$id.read_setting_tv_font_minus, 5);
        sViewsWithIds.put(R$id.read_setting_tv_font, 6);
        sViewsWithIds.put(R$id.read_setting_tv_font_plus, 7);
        sViewsWithIds.put(R$id.read_setting_cb_font_default, 8);
        sViewsWithIds.put(R$id.read_setting_line_spacing, 9);
        sViewsWithIds.put(R$id.reader_icon_line_spacing_small, 10);
        sViewsWithIds.put(R$id.reader_icon_line_spacing_middle, 11);
        sViewsWithIds.put(R$id.reader_icon_line_spacing_big, 12);
        sViewsWithIds.put(R$id.read_setting_rg_page_mode, 13);
        sViewsWithIds.put(R$id.read_setting_rb_simulation, 14);
        sViewsWithIds.put(R$id.read_setting_rb_cover, 15);
        sViewsWithIds.put(R$id.read_setting_rb_slide, 16);
        sViewsWithIds.put(R$id.read_setting_rb_scroll, 17);
        sViewsWithIds.put(R$id.read_setting_rb_none, 18);
        sViewsWithIds.put(R$id.read_setting_rb_left, 19);
        sViewsWithIds.put(R$id.read_setting_rv_bg, 20);
        sViewsWithIds.put(R$id.read_setting_tv_more, 21);
    }

    public DialogReadSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: root slot 0 plus 21 id slots. A new view needs a new unique
        // index and a matching increase here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public DialogReadSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that id. For example,
        // readSettingRbCover gets bindings[15] because read_setting_rb_cover was put at 15, and
        // readSettingLlMenu gets the root in bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            );
        // Clears the root's tag once mapBindings has read it; setRootTag then associates the root
        // with this binding.
        this.readSettingLlMenu.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever set, because there are no variables that need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks the same monitor as the writers of mDirtyFlags, so the check sees their latest
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable ids in this layout; any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply; the pass only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
