/*
 * Holds direct references to the labels, search button and stays container of the
 * fragment_trips_filter layout, along with a nullable TripsFilterFragment variable. The static
 * inflate and bind methods are the ways to obtain an instance, and every one of them resolves to
 * that fixed layout id. setFragment is left abstract, so a concrete subclass decides how a new
 * fragment is stored and rebound, while getFragment simply returns the stored value.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment;

public abstract class FragmentTripsFilterBinding extends ViewDataBinding {

  @NonNull
  public final TextView checkOutDatesFieldLabel;

  @NonNull
  public final TextView checkOutDatesSubheadingLabel;

  @NonNull
  public final TextView datesFieldLabel;

  @NonNull
  public final TextView datesSubheadingLabel;

  @NonNull
  public final TextView destinationFieldLabel;

  @NonNull
  public final TextView destinationSubheadingLabel;

  @NonNull
  public final TextView headingLabel;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final ConstraintLayout staysContainer;

  /**
   * Bindable fragment variable; it is null until setFragment stores one.
   */
  @Bindable
  protected TripsFilterFragment mFragment;

  /**
   * Each view arrives already resolved from the layout and is assigned once to its final field;
   * _localFieldCount is forwarded unchanged to the base class.
   */
  protected FragmentTripsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkOutDatesFieldLabel, TextView checkOutDatesSubheadingLabel,
      TextView datesFieldLabel, TextView datesSubheadingLabel, TextView destinationFieldLabel,
      TextView destinationSubheadingLabel, TextView headingLabel, Button searchBtn,
      ConstraintLayout staysContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOutDatesFieldLabel = checkOutDatesFieldLabel;
    this.checkOutDatesSubheadingLabel = checkOutDatesSubheadingLabel;
    this.datesFieldLabel = datesFieldLabel;
    this.datesSubheadingLabel = datesSubheadingLabel;
    this.destinationFieldLabel = destinationFieldLabel;
    this.destinationSubheadingLabel = destinationSubheadingLabel;
    this.headingLabel = headingLabel;
    this.searchBtn = searchBtn;
    this.staysContainer = staysContainer;
  }

  public abstract void setFragment(@Nullable TripsFilterFragment fragment);

  @Nullable
  public TripsFilterFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates with the default binding component; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentTripsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_trips_filter, so the returned binding always describes
    // that layout.
    return ViewDataBinding.<FragmentTripsFilterBinding>inflateInternal(inflater, R.layout.fragment_trips_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<FragmentTripsFilterBinding>inflateInternal(inflater, R.layout.fragment_trips_filter, null, false, component);
  }

  /**
   * Wraps an existing view using the default component instead of inflating.
   */
  public static FragmentTripsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_trips_filter, since the
    // lookup uses that layout id.
    return (FragmentTripsFilterBinding)bind(component, view, R.layout.fragment_trips_filter);
  }
}
