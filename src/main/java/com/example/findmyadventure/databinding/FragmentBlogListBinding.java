/*
 * Declares the typed handle to the blog list screen: the included back button binding, the list's
 * recycler view and one bindable string, the category. The subclass implements setCategory, which
 * stores the value, marks it dirty and schedules a rebind. getCategory only reads the value last
 * stored. All inflate and bind overloads resolve the fragment_blog_list layout through the data
 * binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

/**
 * Binding for fragment_blog_list. The category variable is shown as the screen title.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final RecyclerView blogRecyclerView;

  /**
   * Written only through setCategory, and null until the first call.
   */
  @Bindable
  protected String mCategory;

  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBackBtnBinding backBtnView, RecyclerView blogRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.blogRecyclerView = blogRecyclerView;
  }

  /**
   * Implementations must store the value in mCategory so that getCategory returns it.
   */
  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  public static FragmentBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_blog_list.
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
