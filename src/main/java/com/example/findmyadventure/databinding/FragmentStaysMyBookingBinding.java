/*
 * Gives typed access to the my-bookings stays screen: an included back-button binding, a filter
 * and sort card, a list, a title and an included no-trips view binding. With no bindable variable,
 * it only exposes these and offers factories that inflate fragment_stays_my_booking or bind an
 * existing tree from it. The two included bindings are separate objects, and their own views are
 * reached through them, not through this class's fields.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class FragmentStaysMyBookingBinding extends ViewDataBinding {
  /**
   * An included layout's binding rather than a plain view; its inner views are accessed through
   * this object.
   */
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final CardView filterSortContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The second include, so like backBtnView this is a child binding rather than a plain view.
   */
  @NonNull
  public final IncNoTripsStaysViewBinding viewNoStay;

  /**
   * Views are passed positionally and stored once in final fields.
   */
  protected FragmentStaysMyBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBackBtnBinding backBtnView, CardView filterSortContainer,
      RecyclerView recyclerView, TextView toolbarTitle, IncNoTripsStaysViewBinding viewNoStay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.filterSortContainer = filterSortContainer;
    this.recyclerView = recyclerView;
    this.toolbarTitle = toolbarTitle;
    this.viewNoStay = viewNoStay;
  }

  @NonNull
  public static FragmentStaysMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysMyBookingBinding>inflateInternal(inflater, R.layout.fragment_stays_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysMyBookingBinding>inflateInternal(inflater, R.layout.fragment_stays_my_booking, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_stays_my_booking.
   */
  public static FragmentStaysMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaysMyBookingBinding)bind(component, view, R.layout.fragment_stays_my_booking);
  }
}
