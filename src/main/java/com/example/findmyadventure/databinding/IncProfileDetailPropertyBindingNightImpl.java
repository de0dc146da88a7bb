package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_profile_detail_property: the same views and bindings, inflated from layout-night.
 */
public class IncProfileDetailPropertyBindingNightImpl extends IncProfileDetailPropertyBindingImpl {

    public IncProfileDetailPropertyBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
