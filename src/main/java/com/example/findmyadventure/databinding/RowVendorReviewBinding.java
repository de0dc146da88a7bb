/*
 * Declares the binding for a row that shows one Review, kept in a @Bindable field that a concrete
 * subclass writes through setModel. The inflate overloads create views from
 * R.layout.row_vendor_review, and the bind overloads wrap an existing view. The non-deprecated
 * forms pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind.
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
import com.example.findmyadventure.model.vendor.Review;

/**
 * Binding for row_vendor_review: one review of a trip host.
 */
public abstract class RowVendorReviewBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns the stored reference unchanged.
   */
  @Bindable
  protected Review mModel;

  protected RowVendorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In RowVendorReviewBindingImpl this marks the row dirty and schedules a rebind. The TextViews
   * change on the next binding pass, not during the call.
   */
  public abstract void setModel(@Nullable Review model);

  @Nullable
  public Review getModel() {
    return mModel;
  }

  @NonNull
  public static RowVendorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVendorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVendorReviewBinding>inflateInternal(inflater, R.layout.row_vendor_review, root, attachToRoot, component);
  }

  @NonNull
  public static RowVendorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVendorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVendorReviewBinding>inflateInternal(inflater, R.layout.row_vendor_review, null, false, component);
  }

  /**
   * Wraps a view that already exists, so no inflation takes place; the view's layout must match.
   */
  public static RowVendorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_vendor_review for its slots to map.
   */
  @Deprecated
  public static RowVendorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowVendorReviewBinding)bind(component, view, R.layout.row_vendor_review);
  }
}
