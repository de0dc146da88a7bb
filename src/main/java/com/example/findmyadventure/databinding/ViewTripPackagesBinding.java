/*
 * Typed access to the trip packages view. Seven views become public final fields, set once in the
 * constructor. Two bindable values, a date and a price, live in protected fields that
 * implementations fill through the abstract setters. The getters return whatever was last stored
 * there, or null before any set. The static inflate and bind methods either fill in
 * DataBindingUtil's default component or call the library with view_trip_packages.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for view_trip_packages: the package header strip and the selected package's price and
 * date. Callers add header views to packageHeadersContainer.
 */
public abstract class ViewTripPackagesBinding extends ViewDataBinding {
  @NonNull
  public final TextView packageDateText;

  @NonNull
  public final TextView packageDescriptionText;

  @NonNull
  public final LinearLayout packageHeadersContainer;

  @NonNull
  public final HorizontalScrollView packageHeadersScrollview;

  @NonNull
  public final RelativeLayout packageInfoContainer;

  @NonNull
  public final TextView packagePriceText;

  @NonNull
  public final CardView packagesCardView;

  /**
   * Epoch milliseconds; shown through toDate.
   */
  @Bindable
  protected Long mDate;

  /**
   * The price text as the caller passes it; getPrice returns it unchanged, or null before
   * setPrice.
   */
  @Bindable
  protected String mPrice;

  protected ViewTripPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageDateText,
      TextView packageDescriptionText,
      LinearLayout packageHeadersContainer,
      HorizontalScrollView packageHeadersScrollview,
      RelativeLayout packageInfoContainer,
      TextView packagePriceText,
      CardView packagesCardView) {
    // The parameter order is fixed by the implementation's call, so swapping two parameters of the
    // same type, such as the three TextViews, would compile but put the wrong view in each field.
    super(_bindingComponent, _root, _localFieldCount);
    this.packageDateText = packageDateText;
    this.packageDescriptionText = packageDescriptionText;
    this.packageHeadersContainer = packageHeadersContainer;
    this.packageHeadersScrollview = packageHeadersScrollview;
    this.packageInfoContainer = packageInfoContainer;
    this.packagePriceText = packagePriceText;
    this.packagesCardView = packagesCardView;
  }

  /**
   * Implementations must store the value in mDate for getDate to return it.
   */
  public abstract void setDate(@Nullable Long date);

  @Nullable
  public Long getDate() {
    // Returns null until a date has been set.
    return mDate;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ViewTripPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTripPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTripPackagesBinding>inflateInternal(inflater, R.layout.view_trip_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTripPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTripPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<ViewTripPackagesBinding>inflateInternal(inflater, R.layout.view_trip_packages, null, false, component);
  }

  public static ViewTripPackagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_trip_packages for its slots to map.
   */
  @Deprecated
  public static ViewTripPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which implementation the library builds, and the result is
    // cast to this type.
    return (ViewTripPackagesBinding)bind(component, view, R.layout.view_trip_packages);
  }
}
