/*
 * Gives typed access to the blog screen's views: the coordinator layout, the category chips, the
 * category title, the included dots binding, two recycler views and the "view all" text. Callers
 * get an instance from one of the inflate overloads, or from bind on a view already inflated. Both
 * paths hand the fragment_blog layout id to the data binding library, and the concrete subclass
 * finds the views and passes them to the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adroitandroid.chipcloud.ChipCloud;
import com.example.findmyadventure.R;

/**
 * Binding for fragment_blog. The dots under the featured list come from an included
 * layout_dots.
 */
public abstract class FragmentBlogBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout blogCoordinatorLayout;

  @NonNull
  public final ChipCloud categoriesChipCloud;

  @NonNull
  public final TextView categoryTitleText;

  /**
   * This is a binding of its own, not a view, so its views and its pending work belong to the
   * included dots layout.
   */
  @NonNull
  public final LayoutDotsBinding dots;

  @NonNull
  public final RecyclerView featureBlogRecyclerView;

  @NonNull
  public final RecyclerView otherBlogRecyclerView;

  @NonNull
  public final TextView viewAllText;

  /**
   * Every field is final and set only here, so each reference holds for the binding's whole life.
   * The int tells the base class how many observed objects it tracks.
   */
  protected FragmentBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout blogCoordinatorLayout, ChipCloud categoriesChipCloud,
      TextView categoryTitleText, LayoutDotsBinding dots, RecyclerView featureBlogRecyclerView,
      RecyclerView otherBlogRecyclerView, TextView viewAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogCoordinatorLayout = blogCoordinatorLayout;
    this.categoriesChipCloud = categoriesChipCloud;
    this.categoryTitleText = categoryTitleText;
    this.dots = dots;
    this.featureBlogRecyclerView = featureBlogRecyclerView;
    this.otherBlogRecyclerView = otherBlogRecyclerView;
    this.viewAllText = viewAllText;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from one and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, null, false, component);
  }

  public static FragmentBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_blog for the cast to hold, because the lookup is keyed by
    // that layout id.
    return (FragmentBlogBinding)bind(component, view, R.layout.fragment_blog);
  }
}
