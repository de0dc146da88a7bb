/*
 * Declares the binding for a row that shows one FilterProperty. The bound model sits in a
 * @Bindable field, and a concrete subclass writes it through setModel. The static inflate
 * overloads build a new view tree from R.layout.row_trips_booking's sibling
 * R.layout.row_things_to_do, and the bind overloads wrap a view that already exists. The
 * non-deprecated forms hand DataBindingUtil's default component to the deprecated ones, so both
 * paths end in ViewDataBinding's inflateInternal or bind.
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
import com.example.findmyadventure.model.common.FilterProperty;

/**
 * Binding for row_things_to_do: an activity thumbnail with its name.
 */
public abstract class RowThingsToDoBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field, and getModel returns it unchanged, so it stays
   * null until a model is set.
   */
  @Bindable
  protected FilterProperty mModel;

  protected RowThingsToDoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In RowThingsToDoBindingImpl this stores the model, marks it dirty and schedules a rebind. The
   * views change on the next binding pass, not during the call.
   */
  public abstract void setModel(@Nullable FilterProperty model);

  @Nullable
  public FilterProperty getModel() {
    return mModel;
  }

  @NonNull
  public static RowThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowThingsToDoBinding>inflateInternal(inflater, R.layout.row_things_to_do, root, attachToRoot, component);
  }

  @NonNull
  public static RowThingsToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowThingsToDoBinding>inflateInternal(inflater, R.layout.row_things_to_do, null, false, component);
  }

  /**
   * Unlike inflate, this creates no views; it attaches to a hierarchy that already exists.
   */
  public static RowThingsToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_things_to_do for its slots to map.
   */
  @Deprecated
  public static RowThingsToDoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowThingsToDoBinding)bind(component, view, R.layout.row_things_to_do);
  }
}
