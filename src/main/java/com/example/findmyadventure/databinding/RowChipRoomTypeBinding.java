/*
 * Declares the binding type for row_chip_room_type: a nullable Room held in mModel, and static
 * factories that inflate R.layout.row_chip_room_type or attach to a view already inflated from it.
 * The concrete subclass implements setModel; a caller gets a binding from inflate or bind, then
 * sets the Room to show.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.stay.Room;

public abstract class RowChipRoomTypeBinding extends ViewDataBinding {
  @Bindable
  protected Room mModel;

  protected RowChipRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the Room, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable Room model);

  @Nullable
  public Room getModel() {
    return mModel;
  }

  @NonNull
  public static RowChipRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the new chip is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChipRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChipRoomTypeBinding>inflateInternal(inflater, R.layout.row_chip_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowChipRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChipRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<RowChipRoomTypeBinding>inflateInternal(inflater, R.layout.row_chip_room_type, null, false, component);
  }

  public static RowChipRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChipRoomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowChipRoomTypeBinding)bind(component, view, R.layout.row_chip_room_type);
  }
}
