package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Day variant of property_info_layout: the same views and bindings as the night class.
 */
public class PropertyInfoLayoutBindingImpl extends PropertyInfoLayoutBindingNightImpl {

    public PropertyInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
