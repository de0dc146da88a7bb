/*
 * Exposes the invoice sheet's root and nine inner views, eight of them TextViews and one a
 * RelativeLayout, along with inflate and bind factories for bottom_sheet_room_booking_invoice. The
 * constructor only stores the views, so their contents are written through these fields by whoever
 * holds the binding. Every factory forwards the layout id to a ViewDataBinding helper, and the
 * registered mapper builds the concrete subclass.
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

/**
 * Binding for the room booking invoice sheet. StaysBookingInfoFragment writes the amounts;
 * the layout has no variables.
 */
public abstract class BottomSheetRoomBookingInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView discountTotalText;

  @NonNull
  public final TextView paymentMethodChargesText;

  /**
   * The only container among the inner views; the others are all TextViews.
   */
  @NonNull
  public final RelativeLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodTitleText;

  @NonNull
  public final TextView pickupAddonPriceText;

  @NonNull
  public final TextView roomCountText;

  @NonNull
  public final TextView roomPriceText;

  @NonNull
  public final TextView taxTotalText;

  @NonNull
  public final TextView totalDueText;

  /**
   * Views arrive in field-name order, not slot order; the concrete subclass maps each slot to its
   * parameter.
   */
  protected BottomSheetRoomBookingInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, TextView discountTotalText,
      TextView paymentMethodChargesText, RelativeLayout paymentMethodLayout,
      TextView paymentMethodTitleText, TextView pickupAddonPriceText, TextView roomCountText,
      TextView roomPriceText, TextView taxTotalText, TextView totalDueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.discountTotalText = discountTotalText;
    this.paymentMethodChargesText = paymentMethodChargesText;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodTitleText = paymentMethodTitleText;
    this.pickupAddonPriceText = pickupAddonPriceText;
    this.roomCountText = roomCountText;
    this.roomPriceText = roomPriceText;
    this.taxTotalText = taxTotalText;
    this.totalDueText = totalDueText;
  }

  @NonNull
  public static BottomSheetRoomBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRoomBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the sheet's root.
    return ViewDataBinding.<BottomSheetRoomBookingInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_room_booking_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRoomBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRoomBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet comes back detached and without parent layout params.
    return ViewDataBinding.<BottomSheetRoomBookingInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_room_booking_invoice, null, false, component);
  }

  public static BottomSheetRoomBookingInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRoomBookingInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding in the mapper; the base-typed result is narrowed here.
    return (BottomSheetRoomBookingInvoiceBinding)bind(component, view, R.layout.bottom_sheet_room_booking_invoice);
  }
}
