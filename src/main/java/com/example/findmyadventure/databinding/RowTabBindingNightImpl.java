/*
 * Hands construction to RowTabBindingImpl unchanged, so the night row_tab maps its two slots and
 * shows the title exactly as the default one does.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_tab.
 */
public class RowTabBindingNightImpl extends RowTabBindingImpl {

    public RowTabBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
