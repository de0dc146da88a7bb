package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_explore_interest: the same views and bindings, inflated from layout-night.
 */
public class RowExploreInterestBindingNightImpl extends RowExploreInterestBindingImpl {

    public RowExploreInterestBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
