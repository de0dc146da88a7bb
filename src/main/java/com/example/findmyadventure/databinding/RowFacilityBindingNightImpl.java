package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_facility: the same views and bindings, inflated from layout-night.
 */
public class RowFacilityBindingNightImpl extends RowFacilityBindingImpl {

    public RowFacilityBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
