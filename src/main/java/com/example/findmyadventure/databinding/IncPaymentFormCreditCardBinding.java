/*
 * Declares the abstract binding for the inc_payment_form_credit_card layout, which exposes its
 * CreditCardEditText as creditCardNumberText. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id, and the concrete subclass
 * built for the view supplies the field through the constructor.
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
import com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText;

public abstract class IncPaymentFormCreditCardBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the reference stays valid for as long as the binding
   * exists.
   */
  @NonNull
  public final CreditCardEditText creditCardNumberText;

  protected IncPaymentFormCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CreditCardEditText creditCardNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored exactly as the subclass found it in its mapped views.
    this.creditCardNumberText = creditCardNumberText;
  }

  @NonNull
  public static IncPaymentFormCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPaymentFormCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root also gives the view layout params.
    return ViewDataBinding.<IncPaymentFormCreditCardBinding>inflateInternal(inflater, R.layout.inc_payment_form_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static IncPaymentFormCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPaymentFormCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the returned root.
    return ViewDataBinding.<IncPaymentFormCreditCardBinding>inflateInternal(inflater, R.layout.inc_payment_form_credit_card, null, false, component);
  }

  public static IncPaymentFormCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPaymentFormCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view before the cast
    // back to this type.
    return (IncPaymentFormCreditCardBinding)bind(component, view, R.layout.inc_payment_form_credit_card);
  }
}
