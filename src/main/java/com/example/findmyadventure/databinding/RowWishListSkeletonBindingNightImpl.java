package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_wish_list_skeleton; it binds the same single root slot.
 */
public class RowWishListSkeletonBindingNightImpl extends RowWishListSkeletonBindingImpl {

    public RowWishListSkeletonBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
