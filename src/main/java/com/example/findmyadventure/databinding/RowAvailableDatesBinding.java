/*
 * Declares the binding for the row_available_dates layout, which exposes one TextView, dateLabel,
 * and has no data variables. The static factories inflate the layout or bind an inflated row, each
 * keyed on R.layout.row_available_dates. The concrete subclass passes the TextView into the
 * constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class RowAvailableDatesBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id date_label; nothing in the binding writes its text, so the
   * holder of the binding sets it directly.
   */
  @NonNull
  public final TextView dateLabel;

  protected RowAvailableDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateLabel) {
    // The concrete class passes 0 local fields, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
  }

  @NonNull
  public static RowAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; a non-null root with false still supplies
    // layout params to the inflated row without adding it.
    return ViewDataBinding.<RowAvailableDatesBinding>inflateInternal(inflater, R.layout.row_available_dates, root, attachToRoot, component);
  }

  @NonNull
  public static RowAvailableDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds getRoot() itself.
    return ViewDataBinding.<RowAvailableDatesBinding>inflateInternal(inflater, R.layout.row_available_dates, null, false, component);
  }

  public static RowAvailableDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAvailableDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class from the layout id and casts it to this type.
    return (RowAvailableDatesBinding)bind(component, view, R.layout.row_available_dates);
  }
}
