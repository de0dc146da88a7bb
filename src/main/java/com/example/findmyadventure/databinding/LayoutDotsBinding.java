/*
 * Exposes three ImageViews of the dots layout as public fields and binds no variables, so callers
 * work on the dots directly. The inflate overloads create R.layout.layout_dots through
 * inflateInternal, and bind wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class LayoutDotsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  /**
   * The three fields are final and set only here, so a binding instance keeps referring to the
   * same three views for its whole life.
   */
  protected LayoutDotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dot1, ImageView dot2, ImageView dot3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
  }

  @NonNull
  public static LayoutDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDotsBinding>inflateInternal(inflater, R.layout.layout_dots, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<LayoutDotsBinding>inflateInternal(inflater, R.layout.layout_dots, null, false, component);
  }

  public static LayoutDotsBinding bind(@NonNull View view) {
    // The binding is resolved through DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDotsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDotsBinding)bind(component, view, R.layout.layout_dots);
  }
}
