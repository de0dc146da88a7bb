/*
 * Declares the things-to-do skeleton binding, which exposes no views and holds no variables. Its
 * static helpers either inflate row_things_skeleton or bind an existing view through
 * ViewDataBinding, and return this abstract type. The layout's implementation does the slot
 * mapping.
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
 * Binding for row_things_skeleton, a things-to-do placeholder row shown while loading. It has no variables.
 */
public abstract class RowThingsSkeletonBinding extends ViewDataBinding {
  /**
   * Only passes its arguments through. The implementation gives a local field count of 0, so no
   * observables are tracked.
   */
  protected RowThingsSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowThingsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), the component set app-wide, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowThingsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowThingsSkeletonBinding>inflateInternal(inflater, R.layout.row_things_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static RowThingsSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowThingsSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached placeholder, which the caller must
    // add itself.
    return ViewDataBinding.<RowThingsSkeletonBinding>inflateInternal(inflater, R.layout.row_things_skeleton, null, false, component);
  }

  public static RowThingsSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_things_skeleton for its slots to map.
   */
  @Deprecated
  public static RowThingsSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowThingsSkeletonBinding)bind(component, view, R.layout.row_things_skeleton);
  }
}
