/*
 * Declares the views and included sub-bindings of the booking info layout as public final fields,
 * and holds the RoomType model variable. A subclass passes every view in through the protected
 * constructor and implements setModel, which is where the model is written; getModel reads it
 * back. The inflate overloads create the layout from R.layout.fragment_stays_booking_info through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.staysdetails.RoomType;

public abstract class FragmentStaysBookingInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addonsLayout;
  /**
   * The adult, child and rooms counters are three separate bindings of the same included widget
   * type, so each field is its own instance with its own state.
   */
  @NonNull
  public final IncCounterWidgetBinding adultCounterLayout;
  @NonNull
  public final RelativeLayout checkDatesLayout;
  @NonNull
  public final TextView checkDatesText;
  @NonNull
  public final IncCounterWidgetBinding childCounterLayout;
  /**
   * Included layouts appear as their own binding objects rather than plain views, so their
   * variables and views are reached through these fields.
   */
  @NonNull
  public final IncAddOnViewBinding incAddOn;
  @NonNull
  public final IncPickupLocationViewBinding incPickupLocation;
  @NonNull
  public final LinearLayout pickupLocationLayout;
  @NonNull
  public final RelativeLayout priceLayout;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final IncCounterWidgetBinding roomsCounterLayout;
  @NonNull
  public final LinearLayout roomsLayout;
  @NonNull
  public final androidx.cardview.widget.CardView selectedRoom;
  /**
   * Marked bindable so notifyPropertyChanged can report changes to it; it stays null until a model
   * is set.
   */
  @Bindable
  protected RoomType mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * constructor only stores references and touches no view.
   */
  protected FragmentStaysBookingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout addonsLayout
      , com.example.findmyadventure.databinding.IncCounterWidgetBinding adultCounterLayout
      , android.widget.RelativeLayout checkDatesLayout
      , android.widget.TextView checkDatesText
      , com.example.findmyadventure.databinding.IncCounterWidgetBinding childCounterLayout
      , com.example.findmyadventure.databinding.IncAddOnViewBinding incAddOn
      , com.example.findmyadventure.databinding.IncPickupLocationViewBinding incPickupLocation
      , android.widget.LinearLayout pickupLocationLayout
      , android.widget.RelativeLayout priceLayout
      , android.widget.TextView priceText
      , com.example.findmyadventure.databinding.IncCounterWidgetBinding roomsCounterLayout
      , android.widget.LinearLayout roomsLayout
      , androidx.cardview.widget.CardView selectedRoom
      ) {
    // Must run first so the base class holds the root and component before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsLayout = addonsLayout;
    this.adultCounterLayout = adultCounterLayout;
    this.checkDatesLayout = checkDatesLayout;
    this.checkDatesText = checkDatesText;
    this.childCounterLayout = childCounterLayout;
    this.incAddOn = incAddOn;
    this.incPickupLocation = incPickupLocation;
    this.pickupLocationLayout = pickupLocationLayout;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.roomsCounterLayout = roomsCounterLayout;
    this.roomsLayout = roomsLayout;
    this.selectedRoom = selectedRoom;
  }

  public abstract void setModel(@Nullable RoomType Model);

  @Nullable
  public RoomType getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentStaysBookingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaysBookingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal as given, together with this class's layout
    // resource id.
    return ViewDataBinding.<FragmentStaysBookingInfoBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_info, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentStaysBookingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view has no parent layout parameters
    // until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaysBookingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingInfoBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_info, null, false, component);
  }
  @NonNull
  public static FragmentStaysBookingInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_stays_booking_info; the binding uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaysBookingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base binding, which is cast to this type here.
    return (FragmentStaysBookingInfoBinding)bind(component, view, R.layout.fragment_stays_booking_info);
  }
}
