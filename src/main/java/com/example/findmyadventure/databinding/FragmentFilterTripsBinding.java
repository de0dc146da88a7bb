/*
 * Gives typed access to fragment_filter_trips through three final fields: the included
 * bottom_sheet_featured_trips layout as its own binding, the container frame and the tint view.
 * Inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing root through ViewDataBinding.bind. Both fall back to DataBindingUtil's default
 * component when none is given.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for fragment_filter_trips, the home overlay that hosts the trips filter in
 * frameLayoutTrips above a tint, with the featured trips sheet at the bottom.
 */
public abstract class FragmentFilterTripsBinding extends ViewDataBinding {
  /**
   * A nested binding, so the trips sheet's own views are fields of this object.
   */
  @NonNull
  public final BottomSheetFeaturedTripsBinding bottomSheetTrips;

  @NonNull
  public final FrameLayout frameLayoutTrips;

  /**
   * Typed as plain View, so callers only get View members such as visibility and alpha.
   */
  @NonNull
  public final View tint;

  /**
   * The subclass passes 1, keeping one observer slot for the included trips sheet.
   */
  protected FragmentFilterTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetFeaturedTripsBinding bottomSheetTrips, FrameLayout frameLayoutTrips, View tint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTrips = bottomSheetTrips;
    this.frameLayoutTrips = frameLayoutTrips;
    this.tint = tint;
  }

  /**
   * With attachToRoot false, root only lends layout parameters.
   */
  @NonNull
  public static FragmentFilterTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterTripsBinding>inflateInternal(inflater, R.layout.fragment_filter_trips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentFilterTripsBinding>inflateInternal(inflater, R.layout.fragment_filter_trips, null, false, component);
  }

  public static FragmentFilterTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root; the cast assumes the lookup by layout id returns this type.
    return (FragmentFilterTripsBinding)bind(component, view, R.layout.fragment_filter_trips);
  }
}
