package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_chip_room_type: the same views and bindings, inflated from layout-night.
 */
public class RowChipRoomTypeBindingNightImpl extends RowChipRoomTypeBindingImpl {

    public RowChipRoomTypeBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
