/*
 * Declares the binding type for the row_blog_others layout: a nullable Blog in mModel, and static
 * factories that inflate R.layout.row_blog_others or attach to a view already inflated from it.
 * The concrete subclass implements setModel; callers get a binding from inflate or bind and then
 * hand it the Blog to show.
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
import com.example.findmyadventure.model.blog.Blog;

public abstract class RowBlogOthersBinding extends ViewDataBinding {
  @Bindable
  protected Blog mModel;

  protected RowBlogOthersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the Blog, flag it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable Blog model);

  @Nullable
  public Blog getModel() {
    return mModel;
  }

  @NonNull
  public static RowBlogOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout inflateInternal inflates; component is passed through and
    // may be null.
    return ViewDataBinding.<RowBlogOthersBinding>inflateInternal(inflater, R.layout.row_blog_others, root, attachToRoot, component);
  }

  @NonNull
  public static RowBlogOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller places the returned root in a hierarchy.
    return ViewDataBinding.<RowBlogOthersBinding>inflateInternal(inflater, R.layout.row_blog_others, null, false, component);
  }

  public static RowBlogOthersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBlogOthersBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBlogOthersBinding)bind(component, view, R.layout.row_blog_others);
  }
}
