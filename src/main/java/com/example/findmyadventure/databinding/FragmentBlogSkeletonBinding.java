/*
 * Typed handle for the fragment_blog_skeleton layout. The layout exposes no views as fields and
 * declares no variables, so the handle carries only the inflated root. Instances come from the
 * inflate overloads, which pass the layout id and a binding component to the data binding library,
 * or from bind on a view already inflated from that layout.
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
 * Binding for fragment_blog_skeleton, the placeholder shown while the blog loads. It has
 * no named views.
 */
public abstract class FragmentBlogSkeletonBinding extends ViewDataBinding {
  /**
   * The subclass passes zero here, because nothing is observed.
   */
  protected FragmentBlogSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<FragmentBlogSkeletonBinding>inflateInternal(inflater, R.layout.fragment_blog_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentBlogSkeletonBinding>inflateInternal(inflater, R.layout.fragment_blog_skeleton, null, false, component);
  }

  public static FragmentBlogSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_blog_skeleton.
    return (FragmentBlogSkeletonBinding)bind(component, view, R.layout.fragment_blog_skeleton);
  }
}
