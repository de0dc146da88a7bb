/*
 * Typed handle to the featured-trips sheet, exposing the sheet container and its list of trips,
 * with static inflate and bind factories for bottom_sheet_featured_trips. Each factory hands the
 * layout id to a ViewDataBinding helper so the registered mapper can build the concrete subclass;
 * where no component is given, DataBindingUtil's default component is used.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

/**
 * Binding for bottom_sheet_featured_trips. The root is the sheet itself, so bottomSheetTrips
 * and getRoot() are the same view.
 */
public abstract class BottomSheetFeaturedTripsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetTrips;

  /**
   * Lives inside the sheet; the concrete subclass finds it by its id.
   */
  @NonNull
  public final RecyclerView featuredTripsRecyclerView;

  protected BottomSheetFeaturedTripsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetTrips, RecyclerView featuredTripsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTrips = bottomSheetTrips;
    this.featuredTripsRecyclerView = featuredTripsRecyclerView;
  }

  @NonNull
  public static BottomSheetFeaturedTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeaturedTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root immediately; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<BottomSheetFeaturedTripsBinding>inflateInternal(inflater, R.layout.bottom_sheet_featured_trips, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFeaturedTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeaturedTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the sheet root without parent layout params.
    return ViewDataBinding.<BottomSheetFeaturedTripsBinding>inflateInternal(inflater, R.layout.bottom_sheet_featured_trips, null, false, component);
  }

  public static BottomSheetFeaturedTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeaturedTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper resolves the binding from this layout id, and the result is narrowed from
    // ViewDataBinding.
    return (BottomSheetFeaturedTripsBinding)bind(component, view, R.layout.bottom_sheet_featured_trips);
  }
}
