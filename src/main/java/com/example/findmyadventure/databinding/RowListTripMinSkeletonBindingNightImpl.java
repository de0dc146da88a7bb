/*
 * Adds nothing to RowListTripMinSkeletonBindingImpl: its constructor forwards the component and
 * root, so the slot mapping and the empty binding pass are inherited unchanged.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of the trip-min placeholder row.
 */
public class RowListTripMinSkeletonBindingNightImpl extends RowListTripMinSkeletonBindingImpl {

    public RowListTripMinSkeletonBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
