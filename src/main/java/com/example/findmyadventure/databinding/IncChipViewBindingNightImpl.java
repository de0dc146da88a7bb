package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_chip_view: the same views and bindings, inflated from layout-night.
 */
public class IncChipViewBindingNightImpl extends IncChipViewBindingImpl {

    public IncChipViewBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
