/*
 * Declares the room reservation dialog's views and its one bindable variable, the
 * RoomReservationDialogFragment, and supplies inflate and bind factories for
 * dialog_fragment_room_reservation. The subclass implements setFragment by storing the value in
 * mFragment and requesting a rebind, and getFragment reads that field back. The constructor fixes
 * the date texts, the two included counter bindings, the price and breakup texts and the reserve
 * button, and none of them is reassigned.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment;

/**
 * Binding for dialog_fragment_room_reservation. Tapping a date calls
 * fragment.showDatePicker with the matching CheckType.
 */
public abstract class DialogFragmentRoomReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView breakupRoomText;

  @NonNull
  public final TextView checkInDateText;

  @NonNull
  public final TextView checkOutDateText;

  /**
   * This is a nested binding rather than a view, so its own variables, such as its title, are set
   * through it.
   */
  @NonNull
  public final IncCounterWidgetBinding guestsCounterLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final Button reserveBtn;

  @NonNull
  public final IncCounterWidgetBinding roomsCounterLayout;

  @Bindable
  protected RoomReservationDialogFragment mFragment;

  protected DialogFragmentRoomReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView breakupRoomText, TextView checkInDateText,
      TextView checkOutDateText, IncCounterWidgetBinding guestsCounterLayout, TextView priceText,
      Button reserveBtn, IncCounterWidgetBinding roomsCounterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakupRoomText = breakupRoomText;
    this.checkInDateText = checkInDateText;
    this.checkOutDateText = checkOutDateText;
    this.guestsCounterLayout = guestsCounterLayout;
    this.priceText = priceText;
    this.reserveBtn = reserveBtn;
    this.roomsCounterLayout = roomsCounterLayout;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted and makes date taps do
   * nothing.
   */
  public abstract void setFragment(@Nullable RoomReservationDialogFragment fragment);

  @Nullable
  public RoomReservationDialogFragment getFragment() {
    // Returns the value last set, or null before setFragment has been called.
    return mFragment;
  }

  @NonNull
  public static DialogFragmentRoomReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRoomReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the component is typed as Object in this signature and is
    // passed through unchanged.
    return ViewDataBinding.<DialogFragmentRoomReservationBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRoomReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRoomReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRoomReservationBinding>inflateInternal(inflater, R.layout.dialog_fragment_room_reservation, null, false, component);
  }

  public static DialogFragmentRoomReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRoomReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentRoomReservationBinding)bind(component, view, R.layout.dialog_fragment_room_reservation);
  }
}
