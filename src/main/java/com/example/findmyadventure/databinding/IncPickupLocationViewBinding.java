/*
 * Declares the abstract binding for the inc_pickup_location_view layout, which exposes its
 * RadioGroup as optionsRadioGroup. The short inflate and bind overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, and the concrete subclass supplies
 * the radio group through the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncPickupLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup optionsRadioGroup;

  protected IncPickupLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup optionsRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsRadioGroup = optionsRadioGroup;
  }

  @NonNull
  public static IncPickupLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPickupLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; a non-null root also supplies layout
    // params.
    return ViewDataBinding.<IncPickupLocationViewBinding>inflateInternal(inflater, R.layout.inc_pickup_location_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncPickupLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncPickupLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment, so the caller must add the returned root.
    return ViewDataBinding.<IncPickupLocationViewBinding>inflateInternal(inflater, R.layout.inc_pickup_location_view, null, false, component);
  }

  public static IncPickupLocationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncPickupLocationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class builds for the view before the cast back.
    return (IncPickupLocationViewBinding)bind(component, view, R.layout.inc_pickup_location_view);
  }
}
