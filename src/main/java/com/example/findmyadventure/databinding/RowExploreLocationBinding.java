/*
 * Holds the row_explore_location views and three bindable values, and offers the ways to get an
 * instance: the inflate overloads build a new view tree from that layout, and bind returns the
 * binding for an existing one. Subclasses supply the setters, which store a value and schedule a
 * rebind. The getters here just return the last stored value. Callers may set isSubLocation, model
 * and model1 in any order, since each text is recomputed from all the current values on the next
 * binding pass.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.locationdetails.Location;

/**
 * Two location cards side by side. isSubLocation picks which name of each Location is shown.
 */
public abstract class RowExploreLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView placesToBeCardView;

  @NonNull
  public final CardView placesToBeCardView1;

  @Bindable
  protected boolean mIsSubLocation;

  @Bindable
  protected Location mModel;

  @Bindable
  protected Location mModel1;

  /**
   * The views arrive already resolved by the subclass. Storing them in final fields lets callers
   * reach the cards and the layout without a lookup.
   */
  protected RowExploreLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CardView placesToBeCardView,
      CardView placesToBeCardView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.placesToBeCardView = placesToBeCardView;
    this.placesToBeCardView1 = placesToBeCardView1;
  }

  public abstract void setIsSubLocation(boolean isSubLocation);

  public boolean getIsSubLocation() {
    return mIsSubLocation;
  }

  public abstract void setModel(@Nullable Location model);

  @Nullable
  public Location getModel() {
    return mModel;
  }

  public abstract void setModel1(@Nullable Location model1);

  @Nullable
  public Location getModel1() {
    return mModel1;
  }

  /**
   * Uses the default component, so this is the same as the four-argument form with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static RowExploreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowExploreLocationBinding>inflateInternal(inflater, R.layout.row_explore_location, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied and the view is left
    // detached.
    return ViewDataBinding.<RowExploreLocationBinding>inflateInternal(inflater, R.layout.row_explore_location, null, false, component);
  }

  public static RowExploreLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from row_explore_location.
    return (RowExploreLocationBinding)bind(component, view, R.layout.row_explore_location);
  }
}
