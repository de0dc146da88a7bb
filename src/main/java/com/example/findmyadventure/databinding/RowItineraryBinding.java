/*
 * Gives typed access to the row_itinerary layout: the dayLabel LinearLayout, the daysValueText
 * TextView, and one nullable Itinerary model whose setter a subclass supplies. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those inflate R.layout.row_itinerary through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already holds that layout.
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
import com.example.findmyadventure.model.trip.Itinerary;

public abstract class RowItineraryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayLabel;

  @NonNull
  public final TextView daysValueText;

  /**
   * The Itinerary shown by the row; getModel returns it as stored, so it is null until setModel
   * runs.
   */
  @Bindable
  protected Itinerary mModel;

  /**
   * Stores the two typed views; other views of the layout are not exposed here.
   */
  protected RowItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dayLabel, TextView daysValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLabel = dayLabel;
    this.daysValueText = daysValueText;
  }

  public abstract void setModel(@Nullable Itinerary model);

  @Nullable
  public Itinerary getModel() {
    return mModel;
  }

  @NonNull
  public static RowItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below with the same layout id.
    return ViewDataBinding.<RowItineraryBinding>inflateInternal(inflater, R.layout.row_itinerary, root, attachToRoot, component);
  }

  @NonNull
  public static RowItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<RowItineraryBinding>inflateInternal(inflater, R.layout.row_itinerary, null, false, component);
  }

  public static RowItineraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItineraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view built from R.layout.row_itinerary.
    return (RowItineraryBinding)bind(component, view, R.layout.row_itinerary);
  }
}
