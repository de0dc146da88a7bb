/*
 * Declares the wish list screen binding. It holds public final handles to the list and to two
 * include bindings (an empty-list view and a not-signed-in view), set once by the subclass
 * constructor. The static inflate overloads inflate R.layout.fragment_wish_list through
 * ViewDataBinding.inflateInternal, using DataBindingUtil.getDefaultComponent() unless a component
 * is supplied, and bind wraps a view already inflated from that layout.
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

public abstract class FragmentWishListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncNoTripsStaysViewBinding viewNoTrips;

  /**
   * Each include is exposed as its own binding, and its inner views are reached through it.
   */
  @NonNull
  public final IncNotSignedInBinding viewNotSignedIn;

  /**
   * The implementation passes 2 for _localFieldCount, one observed slot per include.
   */
  protected FragmentWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, IncNoTripsStaysViewBinding viewNoTrips,
      IncNotSignedInBinding viewNotSignedIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewNoTrips = viewNoTrips;
    this.viewNotSignedIn = viewNotSignedIn;
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and is left unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal builds.
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree that has no parent layout params.
    return ViewDataBinding.<FragmentWishListBinding>inflateInternal(inflater, R.layout.fragment_wish_list, null, false, component);
  }

  public static FragmentWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from this layout, whose id selects the binding class.
    return (FragmentWishListBinding)bind(component, view, R.layout.fragment_wish_list);
  }
}
