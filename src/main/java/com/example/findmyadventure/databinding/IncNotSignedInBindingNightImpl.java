package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_not_signed_in: the same views and bindings, inflated from layout-night.
 */
public class IncNotSignedInBindingNightImpl extends IncNotSignedInBindingImpl {

    public IncNotSignedInBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
