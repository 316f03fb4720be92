/*
 * Holds typed references to the views of the activity_read layout: a PageView, an app bar with a
 * toolbar and back icon, a bottom LinearLayout with a seek bar and several text items, a ListView,
 * and the DrawerLayout that contains them. Every static inflate and bind factory ends in a
 * ViewDataBinding runtime call keyed by R$layout.activity_read. That runtime builds the concrete
 * subclass, whose constructor passes each view up to fill these final fields once.
 */
package com.valtaza.novelreader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.valtaza.novelreader.R$layout;
import com.valtaza.novelreader.read.view.PageView;

public abstract class ActivityReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppBarLayout readAblTopMenu;

  @NonNull
  public final TextView readBookCacheDownload;

  /**
   * Filled from the layout's root view, which the subclass takes from binding slot 0.
   */
  @NonNull
  public final DrawerLayout readDlSlide;

  @NonNull
  public final ListView readIvCategory;

  @NonNull
  public final LinearLayout readLlBottomMenu;

  /**
   * PageView is the only custom view type in this binding; every other field is a platform,
   * AppCompat, Material or DrawerLayout widget.
   */
  @NonNull
  public final PageView readPvPage;

  @NonNull
  public final SeekBar readSbChapterProgress;

  @NonNull
  public final TextView readTvCategory;

  @NonNull
  public final TextView readTvNextChapter;

  @NonNull
  public final TextView readTvNightMode;

  @NonNull
  public final TextView readTvPageTip;

  @NonNull
  public final TextView readTvPreChapter;

  @NonNull
  public final TextView readTvSetting;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in name order, not layout order, and each is stored once into a final field, so
   * the references never change after construction. _localFieldCount goes to ViewDataBinding; the
   * subclass in this package passes 0 because the layout observes nothing.
   */
  public ActivityReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, AppBarLayout readAblTopMenu, TextView readBookCacheDownload,
      DrawerLayout readDlSlide, ListView readIvCategory, LinearLayout readLlBottomMenu,
      PageView readPvPage, SeekBar readSbChapterProgress, TextView readTvCategory,
      TextView readTvNextChapter, TextView readTvNightMode, TextView readTvPageTip,
      TextView readTvPreChapter, TextView readTvSetting, RelativeLayout rlEv1Container,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.readAblTopMenu = readAblTopMenu;
    this.readBookCacheDownload = readBookCacheDownload;
    this.readDlSlide = readDlSlide;
    this.readIvCategory = readIvCategory;
    this.readLlBottomMenu = readLlBottomMenu;
    this.readPvPage = readPvPage;
    this.readSbChapterProgress = readSbChapterProgress;
    this.readTvCategory = readTvCategory;
    this.readTvNextChapter = readTvNextChapter;
    this.readTvNightMode = readTvNightMode;
    this.readTvPageTip = readTvPageTip;
    this.readTvPreChapter = readTvPreChapter;
    this.readTvSetting = readTvSetting;
    this.rlEv1Container = rlEv1Container;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component and no parent, so the new tree is not attached to any ViewGroup.
   */
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and adds only the default component.
   */
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the one below both call inflateInternal with the activity_read layout id, so
   * the runtime can choose the binding class registered for that layout.
   */
  @Deprecated
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, R$layout.activity_read, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, R$layout.activity_read, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_read instead of inflating a new one, using
   * the default component.
   */
  public static ActivityReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime resolving the binding registered for R$layout.activity_read,
    // which is this type.
    return (ActivityReadBinding)bind(component, view, R$layout.activity_read);
  }
}
