/*
 * Declares the tab details binding, which has no public views and a bindable Tab in mModel; the
 * title and description text views stay private to the implementation. The static helpers inflate
 * or bind row_tab_details through ViewDataBinding and return this abstract type. setModel is left
 * to the implementation, which stores the tab and schedules a refresh. getModel returns the last
 * tab stored, or null before any.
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
import com.example.findmyadventure.model.locationdetails.Tab;

/**
 * Binding for row_tab_details: the title and description of one tab.
 */
public abstract class RowTabDetailsBinding extends ViewDataBinding {
  @Bindable
  protected Tab mModel;

  /**
   * No view is passed up, so callers cannot reach the text views through this type. The
   * implementation passes 0 local fields, since it watches no observables.
   */
  protected RowTabDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Tab model);

  @Nullable
  public Tab getModel() {
    return mModel;
  }

  @NonNull
  public static RowTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTabDetailsBinding>inflateInternal(inflater, R.layout.row_tab_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached, for an adapter or other
    // caller to add.
    return ViewDataBinding.<RowTabDetailsBinding>inflateInternal(inflater, R.layout.row_tab_details, null, false, component);
  }

  public static RowTabDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_tab_details for its slots to map.
   */
  @Deprecated
  public static RowTabDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTabDetailsBinding)bind(component, view, R.layout.row_tab_details);
  }
}
