/*
 * Reuses every binding step of RowWishListBindingImpl for the night layout; its constructor only
 * forwards the component and root, so the views map to the same slots.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_wish_list.
 */
public class RowWishListBindingNightImpl extends RowWishListBindingImpl {

    public RowWishListBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
