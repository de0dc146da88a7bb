/*
 * Gives typed access to the inc_chip_view layout's arrow, chip cloud, fade and container views,
 * plus a bindable title string. Callers get an instance from the inflate or bind methods, which
 * hand off to ViewDataBinding to build the concrete subclass. setTitle is left to that subclass,
 * which stores mTitle and schedules the view update, while getTitle just reads the field.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.example.findmyadventure.R;

/**
 * One collapsible filter section: a title row with an arrow, and a chip cloud with a fade
 * over its lower edge. parentContainer starts hidden until its chips are built.
 */
public abstract class IncChipViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowBtn;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final View fadeView;

  @NonNull
  public final LinearLayout parentContainer;

  /**
   * Holds the last value passed to setTitle; it is null until set, and getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  protected IncChipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowBtn, ChipCloud chipCloud, View fadeView, LinearLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBtn = arrowBtn;
    this.chipCloud = chipCloud;
    this.fadeView = fadeView;
    this.parentContainer = parentContainer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root, if given, only supplies
   * layout params.
   */
  @NonNull
  public static IncChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncChipViewBinding>inflateInternal(inflater, R.layout.inc_chip_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<IncChipViewBinding>inflateInternal(inflater, R.layout.inc_chip_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated inc_chip_view for the cast to this type to hold.
   */
  public static IncChipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncChipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncChipViewBinding)bind(component, view, R.layout.inc_chip_view);
  }
}
