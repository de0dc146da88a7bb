/*
 * Declares the typed view fields, the observable fragment property and the factory methods for the
 * stays-filter layout, and leaves the binding of the fragment to a subclass. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_stays_filter, and every bind overload
 * casts the binding found for an existing view. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.staysfilter.StaysFilterFragment;

/**
 * Every view field is final and assigned once in the constructor, so a subclass must supply a
 * non-null view for each.
 */
public abstract class FragmentStaysFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkOutDatesFieldLabel;

  @NonNull
  public final TextView checkOutDatesSubheadingLabel;

  @NonNull
  public final TextView datesFieldLabel;

  @NonNull
  public final TextView datesSubheadingLabel;

  @NonNull
  public final TextView destinationFieldLabel;

  @NonNull
  public final TextView destinationSubheadingLabel;

  @NonNull
  public final TextView headingLabel;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final ConstraintLayout staysContainer;

  @NonNull
  public final TextView travelersFieldLabel;

  @NonNull
  public final TextView travelersSubheadingLabel;

  @Bindable
  protected StaysFilterFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The views are stored in the order they are passed, so the caller's argument order decides
   * which view each field holds.
   */
  protected FragmentStaysFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkOutDatesFieldLabel, TextView checkOutDatesSubheadingLabel, TextView datesFieldLabel,
      TextView datesSubheadingLabel, TextView destinationFieldLabel, TextView destinationSubheadingLabel,
      TextView headingLabel, Button searchBtn, ConstraintLayout staysContainer,
      TextView travelersFieldLabel, TextView travelersSubheadingLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOutDatesFieldLabel = checkOutDatesFieldLabel;
    this.checkOutDatesSubheadingLabel = checkOutDatesSubheadingLabel;
    this.datesFieldLabel = datesFieldLabel;
    this.datesSubheadingLabel = datesSubheadingLabel;
    this.destinationFieldLabel = destinationFieldLabel;
    this.destinationSubheadingLabel = destinationSubheadingLabel;
    this.headingLabel = headingLabel;
    this.searchBtn = searchBtn;
    this.staysContainer = staysContainer;
    this.travelersFieldLabel = travelersFieldLabel;
    this.travelersSubheadingLabel = travelersSubheadingLabel;
  }

  /**
   * The implementation shown stores the value, sets a dirty bit and requests a rebind, instead of
   * just assigning the field.
   */
  public abstract void setFragment(@Nullable StaysFilterFragment fragment);

  @Nullable
  public StaysFilterFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStaysFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysFilterBinding>inflateInternal(inflater, R.layout.fragment_stays_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStaysFilterBinding>inflateInternal(inflater, R.layout.fragment_stays_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_stays_filter, using the default component.
   */
  public static FragmentStaysFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaysFilterBinding)bind(component, view, R.layout.fragment_stays_filter);
  }
}
