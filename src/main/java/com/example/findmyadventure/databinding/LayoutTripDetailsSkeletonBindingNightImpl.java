package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of layout_trip_details_skeleton: the same views and bindings, inflated from layout-night.
 */
public class LayoutTripDetailsSkeletonBindingNightImpl extends LayoutTripDetailsSkeletonBindingImpl {

    public LayoutTripDetailsSkeletonBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
