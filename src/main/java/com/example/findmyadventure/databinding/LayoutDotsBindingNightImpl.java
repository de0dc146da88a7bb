package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of layout_dots: the same views and bindings, inflated from layout-night.
 */
public class LayoutDotsBindingNightImpl extends LayoutDotsBindingImpl {

    public LayoutDotsBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
