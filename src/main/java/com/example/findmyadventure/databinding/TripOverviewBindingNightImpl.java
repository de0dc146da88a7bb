package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of trip_overview. The night layout has the same views and includes, so the day
 * binding logic applies unchanged.
 */
public class TripOverviewBindingNightImpl extends TripOverviewBindingImpl {

    public TripOverviewBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
