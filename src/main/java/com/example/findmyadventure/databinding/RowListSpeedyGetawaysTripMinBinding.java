/*
 * Gives typed access to the row_list_speedy_getaways_trip_min layout: fourteen final view fields
 * for text labels, icons, a trip image, a ConstraintLayout container and a LikeButton, plus one
 * nullable Trip model. setModel is abstract, so only a subclass decides which views the model
 * fills; this class stores references and returns mModel from getModel. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * through ViewDataBinding.inflateInternal, while bind wraps an existing view of this layout.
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

public abstract class RowListSpeedyGetawaysTripMinBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPriceLabel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView daysLabel;

  @NonNull
  public final TextView durationLabel;

  @NonNull
  public final ImageView icDays;

  @NonNull
  public final ImageView icDuration;

  /**
   * Typed as LikeButton from com.like, unlike the other three icons, which are plain ImageViews.
   */
  @NonNull
  public final LikeButton icFavorite;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView perLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final ImageView tripImage;

  /**
   * The Trip for this row; it stays null until a subclass's setModel stores one.
   */
  @Bindable
  protected Trip mModel;

  /**
   * Parameters come in alphabetical order of field name and are stored unchanged; since many share
   * a type, a swapped argument would compile and put a view in the wrong field.
   */
  protected RowListSpeedyGetawaysTripMinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualPriceLabel, ConstraintLayout constraintLayout,
      TextView daysLabel, TextView durationLabel, ImageView icDays, ImageView icDuration,
      LikeButton icFavorite, ImageView icLocation, TextView locationLabel, TextView perLabel,
      TextView priceLabel, TextView ratingLabel, TextView titleLabel, ImageView tripImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceLabel = actualPriceLabel;
    this.constraintLayout = constraintLayout;
    this.daysLabel = daysLabel;
    this.durationLabel = durationLabel;
    this.icDays = icDays;
    this.icDuration = icDuration;
    this.icFavorite = icFavorite;
    this.icLocation = icLocation;
    this.locationLabel = locationLabel;
    this.perLabel = perLabel;
    this.priceLabel = priceLabel;
    this.ratingLabel = ratingLabel;
    this.titleLabel = titleLabel;
    this.tripImage = tripImage;
  }

  public abstract void setModel(@Nullable Trip model);

  @Nullable
  public Trip getModel() {
    return mModel;
  }

  @NonNull
  public static RowListSpeedyGetawaysTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, keeping one inflation
    // path for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListSpeedyGetawaysTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowListSpeedyGetawaysTripMinBinding>inflateInternal(inflater, R.layout.row_list_speedy_getaways_trip_min, root, attachToRoot, component);
  }

  @NonNull
  public static RowListSpeedyGetawaysTripMinBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent it falls through to the two-argument overload, which inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowListSpeedyGetawaysTripMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root view to the caller.
    return ViewDataBinding.<RowListSpeedyGetawaysTripMinBinding>inflateInternal(inflater, R.layout.row_list_speedy_getaways_trip_min, null, false, component);
  }

  public static RowListSpeedyGetawaysTripMinBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListSpeedyGetawaysTripMinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view of R.layout.row_list_speedy_getaways_trip_min.
    return (RowListSpeedyGetawaysTripMinBinding)bind(component, view, R.layout.row_list_speedy_getaways_trip_min);
  }
}
