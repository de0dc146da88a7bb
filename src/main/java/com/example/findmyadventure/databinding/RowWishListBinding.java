/*
 * Declares the binding for a saved-trip row. Unlike the other row bindings here, it exposes two
 * views as public final fields alongside a @Bindable WishListEvent model. The subclass passes
 * those views into the protected constructor, which stores them once. The inflate overloads build
 * the tree from R.layout.row_wish_list, and the bind overloads wrap an existing view. The
 * non-deprecated forms pass DataBindingUtil's default component to the deprecated ones.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.response.GetWishListResponse;

/**
 * Binding for row_wish_list: one saved trip. The adapter fills priceLabel and handles
 * removeBtn.
 */
public abstract class RowWishListBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor, so callers may change its text or listeners but can never
   * swap the reference.
   */
  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final ImageButton removeBtn;

  /**
   * Null until the subclass's setModel stores a value; getModel returns it unchanged.
   */
  @Bindable
  protected GetWishListResponse.WishListEvent mModel;

  /**
   * The two views arrive already located by the subclass. This constructor stores them only after
   * ViewDataBinding's own setup in super has run.
   */
  protected RowWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceLabel,
      ImageButton removeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLabel = priceLabel;
    this.removeBtn = removeBtn;
  }

  public abstract void setModel(@Nullable GetWishListResponse.WishListEvent model);

  @Nullable
  public GetWishListResponse.WishListEvent getModel() {
    return mModel;
  }

  @NonNull
  public static RowWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWishListBinding>inflateInternal(inflater, R.layout.row_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowWishListBinding>inflateInternal(inflater, R.layout.row_wish_list, null, false, component);
  }

  /**
   * Uses the default component, and the view passed in must already hold the wish-list layout for
   * priceLabel and removeBtn to be found.
   */
  public static RowWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_wish_list for its slots to map.
   */
  @Deprecated
  public static RowWishListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowWishListBinding)bind(component, view, R.layout.row_wish_list);
  }
}
