/*
 * Declares the binding type for row_blog_skeleton, which binds no variables. There is no model
 * field or setter, only static factories that inflate R.layout.row_blog_skeleton or wrap a view
 * already inflated from it.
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

public abstract class RowBlogSkeletonBinding extends ViewDataBinding {
  protected RowBlogSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id through so inflateInternal builds this layout's binding; a null
    // component is allowed.
    return ViewDataBinding.<RowBlogSkeletonBinding>inflateInternal(inflater, R.layout.row_blog_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static RowBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<RowBlogSkeletonBinding>inflateInternal(inflater, R.layout.row_blog_skeleton, null, false, component);
  }

  public static RowBlogSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBlogSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from row_blog_skeleton.
    return (RowBlogSkeletonBinding)bind(component, view, R.layout.row_blog_skeleton);
  }
}
