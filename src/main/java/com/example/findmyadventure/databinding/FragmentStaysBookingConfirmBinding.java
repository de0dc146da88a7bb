/*
 * Holds final, non-null handles to the views of fragment_stays_booking_confirm: layout rows for
 * discount, insurance, pickup, payment method, tax and total, the text views inside them, a
 * multi-select addons container, a bottom-sheet layout and a proceed button. The class declares no
 * bindable variables or includes, so it does nothing with these views beyond exposing them.
 * Instances come from the inflate and bind factories, which route through the base class to the
 * subclass for this layout, and the constructor stores each view exactly once.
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
 * Views of fragment_stays_booking_confirm, the booking summary shown before checkout.
 */
public abstract class FragmentStaysBookingConfirmBinding extends ViewDataBinding {
  /**
   * One of 22 stored views: two LinearLayouts, six RelativeLayout rows, thirteen TextViews and one
   * MaterialButton.
   */
  @NonNull
  public final LinearLayout bottomSheet;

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
  public final TextView roomCountText;

  @NonNull
  public final TextView roomPriceText;

  @NonNull
  public final RelativeLayout taxLayout;

  @NonNull
  public final TextView taxTitleText;

  @NonNull
  public final TextView taxTotalText;

  @NonNull
  public final RelativeLayout totalAmountLayout;

  @NonNull
  public final TextView totalDueText;

  /**
   * Takes the 22 views in alphabetical order of field name. A subclass must pass them in exactly
   * this order, because thirteen share the TextView type and six share RelativeLayout, so a swap
   * would still compile but would hand out the wrong view.
   */
  protected FragmentStaysBookingConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, RelativeLayout discountLayout,
      TextView discountTitleText, TextView discountTotalText, RelativeLayout insuranceAddonLayout,
      TextView insuranceAddonPriceText, TextView insuranceAddonTitleText,
      LinearLayout multiSelectAddonsLayout, TextView paymentMethodChargesText,
      RelativeLayout paymentMethodLayout, TextView paymentMethodTitleText,
      RelativeLayout pickupAddonLayout, TextView pickupAddonPriceText,
      TextView pickupAddonTitleText, MaterialButton proceedToCheckoutAction, TextView roomCountText,
      TextView roomPriceText, RelativeLayout taxLayout, TextView taxTitleText,
      TextView taxTotalText, RelativeLayout totalAmountLayout, TextView totalDueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.discountLayout = discountLayout;
    this.discountTitleText = discountTitleText;
    this.discountTotalText = discountTotalText;
    this.insuranceAddonLayout = insuranceAddonLayout;
    this.insuranceAddonPriceText = insuranceAddonPriceText;
    this.insuranceAddonTitleText = insuranceAddonTitleText;
    this.multiSelectAddonsLayout = multiSelectAddonsLayout;
    this.paymentMethodChargesText = paymentMethodChargesText;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodTitleText = paymentMethodTitleText;
    this.pickupAddonLayout = pickupAddonLayout;
    this.pickupAddonPriceText = pickupAddonPriceText;
    this.pickupAddonTitleText = pickupAddonTitleText;
    this.proceedToCheckoutAction = proceedToCheckoutAction;
    this.roomCountText = roomCountText;
    this.roomPriceText = roomPriceText;
    this.taxLayout = taxLayout;
    this.taxTitleText = taxTitleText;
    this.taxTotalText = taxTotalText;
    this.totalAmountLayout = totalAmountLayout;
    this.totalDueText = totalDueText;
  }

  /**
   * Uses the default component, which is null unless one was installed with
   * DataBindingUtil.setDefaultComponent. When attachToRoot is false, root only lends layout params
   * to the returned view.
   */
  @NonNull
  public static FragmentStaysBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingConfirmBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentStaysBookingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingConfirmBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_confirm, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_stays_booking_confirm.
   */
  public static FragmentStaysBookingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysBookingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaysBookingConfirmBinding)bind(component, view, R.layout.fragment_stays_booking_confirm);
  }
}
