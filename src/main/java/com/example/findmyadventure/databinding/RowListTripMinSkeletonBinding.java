/*
 * Typed handle for the row_list_trip_min_skeleton layout. It exposes views only and has no bound
 * variable, so there is no model, setter or dirty state. The static inflate and bind methods
 * create or attach an instance, and the non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class RowListTripMinSkeletonBinding extends ViewDataBinding {
  // views

  public final TextView actualPriceLabel;

  public final TextView daysLabel;

  public final TextView durationLabel;

  public final TextView perLabel;

  public final TextView priceLabel;

  public final TextView ratingLabel;

  public final TextView titleLabel;

  /**
   * A plain View here, unlike the ImageView tripImage in RowListTripMinBinding, so ImageView
   * methods are not available on it.
   */
  public final View tripImage;

  /**
   * Views are stored by position. Seven of them share the TextView type, so a swapped argument
   * would still type-check and bind the wrong view.
   */
  protected RowListTripMinSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPriceLabel, TextView daysLabel, TextView durationLabel, TextView perLabel,
      TextView priceLabel, TextView ratingLabel, TextView titleLabel, View tripImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceLabel = actualPriceLabel;
    this.daysLabel = daysLabel;
    this.durationLabel = durationLabel;
    this.perLabel = perLabel;
    this.priceLabel = priceLabel;
    this.ratingLabel = ratingLabel;
    this.titleLabel = titleLabel;
    this.tripImage = tripImage;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowListTripMinSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on R.layout.row_list_trip_min_skeleton producing a subclass of this type.
    return (RowListTripMinSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_min_skeleton, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the inflated root gets no container layout parameters.
   */
  @NonNull
  public static RowListTripMinSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowListTripMinSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_min_skeleton, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated row_list_trip_min_skeleton layout.
   */
  @NonNull
  public static RowListTripMinSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinSkeletonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RowListTripMinSkeletonBinding)bind(bindingComponent, view, R.layout.row_list_trip_min_skeleton);
  }
}
