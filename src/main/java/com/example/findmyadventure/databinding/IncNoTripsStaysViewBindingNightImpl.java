package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_no_trips_stays_view: the same views and bindings, inflated from layout-night.
 */
public class IncNoTripsStaysViewBindingNightImpl extends IncNoTripsStaysViewBindingImpl {

    public IncNoTripsStaysViewBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
