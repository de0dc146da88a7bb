/*
 * Typed handle to fragment_blog_web_view: the included back button binding and an
 * ObservableWebView from the app's custom views. The concrete subclass finds both in the inflated
 * tree and passes them to the constructor, where each is set once. Instances come from the inflate
 * overloads with the fragment_blog_web_view layout id, or from bind on a view inflated from that
 * layout.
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
import com.example.findmyadventure.ui.custom.ObservableWebView;

/**
 * Binding for fragment_blog_web_view: a back button and the web view that shows the post.
 */
public abstract class FragmentBlogWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final ObservableWebView webView;

  /**
   * Both fields are final and assigned only here, so they point at the same views for the
   * binding's life.
   */
  protected FragmentBlogWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewBackBtnBinding backBtnView, ObservableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnView = backBtnView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentBlogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<FragmentBlogWebViewBinding>inflateInternal(inflater, R.layout.fragment_blog_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentBlogWebViewBinding>inflateInternal(inflater, R.layout.fragment_blog_web_view, null, false, component);
  }

  public static FragmentBlogWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_blog_web_view.
    return (FragmentBlogWebViewBinding)bind(component, view, R.layout.fragment_blog_web_view);
  }
}
