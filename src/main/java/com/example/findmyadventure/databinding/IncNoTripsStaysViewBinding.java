/*
 * Holds a bindable title for the inc_no_trips_stays_view layout and exposes no views of its own.
 * setTitle is abstract, so storing the value in mTitle and updating the view is up to the concrete
 * subclass, while getTitle reads the field directly. Instances come either from the inflate
 * methods, which build the tree from R.layout.inc_no_trips_stays_view, or from bind on an existing
 * root, all through ViewDataBinding.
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

public abstract class IncNoTripsStaysViewBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  protected IncNoTripsStaysViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static IncNoTripsStaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncNoTripsStaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncNoTripsStaysViewBinding>inflateInternal(inflater, R.layout.inc_no_trips_stays_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root.
   */
  @NonNull
  public static IncNoTripsStaysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncNoTripsStaysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncNoTripsStaysViewBinding>inflateInternal(inflater, R.layout.inc_no_trips_stays_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated inc_no_trips_stays_view for the cast to this type to
   * hold.
   */
  public static IncNoTripsStaysViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncNoTripsStaysViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncNoTripsStaysViewBinding)bind(component, view, R.layout.inc_no_trips_stays_view);
  }
}
