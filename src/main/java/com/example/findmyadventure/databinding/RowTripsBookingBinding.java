/*
 * Declares the binding for one booked-trip row. It holds two @Bindable values, a nullable Boolean
 * expanded flag and a BookingTripItem model, which a concrete subclass writes through its setters.
 * The static inflate overloads build the view tree from R.layout.row_trips_booking, and the bind
 * overloads wrap an existing view. The non-deprecated forms pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.response.GetTripsMyBookingResponse;

/**
 * Binding for row_trips_booking: one booked trip. expanded shows or hides the booking
 * details.
 */
public abstract class RowTripsBookingBinding extends ViewDataBinding {
  /**
   * Null counts as collapsed.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * Only the subclass setter writes this field, and getModel returns it unchanged; it stays null
   * until set.
   */
  @Bindable
  protected GetTripsMyBookingResponse.BookingTripItem mModel;

  protected RowTripsBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expanded and model are independent. In RowTripsBookingBindingImpl each setter raises its own
   * dirty bit, so toggling expanded does not rebind the trip text.
   */
  public abstract void setExpanded(@Nullable Boolean expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setModel(@Nullable GetTripsMyBookingResponse.BookingTripItem model);

  @Nullable
  public GetTripsMyBookingResponse.BookingTripItem getModel() {
    return mModel;
  }

  @NonNull
  public static RowTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTripsBookingBinding>inflateInternal(inflater, R.layout.row_trips_booking, root, attachToRoot, component);
  }

  @NonNull
  public static RowTripsBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTripsBookingBinding>inflateInternal(inflater, R.layout.row_trips_booking, null, false, component);
  }

  /**
   * Wraps an existing view without inflating anything; the layout of that view decides which slots
   * exist.
   */
  public static RowTripsBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_trips_booking for its slots to map.
   */
  @Deprecated
  public static RowTripsBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTripsBookingBinding)bind(component, view, R.layout.row_trips_booking);
  }
}
