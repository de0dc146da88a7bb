/*
 * Typed handle to the featured-stays sheet: the sheet container and the list of stays inside it,
 * plus static inflate and bind entry points for bottom_sheet_featured_stays. Each overload passes
 * that layout id to a ViewDataBinding helper, where the registered mapper builds the concrete
 * subclass; overloads lacking a component use DataBindingUtil's default one.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

/**
 * Binding for bottom_sheet_featured_stays. The root is the sheet itself, so bottomSheetStays
 * and getRoot() are the same view.
 */
public abstract class BottomSheetFeaturedStaysBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetStays;

  /**
   * The list inside the sheet, which the concrete subclass looks up by its id rather than by a
   * binding tag.
   */
  @NonNull
  public final RecyclerView featuredStaysRecyclerView;

  protected BottomSheetFeaturedStaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetStays, RecyclerView featuredStaysRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetStays = bottomSheetStays;
    this.featuredStaysRecyclerView = featuredStaysRecyclerView;
  }

  @NonNull
  public static BottomSheetFeaturedStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeaturedStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root at once; with false, root only lends its
    // layout params.
    return ViewDataBinding.<BottomSheetFeaturedStaysBinding>inflateInternal(inflater, R.layout.bottom_sheet_featured_stays, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFeaturedStaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFeaturedStaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet's root gets no layout params until something attaches it.
    return ViewDataBinding.<BottomSheetFeaturedStaysBinding>inflateInternal(inflater, R.layout.bottom_sheet_featured_stays, null, false, component);
  }

  public static BottomSheetFeaturedStaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFeaturedStaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by bottom_sheet_featured_stays; the mapper returns the binding as ViewDataBinding, and
    // it is narrowed here.
    return (BottomSheetFeaturedStaysBinding)bind(component, view, R.layout.bottom_sheet_featured_stays);
  }
}
