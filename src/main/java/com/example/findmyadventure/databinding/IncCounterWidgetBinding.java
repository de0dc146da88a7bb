/*
 * Gives typed access to the inc_counter_widget layout's title, value and two button TextViews. It
 * also holds five bindable values: the title string and four float margins. Each setter is
 * abstract; the concrete subclass stores the value in the matching protected field and schedules a
 * rebind, and the getters just read those fields. Instances come from inflate, which creates the
 * tree from R.layout.inc_counter_widget, or from bind on an existing root.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * A titled counter with decrease and increase buttons. The margin variables are applied to
 * the inner row, whose parent gives it margin layout params.
 */
public abstract class IncCounterWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView counterTitleText;

  @NonNull
  public final TextView counterValueText;

  @NonNull
  public final TextView decreaseCounterBtn;

  @NonNull
  public final TextView increaseCounterBtn;

  @Bindable
  protected String mTitle;

  /**
   * The margins are plain floats, so each reads 0 until its setter is called.
   */
  @Bindable
  protected float mMarginStart;

  @Bindable
  protected float mMarginEnd;

  @Bindable
  protected float mMarginTop;

  @Bindable
  protected float mMarginBottom;

  /**
   * The parameter order is title, value, decrease, increase, so subclasses must pass the views in
   * that order rather than in view-tree order.
   */
  protected IncCounterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counterTitleText, TextView counterValueText, TextView decreaseCounterBtn,
      TextView increaseCounterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTitleText = counterTitleText;
    this.counterValueText = counterValueText;
    this.decreaseCounterBtn = decreaseCounterBtn;
    this.increaseCounterBtn = increaseCounterBtn;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMarginStart(float marginStart);

  public float getMarginStart() {
    return mMarginStart;
  }

  public abstract void setMarginEnd(float marginEnd);

  public float getMarginEnd() {
    return mMarginEnd;
  }

  public abstract void setMarginTop(float marginTop);

  public float getMarginTop() {
    return mMarginTop;
  }

  public abstract void setMarginBottom(float marginBottom);

  public float getMarginBottom() {
    return mMarginBottom;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static IncCounterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncCounterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncCounterWidgetBinding>inflateInternal(inflater, R.layout.inc_counter_widget, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view.
   */
  @NonNull
  public static IncCounterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncCounterWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncCounterWidgetBinding>inflateInternal(inflater, R.layout.inc_counter_widget, null, false, component);
  }

  /**
   * Works only on the root of an inflated inc_counter_widget, since the result is cast to this
   * type.
   */
  public static IncCounterWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncCounterWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncCounterWidgetBinding)bind(component, view, R.layout.inc_counter_widget);
  }
}
