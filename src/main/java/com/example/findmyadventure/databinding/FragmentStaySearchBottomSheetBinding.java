/*
 * Exposes typed handles to the views of the stay-search bottom sheet layout: an included
 * back-button binding, a text field, a list and an empty-state text. The static factories either
 * inflate the layout resource or attach to a view already inflated from it. Each factory ends in
 * the base class's shared inflation or binding path, which returns the concrete subclass for this
 * layout. Views are taken once in the constructor and kept in final fields, so they stay valid for
 * the binding's whole life.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class FragmentStaySearchBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchText;

  /**
   * Subclasses pass the mapped views in this fixed positional order; _localFieldCount tells the
   * base class how many observable slots it must track for this binding.
   */
  protected FragmentStaySearchBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBackBtnBinding backBtnView, TextView emptyView,
      RecyclerView recyclerView, EditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.searchText = searchText;
  }

  /**
   * Uses the component installed with DataBindingUtil.setDefaultComponent, or null if none was
   * set. With attachToRoot false, root only supplies layout params and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentStaySearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaySearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaySearchBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_stay_search_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentStaySearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaySearchBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaySearchBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_stay_search_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from fragment_stay_search_bottom_sheet.
   */
  public static FragmentStaySearchBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaySearchBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaySearchBottomSheetBinding)bind(component, view, R.layout.fragment_stay_search_bottom_sheet);
  }
}
