package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_counter_widget: the same views and bindings, inflated from layout-night.
 */
public class IncCounterWidgetBindingNightImpl extends IncCounterWidgetBindingImpl {

    public IncCounterWidgetBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
