package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of property_facilities_layout: the same views and bindings, inflated from layout-night.
 */
public class PropertyFacilitiesLayoutBindingNightImpl extends PropertyFacilitiesLayoutBindingImpl {

    public PropertyFacilitiesLayoutBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
