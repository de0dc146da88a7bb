package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_facility_stay: the same views and bindings, inflated from layout-night.
 */
public class RowFacilityStayBindingNightImpl extends RowFacilityStayBindingImpl {

    public RowFacilityStayBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
