/*
 * Holds direct references to the views of the fragment_trips_booking layout and a nullable
 * TripsBookingFragment variable, for use by the booking screen. The references cover the toolbar,
 * the tab strip and its three tabs, the pager, the overlay, the continue button and two included
 * layouts. Callers get an instance through the static inflate or bind methods, then call
 * setFragment so that click handling can reach the fragment. The layout resource id is fixed, so
 * every path here produces or wraps that one layout.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.custom.NonSwipeableViewPager;
import com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTripsBookingBinding extends ViewDataBinding {

  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final BottomSheetTripBookingInvoiceBinding bottomSheetInvoice;

  @NonNull
  public final FloatingActionButton continueFab;

  @NonNull
  public final TabItem detailsTab;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final View overlayView;

  @NonNull
  public final TabItem paymentTab;

  @NonNull
  public final TabItem personalDetailsTab;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Variable that bindable expressions and callbacks read. It stays null until a subclass's
   * setFragment stores a value, and getFragment returns whatever was stored last.
   */
  @Bindable
  protected TripsBookingFragment mFragment;

  /**
   * Subclasses resolve every view before calling this and pass it in, so each final field is
   * assigned exactly once here. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected FragmentTripsBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBackBtnBinding backBtnView, BottomSheetTripBookingInvoiceBinding bottomSheetInvoice,
      FloatingActionButton continueFab, TabItem detailsTab, FrameLayout frameLayout,
      View overlayView, TabItem paymentTab, TabItem personalDetailsTab, TabLayout tabsLayout,
      Toolbar toolbar, TextView toolbarTitle, NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.bottomSheetInvoice = bottomSheetInvoice;
    this.continueFab = continueFab;
    this.detailsTab = detailsTab;
    this.frameLayout = frameLayout;
    this.overlayView = overlayView;
    this.paymentTab = paymentTab;
    this.personalDetailsTab = personalDetailsTab;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable TripsBookingFragment fragment);

  @Nullable
  public TripsBookingFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used only for layout
   * params and the view is not added to it.
   */
  @NonNull
  public static FragmentTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is hard-wired, so the returned binding always matches fragment_trips_booking,
    // whatever the caller's root.
    return ViewDataBinding.<FragmentTripsBookingBinding>inflateInternal(inflater, R.layout.fragment_trips_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTripsBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so layout params that only a parent would supply are
    // not applied to the root view.
    return ViewDataBinding.<FragmentTripsBookingBinding>inflateInternal(inflater, R.layout.fragment_trips_booking, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; nothing new is inflated.
   */
  public static FragmentTripsBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripsBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from fragment_trips_booking, because the lookup is keyed
    // on that layout id.
    return (FragmentTripsBookingBinding)bind(component, view, R.layout.fragment_trips_booking);
  }
}
