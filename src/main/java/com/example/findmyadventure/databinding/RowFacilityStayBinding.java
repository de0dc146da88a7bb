/*
 * Declares the row_facility_stay binding around one nullable Facility, along with the static ways
 * to obtain it: inflate creates a new view tree from that layout, and bind wraps an existing one.
 * The subclass implements setModel. getModel returns whatever was last set, or null.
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
import com.example.findmyadventure.model.stay.Facility;

public abstract class RowFacilityStayBinding extends ViewDataBinding {
  @Bindable
  protected Facility mModel;

  protected RowFacilityStayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Facility model);

  @Nullable
  public Facility getModel() {
    return mModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(); the same holds for the one-argument
   * inflate and for bind.
   */
  @NonNull
  public static RowFacilityStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFacilityStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFacilityStayBinding>inflateInternal(inflater, R.layout.row_facility_stay, root, attachToRoot, component);
  }

  @NonNull
  public static RowFacilityStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFacilityStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose XML layout params are not
    // applied.
    return ViewDataBinding.<RowFacilityStayBinding>inflateInternal(inflater, R.layout.row_facility_stay, null, false, component);
  }

  public static RowFacilityStayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFacilityStayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_facility_stay.
    return (RowFacilityStayBinding)bind(component, view, R.layout.row_facility_stay);
  }
}
