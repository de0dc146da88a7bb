/*
 * Reuses ViewBackBtnBindingImpl unchanged for the night layout, so back_btn still maps to slot 1.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of view_back_btn.
 */
public class ViewBackBtnBindingNightImpl extends ViewBackBtnBindingImpl {

    public ViewBackBtnBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
