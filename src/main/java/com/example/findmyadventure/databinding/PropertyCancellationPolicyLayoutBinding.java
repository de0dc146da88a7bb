/*
 * Declares the typed binding for the property_cancellation_policy_layout resource: one nullable
 * String property, mText, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.property_cancellation_policy_layout. The concrete subclass
 * returned there implements setText and writes the view.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class PropertyCancellationPolicyLayoutBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setText; the subclass writes it and getText returns it
   * unchanged, with null allowed.
   */
  @Bindable
  protected String mText;

  protected PropertyCancellationPolicyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the TextView is not
   * written during this call.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PropertyCancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyCancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyCancellationPolicyLayoutBinding>inflateInternal(inflater, R.layout.property_cancellation_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyCancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyCancellationPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<PropertyCancellationPolicyLayoutBinding>inflateInternal(inflater, R.layout.property_cancellation_policy_layout, null, false, component);
  }

  public static PropertyCancellationPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyCancellationPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class from the given layout id, and the result is
    // cast to this type.
    return (PropertyCancellationPolicyLayoutBinding)bind(component, view, R.layout.property_cancellation_policy_layout);
  }
}
