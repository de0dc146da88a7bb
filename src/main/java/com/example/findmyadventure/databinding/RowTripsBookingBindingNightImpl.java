/*
 * Reuses RowTripsBookingBindingImpl unchanged by forwarding its constructor arguments, so it maps
 * the same nine views and binds them the same way.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_trips_booking.
 */
public class RowTripsBookingBindingNightImpl extends RowTripsBookingBindingImpl {

    public RowTripsBookingBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
