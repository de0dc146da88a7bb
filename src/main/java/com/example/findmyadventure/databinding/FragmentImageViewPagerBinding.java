/*
 * Declares the public view fields of the image pager layout and the static factories that produce
 * them. Each inflate overload ends in inflateInternal with R.layout.fragment_image_view_pager, and
 * each bind overload ends in the library bind with the same layout id, using the default component
 * when none is given. A concrete subclass fills the fields through the protected constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.findmyadventure.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentImageViewPagerBinding extends ViewDataBinding {
  /**
   * Binding of the included back button layout, not a plain view.
   */
  @NonNull
  public final ViewBackBtnWhiteBinding backBtnView;

  @NonNull
  public final ViewPager imgViewpager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the four references are
   * final and are set only here.
   */
  protected FragmentImageViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBackBtnWhiteBinding backBtnView, ViewPager imgViewpager, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.imgViewpager = imgViewpager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload delegates here with the default component; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_image_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageViewPagerBinding>inflateInternal(inflater, R.layout.fragment_image_view_pager, null, false, component);
  }

  public static FragmentImageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type for the given view.
   */
  @Deprecated
  public static FragmentImageViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageViewPagerBinding)bind(component, view, R.layout.fragment_image_view_pager);
  }
}
