/*
 * Gives typed access to the fragment_coming_soon_with_back_btn layout. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both
 * keyed by that layout id. The overloads without a component pass DataBindingUtil's default
 * component. The object returned is the concrete subclass, which fills backBtnView.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for fragment_coming_soon_with_back_btn. Only the back button is reachable.
 */
public abstract class FragmentComingSoonWithBackBtnBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  /**
   * Subclasses pass the number of observed slots. The concrete class passes 1, so the base class
   * can watch the included back-button binding.
   */
  protected FragmentComingSoonWithBackBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBackBtnBinding backBtnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static FragmentComingSoonWithBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComingSoonWithBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComingSoonWithBackBtnBinding>inflateInternal(inflater, R.layout.fragment_coming_soon_with_back_btn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComingSoonWithBackBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComingSoonWithBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root stays detached and its layout parameters are not
    // resolved against any container until the caller adds it.
    return ViewDataBinding.<FragmentComingSoonWithBackBtnBinding>inflateInternal(inflater, R.layout.fragment_coming_soon_with_back_btn, null, false, component);
  }

  public static FragmentComingSoonWithBackBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComingSoonWithBackBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast relies on the lookup by
    // R.layout.fragment_coming_soon_with_back_btn returning this type.
    return (FragmentComingSoonWithBackBtnBinding)bind(component, view, R.layout.fragment_coming_soon_with_back_btn);
  }
}
