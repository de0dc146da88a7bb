package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Night variant: the layout-night tree has the same slots, so the day Impl maps and binds it.
 */
public class FragmentStaysBookingCheckoutBindingNightImpl extends FragmentStaysBookingCheckoutBindingImpl {

    public FragmentStaysBookingCheckoutBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
