/*
 * Declares the typed view holder for the trip_overview layout. It exposes eleven views and two
 * bindable inputs, a Vendor for the host and a TripOverview for the trip. Getters read the
 * protected fields directly, while the abstract setters leave storing the value and scheduling a
 * rebind to the concrete subclass. The static inflate and bind overloads forward default-component
 * calls to versions that call ViewDataBinding with R.layout.trip_overview. The library then
 * returns the concrete subclass for that layout.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.trip.TripOverview;
import com.example.findmyadventure.model.vendor.Vendor;

public abstract class  TripOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyDescription;

  @NonNull
  public final TextView companyNameLabel;

  @NonNull
  public final TextView descriptionDetails;

  @NonNull
  public final RecyclerView facilitiesRecyclerView;

  @NonNull
  public final TextView goldTitle;

  @NonNull
  public final LinearLayout overviewLayout;

  @NonNull
  public final TextView ratingAvgText;

  @NonNull
  public final TextView ratingCountLabel;

  @NonNull
  public final TextView recommendedGearLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final ProgressBar vendorRatingBar;

  @Bindable
  protected Vendor mEventHost;

  /**
   * Bindable overview input; TripOverviewBindingImpl announces changes to it with property id 21.
   */
  @Bindable
  protected TripOverview mOverview;

  /**
   * Receives the eleven views already pulled out of the inflated hierarchy, in declaration order.
   * The local field count goes to the base class, which uses it to size its observer list.
   */
  protected TripOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyDescription, TextView companyNameLabel, TextView descriptionDetails,
      RecyclerView facilitiesRecyclerView, TextView goldTitle, LinearLayout overviewLayout,
      TextView ratingAvgText, TextView ratingCountLabel, TextView recommendedGearLabel,
      View separator, ProgressBar vendorRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyDescription = companyDescription;
    this.companyNameLabel = companyNameLabel;
    this.descriptionDetails = descriptionDetails;
    this.facilitiesRecyclerView = facilitiesRecyclerView;
    this.goldTitle = goldTitle;
    this.overviewLayout = overviewLayout;
    this.ratingAvgText = ratingAvgText;
    this.ratingCountLabel = ratingCountLabel;
    this.recommendedGearLabel = recommendedGearLabel;
    this.separator = separator;
    this.vendorRatingBar = vendorRatingBar;
  }

  /**
   * Implementations must store the value in mEventHost, because getEventHost reads that field
   * directly. They should also schedule a rebind so the new value reaches the views. A null host
   * is allowed.
   */
  public abstract void setEventHost(@Nullable Vendor eventHost);

  @Nullable
  public Vendor getEventHost() {
    return mEventHost;
  }

  /**
   * Implementations must store the value in mOverview so that getOverview returns it, and should
   * then request a rebind. Null is accepted.
   */
  public abstract void setOverview(@Nullable TripOverview overview);

  @Nullable
  public TripOverview getOverview() {
    return mOverview;
  }

  @NonNull
  public static TripOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so a component set globally still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trip_overview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TripOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the top LinearLayout; the view is attached to
    // root only if attachToRoot is true.
    return ViewDataBinding.<TripOverviewBinding>inflateInternal(inflater, R.layout.trip_overview, root, attachToRoot, component);
  }

  @NonNull
  public static TripOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trip_overview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TripOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the top view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<TripOverviewBinding>inflateInternal(inflater, R.layout.trip_overview, null, false, component);
  }

  public static TripOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TripOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated trip_overview layout; otherwise the result does not
    // match this type.
    return (TripOverviewBinding)bind(component, view, R.layout.trip_overview);
  }
}
