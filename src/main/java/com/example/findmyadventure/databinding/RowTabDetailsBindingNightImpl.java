/*
 * Passes straight to RowTabDetailsBindingImpl, so the night row_tab_details maps the same three
 * slots and fills title and description the same way.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_tab_details.
 */
public class RowTabDetailsBindingNightImpl extends RowTabDetailsBindingImpl {

    public RowTabDetailsBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
