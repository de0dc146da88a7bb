package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_things_skeleton; it binds the same single root slot.
 */
public class RowThingsSkeletonBindingNightImpl extends RowThingsSkeletonBindingImpl {

    public RowThingsSkeletonBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
