/*
 * Declares the location card binding: three public views, two bindable FilterProperty fields, and
 * static helpers that inflate or bind the row_places_to_be layout. The setters are left to the
 * implementation, which stores each value; the getters return what was last stored, or null before
 * any set. Inflation and binding both go through ViewDataBinding, which builds the implementation
 * for the layout and maps its views into the final fields set by the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.common.FilterProperty;

/**
 * Binding for row_places_to_be: one location card. The adapters set model, and LocationAdapter
 * also sets model1, the second location of the row pair.
 */
public abstract class RowPlacesToBeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView placesToBeCardView;

  @NonNull
  public final ImageView thingsToDoThumbnail;

  /**
   * Held for the implementation's bindings and read back through getModel.
   */
  @Bindable
  protected FilterProperty mModel;

  /**
   * Stored only; no view shows it.
   */
  @Bindable
  protected FilterProperty mModel1;

  /**
   * The implementation passes its mapped views in this order. The fields are final, so they point
   * at the same views for the binding's whole life.
   */
  protected RowPlacesToBeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      MaterialCardView placesToBeCardView,
      ImageView thingsToDoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.placesToBeCardView = placesToBeCardView;
    this.thingsToDoThumbnail = thingsToDoThumbnail;
  }

  public abstract void setModel(@Nullable FilterProperty model);

  @Nullable
  public FilterProperty getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable FilterProperty model1);

  @Nullable
  public FilterProperty getModel1() {
    return mModel1;
  }

  @NonNull
  public static RowPlacesToBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlacesToBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlacesToBeBinding>inflateInternal(inflater, R.layout.row_places_to_be, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlacesToBeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlacesToBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is returned detached, and its root's XML
    // layout parameters are not applied.
    return ViewDataBinding.<RowPlacesToBeBinding>inflateInternal(inflater, R.layout.row_places_to_be, null, false, component);
  }

  public static RowPlacesToBeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_places_to_be for its slots to map.
   */
  @Deprecated
  public static RowPlacesToBeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPlacesToBeBinding)bind(component, view, R.layout.row_places_to_be);
  }
}
