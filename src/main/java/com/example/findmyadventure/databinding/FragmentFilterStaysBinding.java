/*
 * Gives typed access to fragment_filter_stays through three final fields: the included
 * bottom_sheet_featured_stays layout as its own binding, the container frame and the tint view.
 * Inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind overloads
 * wrap an existing root through ViewDataBinding.bind. Both use DataBindingUtil's default component
 * when none is given.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for fragment_filter_stays, the home overlay that hosts the stays filter in
 * frameLayoutStays above a tint, with the featured stays sheet at the bottom.
 */
public abstract class FragmentFilterStaysBinding extends ViewDataBinding {
  /**
   * A nested binding, so the sheet's own views are reached as fields of this object.
   */
  @NonNull
  public final BottomSheetFeaturedStaysBinding bottomSheetStays;

  @NonNull
  public final FrameLayout frameLayoutStays;

  /**
   * Typed as plain View, so only View members such as visibility and alpha are available.
   */
  @NonNull
  public final View tint;

  /**
   * The subclass passes 1, so the base class keeps an observer slot for the included sheet.
   */
  protected FragmentFilterStaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetFeaturedStaysBinding bottomSheetStays, FrameLayout frameLayoutStays, View tint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetStays = bottomSheetStays;
    this.frameLayoutStays = frameLayoutStays;
    this.tint = tint;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFilterStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterStaysBinding>inflateInternal(inflater, R.layout.fragment_filter_stays, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterStaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches getRoot() and supplies its layout parameters.
    return ViewDataBinding.<FragmentFilterStaysBinding>inflateInternal(inflater, R.layout.fragment_filter_stays, null, false, component);
  }

  public static FragmentFilterStaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterStaysBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's root; the cast assumes the lookup by layout id returns this type.
    return (FragmentFilterStaysBinding)bind(component, view, R.layout.fragment_filter_stays);
  }
}
