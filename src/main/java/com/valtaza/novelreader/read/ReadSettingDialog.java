/*
 * Keeps the reading settings as keys in one SharedPreferences file shared by every book:
 * brightness and auto, font in sp, and spacing, bg and mode as indexes into SPACINGS, BGS and
 * MODES. Each control writes its key through save(), which commits the change, calls the static
 * apply() to put all settings on the activity window and the PageView, and calls refresh() so the
 * controls show the stored values again. ReadActivity also calls apply() once on opening.
 */
package com.valtaza.novelreader.read;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.novelreader.R$layout;
import com.valtaza.novelreader.databinding.DialogReadSettingBinding;
import com.valtaza.novelreader.read.view.PageView;

/**
 * Reading settings (brightness, font size, line spacing, background, page mode), kept in the
 * "read" SharedPreferences for the next book; apply() puts them on the window and the page.
 */
public class ReadSettingDialog extends Dialog {
    private static final int FONT = 18;
    /**
     * Indexed by the "bg" key and by adapter position; the list shows one swatch per colour.
     */
    private static final int[] BGS = {0xFFF5F0E1, 0xFFFFFFFF, 0xFFE3EDCD, 0xFFFCEFE0, 0xFFDCE8F5};
    /**
     * Indexed by the position of the checked line-spacing button; the default index 1 is 1.5.
     */
    private static final float[] SPACINGS = {1.2f, 1.5f, 1.8f};
    /** The page mode of each button in read_setting_rg_page_mode, in order. */
    private static final int[] MODES = {PageView.SIDE, PageView.SIDE, PageView.SIDE, PageView.SCROLL, PageView.NONE, PageView.SIDE};
    private final Activity activity;
    private final PageView page;
    private final SharedPreferences sp;
    private final DialogReadSettingBinding binding;

    public ReadSettingDialog(Activity a, PageView v) {
        super(a);
        activity = a;
        page = v;
        sp = prefs(a);
        // Has to come before setContentView, as Android refuses a window feature once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogReadSettingBinding.inflate(LayoutInflater.from(a));
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.readSettingRvBg.setLayoutManager(new LinearLayoutManager(a, RecyclerView.HORIZONTAL, false));
        binding.readSettingRvBg.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(a).inflate(R$layout.item_read_bg, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(BGS[position]);
                // The stored background gets a 6-pixel border and the others 1 pixel; a tap saves
                // it and the refresh redraws every swatch.
                d.setStroke(position == sp.getInt("bg", 0) ? 6 : 1, 0xFFFF9800);
                holder.itemView.setBackground(d);
                holder.itemView.setOnClickListener(x -> save(sp.edit().putInt("bg", position)));
            }

            @Override
            public int getItemCount() {
                return BGS.length;
            }
        });
        // Runs before any listener is attached, so filling in the controls saves nothing.
        refresh();
        binding.readSettingSbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignores progress set by refresh(), which would otherwise save again.
                if (fromUser) {
                    brightness(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Steps of 10 within 0 to 100, e.g. 50 goes to 40; brightness() also turns auto off.
        binding.readSettingIvBrightnessMinus.setOnClickListener(x -> brightness(Math.max(0, sp.getInt("brightness", 50) - 10)));
        binding.readSettingIvBrightnessPlus.setOnClickListener(x -> brightness(Math.min(100, sp.getInt("brightness", 50) + 10)));
        binding.readSettingCbBrightnessAuto.setOnClickListener(x -> save(sp.edit().putBoolean("auto", binding.readSettingCbBrightnessAuto.isChecked())));
        // Steps of 2 within 12 to 40 sp, e.g. 18 goes to 16 and 12 stays 12.
        binding.readSettingTvFontMinus.setOnClickListener(x -> save(sp.edit().putInt("font", Math.max(12, sp.getInt("font", FONT) - 2))));
        binding.readSettingTvFontPlus.setOnClickListener(x -> save(sp.edit().putInt("font", Math.min(40, sp.getInt("font", FONT) + 2))));
        // Any click resets to FONT, and refresh then shows the box checked because the size equals
        // FONT.
        binding.readSettingCbFontDefault.setOnClickListener(x -> save(sp.edit().putInt("font", FONT)));
        binding.readSettingLineSpacing.setOnCheckedChangeListener((g, id) -> save(sp.edit().putInt("spacing", index(g, id))));
        binding.readSettingRgPageMode.setOnCheckedChangeListener((g, id) -> save(sp.edit().putInt("mode", index(g, id))));
    }

    private static SharedPreferences prefs(Context c) {
        return c.getSharedPreferences("read", Context.MODE_PRIVATE);
    }

    /**
     * Position of the checked button among the group's children, so the children must stay in the
     * order of SPACINGS and MODES.
     */
    private static int index(RadioGroup g, int id) {
        return g.indexOfChild(g.findViewById(id));
    }

    /** Puts the saved settings on the activity's window and the page. */
    public static void apply(Activity a, PageView v) {
        SharedPreferences sp = prefs(a);
        WindowManager.LayoutParams lp = a.getWindow().getAttributes();
        // Auto, the default, leaves the system brightness; otherwise the stored percent becomes a
        // fraction with 1 as floor, e.g. 50 gives 0.5 and 0 gives 0.01.
        lp.screenBrightness = sp.getBoolean("auto", true) ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                : Math.max(1, sp.getInt("brightness", 50)) / 100f;
        a.getWindow().setAttributes(lp);
        // Converts the stored sp size to pixels for the Paint, e.g. 18 sp at a scaled density of 2
        // is 36 px.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.getInt("font", FONT), a.getResources().getDisplayMetrics());
        v.setStyle(size, SPACINGS[sp.getInt("spacing", 1)], BGS[sp.getInt("bg", 0)], MODES[sp.getInt("mode", 0)]);
    }

    private void brightness(int value) {
        save(sp.edit().putBoolean("auto", false).putInt("brightness", value));
    }

    private void save(SharedPreferences.Editor e) {
        // apply() writes to disk later but updates the in-memory values at once, so the apply and
        // refresh below read the new setting.
        e.apply();
        apply(activity, page);
        refresh();
    }

    /** Shows the saved settings on the controls. */
    private void refresh() {
        binding.readSettingSbBrightness.setProgress(sp.getInt("brightness", 50));
        binding.readSettingCbBrightnessAuto.setChecked(sp.getBoolean("auto", true));
        int font = sp.getInt("font", FONT);
        binding.readSettingTvFont.setText(String.valueOf(font));
        binding.readSettingCbFontDefault.setChecked(font == FONT);
        binding.readSettingLineSpacing.check(binding.readSettingLineSpacing.getChildAt(sp.getInt("spacing", 1)).getId());
        binding.readSettingRgPageMode.check(binding.readSettingRgPageMode.getChildAt(sp.getInt("mode", 0)).getId());
        binding.readSettingRvBg.getAdapter().notifyDataSetChanged();
    }
}
