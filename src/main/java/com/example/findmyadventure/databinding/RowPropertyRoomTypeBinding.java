/*
 * Declares the binding for the row_property_room_type layout: public references to its name, price
 * and label views, plus a bindable RoomType model. Concrete subclasses supply setModel and the
 * binding logic. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the same layout id, and they use the default
 * component when none is passed.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.staysdetails.RoomType;

public abstract class RowPropertyRoomTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView actualPriceLabel;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.LinearLayout parentLayout;

  @NonNull
  public final android.widget.TextView priceText;

  /**
   * Written by the subclass setter; getModel returns it unchanged, and it may be null.
   */
  @Bindable
  protected RoomType mModel;

  protected RowPropertyRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPriceLabel, TextView nameText, LinearLayout parentLayout, TextView priceText) {
    // The view arguments are stored as passed, and _localFieldCount goes unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPriceLabel = actualPriceLabel;
    this.nameText = nameText;
    this.parentLayout = parentLayout;
    this.priceText = priceText;
  }

  public abstract void setModel(@Nullable RoomType model);

  @Nullable
  public RoomType getModel() {
    return mModel;
  }

  @NonNull
  public static RowPropertyRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPropertyRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPropertyRoomTypeBinding>inflateInternal(inflater, R.layout.row_property_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowPropertyRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPropertyRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the inflated view is not added to any
    // ViewGroup.
    return ViewDataBinding.<RowPropertyRoomTypeBinding>inflateInternal(inflater, R.layout.row_property_room_type, null, false, component);
  }

  @NonNull
  public static RowPropertyRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPropertyRoomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of row_property_room_type, using the given component.
    return (RowPropertyRoomTypeBinding)bind(component, view, R.layout.row_property_room_type);
  }
}
