/*
 * Declares the binding for property_facilities_layout, which exposes a single RecyclerView reached
 * by id and has no data variables. The static factories inflate the layout or bind an existing
 * view, all keyed on R.layout.property_facilities_layout. The concrete subclass found there passes
 * the RecyclerView into the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class PropertyFacilitiesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView facilitiesRecyclerView;

  protected PropertyFacilitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView facilitiesRecyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.facilitiesRecyclerView = facilitiesRecyclerView;
  }

  @NonNull
  public static PropertyFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<PropertyFacilitiesLayoutBinding>inflateInternal(inflater, R.layout.property_facilities_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyFacilitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a parent
    // itself.
    return ViewDataBinding.<PropertyFacilitiesLayoutBinding>inflateInternal(inflater, R.layout.property_facilities_layout, null, false, component);
  }

  public static PropertyFacilitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyFacilitiesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout, resolved by layout id,
    // and casts it to this type.
    return (PropertyFacilitiesLayoutBinding)bind(component, view, R.layout.property_facilities_layout);
  }
}
