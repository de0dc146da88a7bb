/*
 * Declares the binding type for row_explore_interest: a nullable Interest held in mModel, and
 * static factories that inflate R.layout.row_explore_interest or attach to a view already inflated
 * from it. The concrete subclass implements setModel, which callers use after getting a binding
 * from inflate or bind.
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
import com.example.findmyadventure.model.locationdetails.Interest;

public abstract class RowExploreInterestBinding extends ViewDataBinding {
  @Bindable
  protected Interest mModel;

  protected RowExploreInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the Interest, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable Interest model);

  @Nullable
  public Interest getModel() {
    return mModel;
  }

  @NonNull
  public static RowExploreInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; with attachToRoot true the row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowExploreInterestBinding>inflateInternal(inflater, R.layout.row_explore_interest, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<RowExploreInterestBinding>inflateInternal(inflater, R.layout.row_explore_interest, null, false, component);
  }

  public static RowExploreInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from row_explore_interest.
    return (RowExploreInterestBinding)bind(component, view, R.layout.row_explore_interest);
  }
}
