/*
 * Declares the view handles and bindable variables for the stays filter bottom sheet layout, plus
 * static factories that inflate that layout or bind an existing view into a concrete subclass.
 * Plain views are exposed directly, while the chip and counter sections are exposed as their own
 * nested bindings. The isExplore flag and the fragment sit in protected fields that subclasses
 * fill through the abstract setters and callers read back through the getters.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment;

public abstract class FragmentStaysFilterBottomSheetBinding extends ViewDataBinding {
  /**
   * The area, cities, facilities, property and sub-category sections all share the
   * IncChipViewBinding type, each a separate instance of one included layout.
   */
  @NonNull
  public final IncChipViewBinding areaChipView;

  @NonNull
  public final IncChipViewBinding citiesChipView;

  @NonNull
  public final Button clearText;

  @NonNull
  public final ConstraintLayout contentBar;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final IncChipViewBinding facilitiesChipView;

  @NonNull
  public final TextView fromDateText;

  /**
   * The guests and room counters are both IncCounterWidgetBinding instances of the same included
   * layout.
   */
  @NonNull
  public final IncCounterWidgetBinding guestsCounterLayout;

  @NonNull
  public final IncChipViewBinding propertyChipView;

  @NonNull
  public final LinearLayout rangeViewsContainer;

  @NonNull
  public final IncCounterWidgetBinding roomCountLayout;

  @NonNull
  public final IncChipViewBinding subCategoriesChipView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as a plain View, so callers must cast it to reach any widget-specific method.
   */
  @NonNull
  public final View topBar;

  /**
   * A boxed Boolean, so null is a valid value distinct from false.
   */
  @Bindable
  protected Boolean mIsExplore;

  @Bindable
  protected StaysFilterBottomSheetFragment mFragment;

  /**
   * The count of locally observed fields goes to ViewDataBinding, and each view argument is stored
   * as-is in its final field.
   */
  protected FragmentStaysFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncChipViewBinding areaChipView, IncChipViewBinding citiesChipView,
      Button clearText, ConstraintLayout contentBar, Button doneBtn,
      IncChipViewBinding facilitiesChipView, TextView fromDateText,
      IncCounterWidgetBinding guestsCounterLayout, IncChipViewBinding propertyChipView,
      LinearLayout rangeViewsContainer, IncCounterWidgetBinding roomCountLayout,
      IncChipViewBinding subCategoriesChipView, TextView titleText, TextView toDateText,
      Toolbar toolbar, View topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaChipView = areaChipView;
    this.citiesChipView = citiesChipView;
    this.clearText = clearText;
    this.contentBar = contentBar;
    this.doneBtn = doneBtn;
    this.facilitiesChipView = facilitiesChipView;
    this.fromDateText = fromDateText;
    this.guestsCounterLayout = guestsCounterLayout;
    this.propertyChipView = propertyChipView;
    this.rangeViewsContainer = rangeViewsContainer;
    this.roomCountLayout = roomCountLayout;
    this.subCategoriesChipView = subCategoriesChipView;
    this.titleText = titleText;
    this.toDateText = toDateText;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  /**
   * Implemented by subclasses; getIsExplore only returns whatever this setter last stored.
   */
  public abstract void setIsExplore(@Nullable Boolean IsExplore);

  @Nullable
  public Boolean getIsExplore() {
    return mIsExplore;
  }

  public abstract void setFragment(@Nullable StaysFilterBottomSheetFragment Fragment);

  @Nullable
  public StaysFilterBottomSheetFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the app-wide default binding component; as with LayoutInflater, the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentStaysFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied binding component; inflateInternal inflates
   * fragment_stays_filter_bottom_sheet and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentStaysFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_stays_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static FragmentStaysFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_stays_filter_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentStaysFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_stays_filter_bottom_sheet, which is the layout
    // id passed to the base bind.
    return (FragmentStaysFilterBottomSheetBinding)bind(component, view, R.layout.fragment_stays_filter_bottom_sheet);
  }
}
