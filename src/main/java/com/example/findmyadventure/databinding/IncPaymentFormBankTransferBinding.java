/*
 * Declares the abstract binding for the inc_payment_form_bank_transfer layout, which exposes no
 * views or variables, only the inflate and bind entry points. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass chosen
 * for the view does the rest.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncPaymentFormBankTransferBinding extends ViewDataBinding {
  protected IncPaymentFormBankTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through from the subclass, which supplies zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncPaymentFormBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil currently holds and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPaymentFormBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a non-null root also provides
    // layout params.
    return ViewDataBinding.<IncPaymentFormBankTransferBinding>inflateInternal(inflater, R.layout.inc_payment_form_bank_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static IncPaymentFormBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPaymentFormBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<IncPaymentFormBankTransferBinding>inflateInternal(inflater, R.layout.inc_payment_form_bank_transfer, null, false, component);
  }

  public static IncPaymentFormBankTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPaymentFormBankTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view, and the result is
    // cast back to this type.
    return (IncPaymentFormBankTransferBinding)bind(component, view, R.layout.inc_payment_form_bank_transfer);
  }
}
