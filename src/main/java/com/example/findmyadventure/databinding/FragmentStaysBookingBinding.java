/*
 * Holds typed handles to the stays-booking screen: two included bindings (the back button and the
 * room-booking invoice bottom sheet), a continue button, a tab strip, a title and a pager. It also
 * carries one bindable variable holding the owning StaysBookingFragment. Callers create it through
 * the inflate or bind factories, then call setFragment so that a click on the continue button can
 * reach that fragment. The abstract setter leaves the dirty-flag and notification work to the
 * implementing subclass, while getFragment just reads the stored field.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.custom.NonSwipeableViewPager;
import com.example.findmyadventure.ui.staysbooking.StaysBookingFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStaysBookingBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final BottomSheetRoomBookingInvoiceBinding bottomSheetInvoice;

  @NonNull
  public final FloatingActionButton continueFab;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Written by setFragment and null until that is called; a click handler reads it at click time.
   */
  @Bindable
  protected StaysBookingFragment mFragment;

  /**
   * Views arrive in a fixed positional order; _localFieldCount is the number of observable slots
   * the base class tracks.
   */
  protected FragmentStaysBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBackBtnBinding backBtnView, BottomSheetRoomBookingInvoiceBinding bottomSheetInvoice,
      FloatingActionButton continueFab, TabLayout tabsLayout, TextView toolbarTitle,
      NonSwipeableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.bottomSheetInvoice = bottomSheetInvoice;
    this.continueFab = continueFab;
    this.tabsLayout = tabsLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the fragment, mark it dirty and notify property observers before
   * requesting a rebind.
   */
  public abstract void setFragment(@Nullable StaysBookingFragment fragment);

  @Nullable
  public StaysBookingFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStaysBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingBinding>inflateInternal(inflater, R.layout.fragment_stays_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingBinding>inflateInternal(inflater, R.layout.fragment_stays_booking, null, false, component);
  }

  /**
   * Expects the root view of a tree already inflated from fragment_stays_booking.
   */
  public static FragmentStaysBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaysBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaysBookingBinding)bind(component, view, R.layout.fragment_stays_booking);
  }
}
