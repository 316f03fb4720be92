/*
 * Holds typed references to the views of the dialog_read_setting layout inside a root
 * LinearLayout: brightness icons, a seek bar and checkbox, font-size texts and a checkbox, two
 * RadioGroups of radio buttons, a RecyclerView and a text item. Every inflate and bind factory
 * ends in a ViewDataBinding runtime call keyed by R$layout.dialog_read_setting. That runtime
 * constructs the concrete subclass, which passes all 22 views up to set these final fields once.
 */
package com.valtaza.novelreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.novelreader.R$layout;

public abstract class DialogReadSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox readSettingCbBrightnessAuto;

  @NonNull
  public final CheckBox readSettingCbFontDefault;

  @NonNull
  public final ImageView readSettingIvBrightnessMinus;

  @NonNull
  public final ImageView readSettingIvBrightnessPlus;

  /**
   * One of the two RadioGroup fields; the other is readSettingRgPageMode. RadioButton fields are
   * listed separately, so the group that owns each button is not shown here.
   */
  @NonNull
  public final RadioGroup readSettingLineSpacing;

  /**
   * Filled from the layout's root view, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final LinearLayout readSettingLlMenu;

  @NonNull
  public final RadioButton readSettingRbCover;

  @NonNull
  public final RadioButton readSettingRbLeft;

  @NonNull
  public final RadioButton readSettingRbNone;

  @NonNull
  public final RadioButton readSettingRbScroll;

  @NonNull
  public final RadioButton readSettingRbSimulation;

  @NonNull
  public final RadioButton readSettingRbSlide;

  @NonNull
  public final RadioGroup readSettingRgPageMode;

  /**
   * The only RecyclerView here. As with any RecyclerView, it lays out no items until a
   * LayoutManager and an adapter are set on it from outside this binding.
   */
  @NonNull
  public final RecyclerView readSettingRvBg;

  /**
   * Brightness seek bar, placed between the minus and plus icons in the subclass slot table, at
   * slots 1, 2 and 3.
   */
  @NonNull
  public final SeekBar readSettingSbBrightness;

  @NonNull
  public final TextView readSettingTvFont;

  @NonNull
  public final TextView readSettingTvFontMinus;

  @NonNull
  public final TextView readSettingTvFontPlus;

  @NonNull
  public final TextView readSettingTvMore;

  @NonNull
  public final RadioButton readerIconLineSpacingBig;

  @NonNull
  public final RadioButton readerIconLineSpacingMiddle;

  @NonNull
  public final RadioButton readerIconLineSpacingSmall;

  /**
   * Parameters are sorted by field name, so readerIcon fields follow the readSetting ones because
   * uppercase S sorts before e. Layout order is ignored. Each view is stored once into a final
   * field, and _localFieldCount goes to ViewDataBinding; the subclass passes 0.
   */
  public DialogReadSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox readSettingCbBrightnessAuto, CheckBox readSettingCbFontDefault,
      ImageView readSettingIvBrightnessMinus, ImageView readSettingIvBrightnessPlus,
      RadioGroup readSettingLineSpacing, LinearLayout readSettingLlMenu,
      RadioButton readSettingRbCover, RadioButton readSettingRbLeft, RadioButton readSettingRbNone,
      RadioButton readSettingRbScroll, RadioButton readSettingRbSimulation,
      RadioButton readSettingRbSlide, RadioGroup readSettingRgPageMode, RecyclerView readSettingRvBg,
      SeekBar readSettingSbBrightness, TextView readSettingTvFont, TextView readSettingTvFontMinus,
      TextView readSettingTvFontPlus, TextView readSettingTvMore, RadioButton readerIconLineSpacingBig,
      RadioButton readerIconLineSpacingMiddle, RadioButton readerIconLineSpacingSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readSettingCbBrightnessAuto = readSettingCbBrightnessAuto;
    this.readSettingCbFontDefault = readSettingCbFontDefault;
    this.readSettingIvBrightnessMinus = readSettingIvBrightnessMinus;
    this.readSettingIvBrightnessPlus = readSettingIvBrightnessPlus;
    this.readSettingLineSpacing = readSettingLineSpacing;
    this.readSettingLlMenu = readSettingLlMenu;
    this.readSettingRbCover = readSettingRbCover;
    this.readSettingRbLeft = readSettingRbLeft;
    this.readSettingRbNone = readSettingRbNone;
    this.readSettingRbScroll = readSettingRbScroll;
    this.readSettingRbSimulation = readSettingRbSimulation;
    this.readSettingRbSlide = readSettingRbSlide;
    this.readSettingRgPageMode = readSettingRgPageMode;
    this.readSettingRvBg = readSettingRvBg;
    this.readSettingSbBrightness = readSettingSbBrightness;
    this.readSettingTvFont = readSettingTvFont;
    this.readSettingTvFontMinus = readSettingTvFontMinus;
    this.readSettingTvFontPlus = readSettingTvFontPlus;
    this.readSettingTvMore = readSettingTvMore;
    this.readerIconLineSpacingBig = readerIconLineSpacingBig;
    this.readerIconLineSpacingMiddle = readerIconLineSpacingMiddle;
    this.readerIconLineSpacingSmall = readerIconLineSpacingSmall;
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below both call inflateInternal with the dialog_read_setting
    // layout id, so the runtime can pick the binding class registered for that layout.
    return ViewDataBinding.<DialogReadSettingBinding>inflateInternal(inflater, R$layout.dialog_read_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogReadSettingBinding>inflateInternal(inflater, R$layout.dialog_read_setting, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_read_setting instead of inflating a new one,
   * using the default component.
   */
  public static DialogReadSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReadSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime resolving the binding registered for
    // R$layout.dialog_read_setting, which is this type.
    return (DialogReadSettingBinding)bind(component, view, R$layout.dialog_read_setting);
  }
}
