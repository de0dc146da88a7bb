/*
 * Holds the typed reference to the payment layout's one container and the static ways to get a
 * binding for it: inflate creates a fresh view tree, and bind wraps a tree that already exists.
 * Every overload ends in a ViewDataBinding helper keyed by activity_booking_payment, and the
 * registered mapper builds the concrete subclass, so callers never construct one directly.
 * Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for activity_booking_payment. The root is main_layout, the container that the
 * payment checkout fills with its web view.
 */
public abstract class ActivityBookingPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainLayout;

  protected ActivityBookingPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // true, the new tree is added to it.
    return ViewDataBinding.<ActivityBookingPaymentBinding>inflateInternal(inflater, R.layout.activity_booking_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and attachToRoot false, so the view comes back detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ActivityBookingPaymentBinding>inflateInternal(inflater, R.layout.activity_booking_payment, null, false, component);
  }

  public static ActivityBookingPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class; the result arrives as
    // ViewDataBinding and is narrowed here.
    return (ActivityBookingPaymentBinding)bind(component, view, R.layout.activity_booking_payment);
  }
}
