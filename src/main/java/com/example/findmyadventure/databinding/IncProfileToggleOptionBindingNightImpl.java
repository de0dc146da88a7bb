package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_profile_toggle_option: the same views and bindings, inflated from layout-night.
 */
public class IncProfileToggleOptionBindingNightImpl extends IncProfileToggleOptionBindingImpl {

    public IncProfileToggleOptionBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
