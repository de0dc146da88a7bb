/*
 * Declares the public side of the toggle row: the switch view plus the icon and title values shown
 * beside it. It offers getters for both values and abstract setters that the concrete binding
 * implements. The static inflate overloads build R.layout.inc_profile_toggle_option through
 * inflateInternal, and bind wraps a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones.
 */
package com.example.findmyadventure.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncProfileToggleOptionBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchBtn;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  protected IncProfileToggleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchBtn = switchBtn;
  }

  /**
   * Implementations must mark the icon dirty and request a rebind; only storing mIcon would leave
   * the image unchanged.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncProfileToggleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileToggleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncProfileToggleOptionBinding>inflateInternal(inflater, R.layout.inc_profile_toggle_option, root, attachToRoot, component);
  }

  @NonNull
  public static IncProfileToggleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileToggleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent and is not attached, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<IncProfileToggleOptionBinding>inflateInternal(inflater, R.layout.inc_profile_toggle_option, null, false, component);
  }

  public static IncProfileToggleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncProfileToggleOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncProfileToggleOptionBinding)bind(component, view, R.layout.inc_profile_toggle_option);
  }
}
