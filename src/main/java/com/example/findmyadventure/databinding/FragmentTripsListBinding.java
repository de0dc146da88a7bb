/*
 * Declares the typed view fields for the fragment_trips_list layout and the static entry points
 * that inflate or bind it. Every inflate or bind overload without a component delegates to its
 * counterpart with DataBindingUtil's default component. Those counterparts pass the layout id to
 * ViewDataBinding, which returns an instance built through the protected constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTripsListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  /**
   * backBtnView and viewNoTrips are included layouts, exposed as their own bindings rather than as
   * plain views.
   */
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final CardView filterSortContainer;

  @NonNull
  public final LinearLayout filtersButton;

  @NonNull
  public final ImageView icSort;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout sortingButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final IncNoTripsStaysViewBinding viewNoTrips;

  /**
   * Each view argument is stored in a final field once here. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentTripsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ViewBackBtnBinding backBtnView, CardView filterSortContainer,
      LinearLayout filtersButton, ImageView icSort, CoordinatorLayout mainContent,
      RecyclerView recyclerView, View separator, LinearLayout sortingButton, Toolbar toolbar,
      TextView toolbarTitle, IncNoTripsStaysViewBinding viewNoTrips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtnView = backBtnView;
    this.filterSortContainer = filterSortContainer;
    this.filtersButton = filtersButton;
    this.icSort = icSort;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.sortingButton = sortingButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewNoTrips = viewNoTrips;
  }

  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentTripsListBinding>inflateInternal(inflater, R.layout.fragment_trips_list, null, false, component);
  }

  public static FragmentTripsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_trips_list layout, since the layout id given
    // here is what bind resolves it against.
    return (FragmentTripsListBinding)bind(component, view, R.layout.fragment_trips_list);
  }
}
