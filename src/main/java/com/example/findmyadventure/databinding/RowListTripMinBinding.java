/*
 * Typed handle for the row_list_trip_min layout: final fields expose its views, mModel holds the
 * bound Trip, and the static inflate and bind methods create or attach a binding for that layout.
 * Subclasses fill the view fields through the protected constructor and implement setModel to
 * store the Trip and refresh the views. Each non-deprecated factory delegates to its deprecated
 * overload with DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.trip.Trip;
import com.like.LikeButton;

public abstract class RowListTripMinBinding extends ViewDataBinding {
  // @Bindable data
  @Bindable
  protected Trip mModel;

  // views

  public final TextView actualPriceLabel;

  public final ConstraintLayout constraintLayout;

  public final TextView daysLabel;

  public final TextView detailsLabel;

  public final TextView durationLabel;

  public final ImageView icDays;

  public final ImageView icDuration;

  public final LikeButton icFavorite;

  public final ImageView icLocation;

  public final TextView locationLabel;

  public final TextView perLabel;

  public final TextView priceLabel;

  public final TextView ratingLabel;

  public final View separator;

  public final TextView titleLabel;

  public final ImageView tripImage;

  /**
   * Views arrive in the order the subclass casts them from its bindings array. The fields are
   * final, so the set of views is fixed for the binding's life, and _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected RowListTripMinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPriceLabel, ConstraintLayout constraintLayout, TextView daysLabel,
      TextView detailsLabel, TextView durationLabel, ImageView icDays, ImageView icDuration,
      LikeButton icFavorite, ImageView icLocation, TextView locationLabel, TextView perLabel,
      TextView priceLabel, TextView ratingLabel, View separator, TextView titleLabel,
      ImageView tripImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceLabel = actualPriceLabel;
    this.constraintLayout = constraintLayout;
    this.daysLabel = daysLabel;
    this.detailsLabel = detailsLabel;
    this.durationLabel = durationLabel;
    this.icDays = icDays;
    this.icDuration = icDuration;
    this.icFavorite = icFavorite;
    this.icLocation = icLocation;
    this.locationLabel = locationLabel;
    this.perLabel = perLabel;
    this.priceLabel = priceLabel;
    this.ratingLabel = ratingLabel;
    this.separator = separator;
    this.titleLabel = titleLabel;
    this.tripImage = tripImage;
  }

  /**
   * Each implementation stores the Trip, marks it dirty and schedules a rebind. A null Trip is
   * allowed and leaves default texts such as "0 day".
   */
  public abstract void setModel(@Nullable Trip Model);

  /**
   * Returns the Trip last given to setModel, or null before any call.
   */
  @Nullable
  public Trip getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
   * only supplies layout parameters.
   */
  @NonNull
  public static RowListTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on R.layout.row_list_trip_min always producing a subclass of this type.
    return (RowListTripMinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_min, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container.
   */
  @NonNull
  public static RowListTripMinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowListTripMinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_min, null, false, bindingComponent);
  }

  /**
   * view must be the root of an already inflated row_list_trip_min layout.
   */
  @NonNull
  public static RowListTripMinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTripMinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RowListTripMinBinding)bind(bindingComponent, view, R.layout.row_list_trip_min);
  }
}
