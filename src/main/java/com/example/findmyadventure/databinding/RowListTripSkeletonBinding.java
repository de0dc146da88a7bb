/*
 * Gives callers ways to get a binding for row_list_trip_skeleton: the inflate overloads create a
 * new view tree from it, and bind wraps an existing one. There are no setters or view fields to
 * use afterwards. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones, which carry the layout id.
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
 * Binding for row_list_trip_skeleton, a trip list placeholder row shown while loading. It has no variables.
 */
public abstract class RowListTripSkeletonBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the subclass gives 0, as nothing here is
   * observed.
   */
  protected RowListTripSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowListTripSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListTripSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root, when given, is only
    // used to build its layout params.
    return ViewDataBinding.<RowListTripSkeletonBinding>inflateInternal(inflater, R.layout.row_list_trip_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static RowListTripSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListTripSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own XML layout params are dropped and it stays detached.
    return ViewDataBinding.<RowListTripSkeletonBinding>inflateInternal(inflater, R.layout.row_list_trip_skeleton, null, false, component);
  }

  public static RowListTripSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_list_trip_skeleton for its slots to map.
   */
  @Deprecated
  public static RowListTripSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowListTripSkeletonBinding)bind(component, view, R.layout.row_list_trip_skeleton);
  }
}
