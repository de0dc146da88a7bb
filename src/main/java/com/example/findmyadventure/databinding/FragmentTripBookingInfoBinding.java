/*
 * Holds typed references to the trip booking info layout: plain containers, a card, and nested
 * bindings for included layouts such as the adult and child counters, add-on, insurance, pickup
 * location and packages views. Its static factories pass R.layout.fragment_trip_booking_info to
 * inflateInternal or bind. They use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class FragmentTripBookingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addonsLayout;

  /**
   * The adult and child counters are two separate instances of the same IncCounterWidgetBinding
   * type, one per include, so each counter's views are reached through its own field.
   */
  @NonNull
  public final IncCounterWidgetBinding adultCounterLayout;

  @NonNull
  public final IncCounterWidgetBinding childCounterLayout;

  @NonNull
  public final IncAddOnViewBinding incAddOn;

  @NonNull
  public final IncInsuranceViewBinding incInsurance;

  @NonNull
  public final IncPickupLocationViewBinding incPickupLocation;

  @NonNull
  public final LinearLayout insuranceLayout;

  @NonNull
  public final ViewTripPackagesBinding packagesLayout;

  @NonNull
  public final LinearLayout pickupLocationLayout;

  @NonNull
  public final CardView travelersCardView;

  /**
   * Nested bindings are passed in as finished objects, so their views are reachable through these
   * fields as soon as this constructor has run.
   */
  protected FragmentTripBookingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addonsLayout, IncCounterWidgetBinding adultCounterLayout,
      IncCounterWidgetBinding childCounterLayout, IncAddOnViewBinding incAddOn,
      IncInsuranceViewBinding incInsurance, IncPickupLocationViewBinding incPickupLocation,
      LinearLayout insuranceLayout, ViewTripPackagesBinding packagesLayout,
      LinearLayout pickupLocationLayout, CardView travelersCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsLayout = addonsLayout;
    this.adultCounterLayout = adultCounterLayout;
    this.childCounterLayout = childCounterLayout;
    this.incAddOn = incAddOn;
    this.incInsurance = incInsurance;
    this.incPickupLocation = incPickupLocation;
    this.insuranceLayout = insuranceLayout;
    this.packagesLayout = packagesLayout;
    this.pickupLocationLayout = pickupLocationLayout;
    this.travelersCardView = travelersCardView;
  }

  @NonNull
  public static FragmentTripBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through inflateInternal, which returns the binding matching the inflated layout,
    // typed as this class.
    return ViewDataBinding.<FragmentTripBookingInfoBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripBookingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller adds the returned root to a parent itself.
    return ViewDataBinding.<FragmentTripBookingInfoBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_trip_booking_info instead of inflating
   * again.
   */
  public static FragmentTripBookingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBookingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this class.
    return (FragmentTripBookingInfoBinding)bind(component, view, R.layout.fragment_trip_booking_info);
  }
}
