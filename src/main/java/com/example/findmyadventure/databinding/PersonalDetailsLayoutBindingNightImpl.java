package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of personal_details_layout: the same views and bindings, inflated from layout-night.
 */
public class PersonalDetailsLayoutBindingNightImpl extends PersonalDetailsLayoutBindingImpl {

    public PersonalDetailsLayoutBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
