/*
 * Holds typed references to the views of the trip booking confirmation layout and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_trip_booking_confirm. The data binding library then builds a concrete
 * subclass, which fills the final fields through the protected constructor here. Overloads without
 * a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract so each layout variant can supply its own subclass, such as the day and night
 * implementations in this package. Code that holds this type works the same whichever variant was
 * inflated.
 */
public abstract class FragmentTripBookingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView adultCountText;

  @NonNull
  public final TextView adultPriceText;

  /**
   * The root view of the layout; both subclasses take it from slot 0 of the mapped bindings, the
   * slot reserved for the root.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView childCountText;

  @NonNull
  public final RelativeLayout childInfoLayout;

  @NonNull
  public final TextView childPriceText;

  @NonNull
  public final RelativeLayout discountLayout;

  @NonNull
  public final TextView discountTitleText;

  @NonNull
  public final TextView discountTotalText;

  @NonNull
  public final RelativeLayout insuranceAddonLayout;

  @NonNull
  public final TextView insuranceAddonPriceText;

  @NonNull
  public final TextView insuranceAddonTitleText;

  @NonNull
  public final LinearLayout multiSelectAddonsLayout;

  @NonNull
  public final TextView passengerTotalText;

  @NonNull
  public final RelativeLayout passengersTotalLayout;

  @NonNull
  public final TextView paymentMethodChargesText;

  @NonNull
  public final RelativeLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodTitleText;

  @NonNull
  public final RelativeLayout pickupAddonLayout;

  @NonNull
  public final TextView pickupAddonPriceText;

  @NonNull
  public final TextView pickupAddonTitleText;

  @NonNull
  public final MaterialButton proceedToCheckoutAction;

  @NonNull
  public final RelativeLayout totalAmountLayout;

  @NonNull
  public final TextView totalDueText;

  /**
   * Stores each view reference exactly as passed, so subclasses must pass arguments in this order.
   * Because neighbouring parameters share a type, a swapped pair such as pickupAddonPriceText and
   * pickupAddonTitleText would still compile yet point each field at the other view.
   */
  protected FragmentTripBookingConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adultCountText, TextView adultPriceText,
      LinearLayout bottomSheet, TextView childCountText, RelativeLayout childInfoLayout,
      TextView childPriceText, RelativeLayout discountLayout, TextView discountTitleText,
      TextView discountTotalText, RelativeLayout insuranceAddonLayout,
      TextView insuranceAddonPriceText, TextView insuranceAddonTitleText,
      LinearLayout multiSelectAddonsLayout, TextView passengerTotalText,
      RelativeLayout passengersTotalLayout, TextView paymentMethodChargesText,
      RelativeLayout paymentMethodLayout, TextView paymentMethodTitleText,
      RelativeLayout pickupAddonLayout, TextView pickupAddonPriceText,
      TextView pickupAddonTitleText, MaterialButton proceedToCheckoutAction,
      RelativeLayout totalAmountLayout, TextView totalDueText) {
    // _localFieldCount tells the base class how many observable fields to track; both subclasses
    // pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultCountText = adultCountText;
    this.adultPriceText = adultPriceText;
    this.bottomSheet = bottomSheet;
    this.childCountText = childCountText;
    this.childInfoLayout = childInfoLayout;
    this.childPriceText = childPriceText;
    this.discountLayout = discountLayout;
    this.discountTitleText = discountTitleText;
    this.discountTotalText = discountTotalText;
    this.insuranceAddonLayout = insuranceAddonLayout;
    this.insuranceAddonPriceText = insuranceAddonPriceText;
    this.insuranceAddonTitleText = insuranceAddonTitleText;
    this.multiSelectAddonsLayout = multiSelectAddonsLayout;
    this.passengerTotalText = passengerTotalText;
    this.passengersTotalLayout = passengersTotalLayout;
    this.paymentMethodChargesText = paymentMethodChargesText;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodTitleText = paymentMethodTitleText;
    this.pickupAddonLayout = pickupAddonLayout;
    this.pickupAddonPriceText = pickupAddonPriceText;
    this.pickupAddonTitleText = pickupAddonTitleText;
    this.proceedToCheckoutAction = proceedToCheckoutAction;
    this.totalAmountLayout = totalAmountLayout;
    this.totalDueText = totalDueText;
  }

  /**
   * Inflates against the given parent so its layout params apply; with attachToRoot true the
   * inflated root is also added to that parent.
   */
  @NonNull
  public static FragmentTripBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the subclass
    // matching the inflated variant, and returns it typed as this class.
    return ViewDataBinding.<FragmentTripBookingConfirmBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripBookingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root gets no layout params from a parent, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentTripBookingConfirmBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_confirm, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_trip_booking_confirm, so the fields can
   * be used without inflating the layout again.
   */
  public static FragmentTripBookingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBookingConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the base bind returns a plain ViewDataBinding; the layout id
    // tells the library which binding class to build.
    return (FragmentTripBookingConfirmBinding)bind(component, view, R.layout.fragment_trip_booking_confirm);
  }
}
