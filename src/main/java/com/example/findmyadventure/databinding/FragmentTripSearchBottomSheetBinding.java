/*
 * Declares the search bottom sheet binding, with five public view references fixed at
 * construction. Static factories either inflate fragment_trip_search_bottom_sheet or bind an
 * already inflated view through the data binding library. A subclass supplies the slot lookup and
 * the rebinding logic. Callers obtain instances only through inflate or bind.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class FragmentTripSearchBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount goes to the base
   * class, which uses it to track observed fields.
   */
  protected FragmentTripSearchBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBackBtnBinding backBtnView, TextView emptyView,
      RecyclerView recyclerView, EditText searchText, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentTripSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSearchBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_trip_search_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static FragmentTripSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripSearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripSearchBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_trip_search_bottom_sheet, null, false, component);
  }

  /**
   * The layout id passed to the base bind selects which binding class is built for view, and the
   * result is cast to this type.
   */
  public static FragmentTripSearchBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripSearchBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTripSearchBottomSheetBinding)bind(component, view, R.layout.fragment_trip_search_bottom_sheet);
  }
}
