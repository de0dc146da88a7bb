/*
 * Declares the abstract binding for fragment_stays_list, holding final references to its id'd
 * views and to two included sub-bindings. Concrete subclasses fill these fields from a mapped view
 * array. The static inflate and bind helpers route through ViewDataBinding with either the default
 * component or one the caller supplies.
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

public abstract class FragmentStaysListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A nested binding for the view_back_btn include rather than a View; its views are reached
   * through it.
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

  /**
   * The nested binding for the inc_no_trips_stays_view include; subclasses set its title from a
   * string resource.
   */
  @NonNull
  public final IncNoTripsStaysViewBinding viewNoStay;

  /**
   * _localFieldCount tells the superclass how many observed fields a subclass tracks. Every other
   * argument is stored as given into its matching final field.
   */
  protected FragmentStaysListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ViewBackBtnBinding backBtnView, CardView filterSortContainer,
      LinearLayout filtersButton, ImageView icSort, CoordinatorLayout mainContent,
      RecyclerView recyclerView, View separator, LinearLayout sortingButton, Toolbar toolbar,
      TextView toolbarTitle, IncNoTripsStaysViewBinding viewNoStay) {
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
    this.viewNoStay = viewNoStay;
  }

  @NonNull
  public static FragmentStaysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is set as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_stays_list and returns the binding created for it. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentStaysListBinding>inflateInternal(inflater, R.layout.fragment_stays_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the XML are not resolved against any
    // container.
    return ViewDataBinding.<FragmentStaysListBinding>inflateInternal(inflater, R.layout.fragment_stays_list, null, false, component);
  }

  public static FragmentStaysListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view that is already inflated, using the layout id; the cast assumes
    // the view came from fragment_stays_list.
    return (FragmentStaysListBinding)bind(component, view, R.layout.fragment_stays_list);
  }
}
