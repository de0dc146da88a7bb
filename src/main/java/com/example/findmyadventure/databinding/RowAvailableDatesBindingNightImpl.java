package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_available_dates: the same views and bindings, inflated from layout-night.
 */
public class RowAvailableDatesBindingNightImpl extends RowAvailableDatesBindingImpl {

    public RowAvailableDatesBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
