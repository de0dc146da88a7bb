/*
 * Builds the binding for the night resource version of row_stays_booking by passing straight to
 * the parent constructor, so slots, flags and text rules stay identical.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_stays_booking.
 */
public class RowStaysBookingBindingNightImpl extends RowStaysBookingBindingImpl {

    public RowStaysBookingBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
