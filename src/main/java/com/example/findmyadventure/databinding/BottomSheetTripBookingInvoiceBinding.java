/*
 * Declares the trip booking invoice bottom sheet's views as public final fields, along with the
 * static entry points that produce a binding for that layout. Callers either inflate
 * bottom_sheet_trip_booking_invoice through ViewDataBinding.inflateInternal or bind a view already
 * inflated from it; in both cases ViewDataBinding supplies the concrete instance. The constructor
 * only stores the views handed to it and passes the observed-field count to ViewDataBinding. Which
 * mapped view goes into which parameter is up to the subclass. Each short factory forwards to its
 * deprecated overload with DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class BottomSheetTripBookingInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView adultCountText;
    @NonNull
    public final TextView adultPriceText;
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
    /**
     * topBar is the only field typed as a plain View, so callers must cast it to use anything
     * beyond View methods.
     */
    @NonNull
    public final View topBar;
    @NonNull
    public final RelativeLayout totalAmountLayout;
    @NonNull
    public final TextView totalDueText;

    /**
     * Parameters follow field order after the first three, so a subclass must pass each mapped
     * view in exactly this position. Swapped arguments of the same type would compile but bind the
     * wrong view.
     */
    protected BottomSheetTripBookingInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adultCountText, TextView adultPriceText, LinearLayout bottomSheet,
        TextView childCountText, RelativeLayout childInfoLayout, TextView childPriceText,
        RelativeLayout discountLayout, TextView discountTitleText, TextView discountTotalText,
        RelativeLayout insuranceAddonLayout, TextView insuranceAddonPriceText,
        TextView insuranceAddonTitleText, LinearLayout multiSelectAddonsLayout,
        TextView passengerTotalText, RelativeLayout passengersTotalLayout,
        TextView paymentMethodChargesText, RelativeLayout paymentMethodLayout,
        TextView paymentMethodTitleText, RelativeLayout pickupAddonLayout,
        TextView pickupAddonPriceText, TextView pickupAddonTitleText, View topBar,
        RelativeLayout totalAmountLayout, TextView totalDueText) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields. It must be passed
        // here because super must be the first statement.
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
        this.topBar = topBar;
        this.totalAmountLayout = totalAmountLayout;
        this.totalDueText = totalDueText;
    }

    @NonNull
    public static BottomSheetTripBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the new view. With attachToRoot true the view is
        // also added to root, and the binding is returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTripBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The generic type argument only tells
        // inflateInternal what binding type to return.
        return ViewDataBinding.<BottomSheetTripBookingInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_trip_booking_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetTripBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes no parent, so the inflated root gets no layout parameters from one
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTripBookingInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetTripBookingInvoiceBinding>inflateInternal(inflater, R.layout.bottom_sheet_trip_booking_invoice, null, false, component);
    }
    public static BottomSheetTripBookingInvoiceBinding bind(@NonNull View view) {
        // The view should be the root of a bottom_sheet_trip_booking_invoice layout, since the
        // bind below looks up a binding for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTripBookingInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is an invoice binding.
        return (BottomSheetTripBookingInvoiceBinding)bind(component, view, R.layout.bottom_sheet_trip_booking_invoice);
    }
}
