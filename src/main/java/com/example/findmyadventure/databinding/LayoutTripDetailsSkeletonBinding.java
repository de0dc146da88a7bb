/*
 * Gives typed access to the trip details skeleton layout, which exposes no child views and no
 * variables, only the root. The inflate overloads create R.layout.layout_trip_details_skeleton
 * through inflateInternal, and bind wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class LayoutTripDetailsSkeletonBinding extends ViewDataBinding {
  protected LayoutTripDetailsSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views or variables are declared here; the count goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTripDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTripDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTripDetailsSkeletonBinding>inflateInternal(inflater, R.layout.layout_trip_details_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTripDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTripDetailsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached, so the caller places the returned
    // root.
    return ViewDataBinding.<LayoutTripDetailsSkeletonBinding>inflateInternal(inflater, R.layout.layout_trip_details_skeleton, null, false, component);
  }

  public static LayoutTripDetailsSkeletonBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTripDetailsSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTripDetailsSkeletonBinding)bind(component, view, R.layout.layout_trip_details_skeleton);
  }
}
