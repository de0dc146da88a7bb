/*
 * Declares the binding for a placeholder booking row. It has no variables and no public view
 * fields, so it only offers ways to get an instance. The inflate overloads build the tree from
 * R.layout.row_trips_booking_skeleton, and the bind overloads wrap an existing view. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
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

/**
 * Binding for row_trips_booking_skeleton, a trip booking placeholder row shown while loading. It has no variables.
 */
public abstract class RowTripsBookingSkeletonBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * RowTripsBookingSkeletonBindingImpl passes 0.
   */
  protected RowTripsBookingSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowTripsBookingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root. With false, root only supplies layout
    // parameters, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTripsBookingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTripsBookingSkeletonBinding>inflateInternal(inflater, R.layout.row_trips_booking_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static RowTripsBookingSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTripsBookingSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTripsBookingSkeletonBinding>inflateInternal(inflater, R.layout.row_trips_booking_skeleton, null, false, component);
  }

  /**
   * Uses the default component, and the view passed in must already hold the skeleton layout.
   */
  public static RowTripsBookingSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_trips_booking_skeleton for its slots to map.
   */
  @Deprecated
  public static RowTripsBookingSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTripsBookingSkeletonBinding)bind(component, view, R.layout.row_trips_booking_skeleton);
  }
}
