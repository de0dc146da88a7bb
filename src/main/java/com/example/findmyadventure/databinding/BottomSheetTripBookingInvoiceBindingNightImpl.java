package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout-night/bottom_sheet_trip_booking_invoice_0. That variant has the same views, slots
 * and variables as the day layout, so the day binding does all the work.
 */
public class BottomSheetTripBookingInvoiceBindingNightImpl extends BottomSheetTripBookingInvoiceBindingImpl {

    public BottomSheetTripBookingInvoiceBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
