/*
 * Declares the typed view holder for the trip_itinerary layout. A subclass constructor hands it
 * four final view references, and static factories either inflate that layout or bind a view that
 * is already inflated. Each convenience overload supplies DataBindingUtil's default component and
 * forwards to the overload that takes a component. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.trip_itinerary, and the data binding
 * library resolves the layout to a concrete subclass. The class has no bindable variables, so
 * callers use it only to reach the views.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class TripItineraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout tripItineraryLayout;

  @NonNull
  public final TextView tripItineraryTitle;

  /**
   * Subclasses pass the views they located in the inflated hierarchy. _localFieldCount is the
   * number of observable fields the base class tracks; both subclasses shown pass 0.
   */
  protected TripItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, RecyclerView recyclerView, FrameLayout tripItineraryLayout,
      TextView tripItineraryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.tripItineraryLayout = tripItineraryLayout;
    this.tripItineraryTitle = tripItineraryTitle;
  }

  @NonNull
  public static TripItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so anything registered through
    // DataBindingUtil.setDefaultComponent takes effect here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trip_itinerary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TripItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params for the layout's top view
    // even when attachToRoot is false, and the hierarchy is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<TripItineraryBinding>inflateInternal(inflater, R.layout.trip_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static TripItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.trip_itinerary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TripItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the top view has no parent layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<TripItineraryBinding>inflateInternal(inflater, R.layout.trip_itinerary, null, false, component);
  }

  public static TripItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TripItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated trip_itinerary layout. The cast relies on the
    // library mapping that layout id to a subclass of this type.
    return (TripItineraryBinding)bind(component, view, R.layout.trip_itinerary);
  }
}
