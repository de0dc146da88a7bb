/*
 * Declares the checkout screen binding. It holds three public final views (the payment-method
 * radio group, the container for payment details and the terms checkbox), each set once by the
 * subclass constructor, plus static factories. The inflate overloads inflate
 * R.layout.fragment_trip_booking_checkout through ViewDataBinding.inflateInternal; those without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(). bind wraps a view already
 * inflated from that layout.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class FragmentTripBookingCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout paymentDetailsContainer;

  @NonNull
  public final RadioGroup paymentMethodRadioGroup;

  @NonNull
  public final CheckBox termsConditionsCheckbox;

  /**
   * _localFieldCount sizes the observed-field slots; the implementation passes 0 because it
   * observes nothing.
   */
  protected FragmentTripBookingCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout paymentDetailsContainer, RadioGroup paymentMethodRadioGroup,
      CheckBox termsConditionsCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentDetailsContainer = paymentDetailsContainer;
    this.paymentMethodRadioGroup = paymentMethodRadioGroup;
    this.termsConditionsCheckbox = termsConditionsCheckbox;
  }

  @NonNull
  public static FragmentTripBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root's children are not changed and root only supplies layout
    // params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds for the inflated tree.
    return ViewDataBinding.<FragmentTripBookingCheckoutBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that has no parent layout params.
    return ViewDataBinding.<FragmentTripBookingCheckoutBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_checkout, null, false, component);
  }

  public static FragmentTripBookingCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBookingCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the layout id picks
    // the binding class that is built.
    return (FragmentTripBookingCheckoutBinding)bind(component, view, R.layout.fragment_trip_booking_checkout);
  }
}
