/*
 * Passes its constructor arguments straight to RowThingsToDoBindingImpl, so it maps the same three
 * views and binds them the same way.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_things_to_do.
 */
public class RowThingsToDoBindingNightImpl extends RowThingsToDoBindingImpl {

    public RowThingsToDoBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
