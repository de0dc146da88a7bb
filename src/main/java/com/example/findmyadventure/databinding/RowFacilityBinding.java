/*
 * Declares the row_facility binding with two nullable strings, title and facilities, and the
 * static ways to obtain it: inflate builds a new view tree from that layout, and bind wraps one
 * that was already inflated. The setters are left to the subclass. The getters return the last
 * value set, which is null until then.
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

public abstract class RowFacilityBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mFacilities;

  protected RowFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFacilities(@Nullable String facilities);

  @Nullable
  public String getFacilities() {
    return mFacilities;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * ones, which do the inflation.
   */
  @NonNull
  public static RowFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFacilityBinding>inflateInternal(inflater, R.layout.row_facility, root, attachToRoot, component);
  }

  @NonNull
  public static RowFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached view whose XML layout
    // params are not applied.
    return ViewDataBinding.<RowFacilityBinding>inflateInternal(inflater, R.layout.row_facility, null, false, component);
  }

  public static RowFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from row_facility.
    return (RowFacilityBinding)bind(component, view, R.layout.row_facility);
  }
}
