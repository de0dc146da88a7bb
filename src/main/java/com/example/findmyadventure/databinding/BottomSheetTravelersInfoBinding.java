/*
 * Holds typed references to the traveler-info bottom sheet's views and offers static factories
 * that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and every bind overload ends in the
 * library's bind lookup on that id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass chosen by the library passes the
 * view objects to the constructor, which stores them in final fields.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for bottom_sheet_travelers_info: three included counters and an apply button.
 * The layout has no variables; the subclasses set the counters' titles and margins.
 */
public abstract class BottomSheetTravelersInfoBinding extends ViewDataBinding {
  /**
   * Each counter field is a nested binding for an included layout, not a plain view, so callers
   * reach its inner views and variables through it.
   */
  @NonNull
  public final IncCounterWidgetBinding adultCounterLayout;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final IncCounterWidgetBinding childCounterLayout;

  @NonNull
  public final IncCounterWidgetBinding roomsCounterLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
   * subclass tracks.
   */
  protected BottomSheetTravelersInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncCounterWidgetBinding adultCounterLayout, Button applyButton,
      LinearLayout bottomSheet, IncCounterWidgetBinding childCounterLayout,
      IncCounterWidgetBinding roomsCounterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adultCounterLayout = adultCounterLayout;
    this.applyButton = applyButton;
    this.bottomSheet = bottomSheet;
    this.childCounterLayout = childCounterLayout;
    this.roomsCounterLayout = roomsCounterLayout;
  }

  @NonNull
  public static BottomSheetTravelersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTravelersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as usual for LayoutInflater.
    return ViewDataBinding.<BottomSheetTravelersInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_travelers_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTravelersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTravelersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTravelersInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_travelers_info, null, false, component);
  }

  public static BottomSheetTravelersInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTravelersInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a bottom_sheet_travelers_info inflation, because the cast
    // relies on the library returning this type for that layout id.
    return (BottomSheetTravelersInfoBinding)bind(component, view, R.layout.bottom_sheet_travelers_info);
  }
}
