package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of inc_payment_form_bank_transfer: the same views and bindings, inflated from layout-night.
 */
public class IncPaymentFormBankTransferBindingNightImpl extends IncPaymentFormBankTransferBindingImpl {

    public IncPaymentFormBankTransferBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
