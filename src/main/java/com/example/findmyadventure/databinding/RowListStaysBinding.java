/*
 * Declares the views and bindable variables of the stays list row, and the ways to obtain a
 * binding for it: the inflate overloads build the row_list_stays layout, and bind wraps a view
 * that is already inflated. Each view field is assigned once, in the constructor, from the
 * matching argument, so the parameter order is the contract with subclasses. Photo and model live
 * in protected fields that the getters read back, while subclasses implement the setters and
 * decide how a change reaches the views.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.stay.Stay;

public abstract class RowListStaysBinding extends ViewDataBinding {
  /**
   * View fields are final and set only in the constructor, so each refers to the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView actualPriceLabel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final RecyclerView facilitiesCloud;

  @NonNull
  public final ImageView icDuration;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final ImageView icPerson;

  @NonNull
  public final ImageView icRoomType;

  @NonNull
  public final ImageView imageSlider;

  @NonNull
  public final RelativeLayout imageSliderLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView nightCountLabel;

  @NonNull
  public final TextView perLabel;

  @NonNull
  public final TextView personCountLabel;

  @NonNull
  public final TextView pkrLabel;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RecyclerView roomsCloud;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView taxIncludedLabel;

  @NonNull
  public final TextView titleText;

  /**
   * Held apart from the model; subclasses assign it in setPhoto.
   */
  @Bindable
  protected String mPhoto;

  @Bindable
  protected Stay mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments must arrive in the same
   * order as the assignments below.
   */
  protected RowListStaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPriceLabel, ConstraintLayout constraintLayout, TextView discountLabel,
      RecyclerView facilitiesCloud, ImageView icDuration, ImageView icLocation, ImageView icPerson,
      ImageView icRoomType, ImageView imageSlider, RelativeLayout imageSliderLayout,
      TextView locationText, TextView nightCountLabel, TextView perLabel, TextView personCountLabel,
      TextView pkrLabel, ConstraintLayout priceContainer, TextView priceLabel, TextView ratingText,
      RecyclerView roomsCloud, ImageView shareImageView, TextView taxIncludedLabel,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceLabel = actualPriceLabel;
    this.constraintLayout = constraintLayout;
    this.discountLabel = discountLabel;
    this.facilitiesCloud = facilitiesCloud;
    this.icDuration = icDuration;
    this.icLocation = icLocation;
    this.icPerson = icPerson;
    this.icRoomType = icRoomType;
    this.imageSlider = imageSlider;
    this.imageSliderLayout = imageSliderLayout;
    this.locationText = locationText;
    this.nightCountLabel = nightCountLabel;
    this.perLabel = perLabel;
    this.personCountLabel = personCountLabel;
    this.pkrLabel = pkrLabel;
    this.priceContainer = priceContainer;
    this.priceLabel = priceLabel;
    this.ratingText = ratingText;
    this.roomsCloud = roomsCloud;
    this.shareImageView = shareImageView;
    this.taxIncludedLabel = taxIncludedLabel;
    this.titleText = titleText;
  }

  /**
   * Implementations are expected to store the value in mPhoto, the field getPhoto returns.
   */
  public abstract void setPhoto(@Nullable String photo);

  @Nullable
  public String getPhoto() {
    return mPhoto;
  }

  public abstract void setModel(@Nullable Stay model);

  @Nullable
  public Stay getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static RowListStaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListStaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowListStaysBinding>inflateInternal(inflater, R.layout.row_list_stays, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static RowListStaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListStaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowListStaysBinding>inflateInternal(inflater, R.layout.row_list_stays, null, false, component);
  }

  /**
   * For a view already inflated from row_list_stays; the result is cast to this type.
   */
  public static RowListStaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListStaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowListStaysBinding)bind(component, view, R.layout.row_list_stays);
  }
}
