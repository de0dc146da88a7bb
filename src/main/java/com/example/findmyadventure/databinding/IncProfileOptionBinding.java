/*
 * Declares the abstract binding for the inc_profile_option layout, which holds two bindable
 * properties, a Drawable icon and a String title. Getters return the protected fields, and the
 * abstract setters leave storing, flagging and rebinding to the concrete subclass. The static
 * inflate overloads call ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads pass it to the base class's bind. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncProfileOptionBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  protected IncProfileOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the drawable and request a rebind rather than updating a view here.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    // Returns the last stored icon, which may not be on screen yet if a rebind is pending.
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last stored title, independent of whether the view has been updated.
    return mTitle;
  }

  @NonNull
  public static IncProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root also supplies layout params.
    return ViewDataBinding.<IncProfileOptionBinding>inflateInternal(inflater, R.layout.inc_profile_option, root, attachToRoot, component);
  }

  @NonNull
  public static IncProfileOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attachment; the caller places the returned root.
    return ViewDataBinding.<IncProfileOptionBinding>inflateInternal(inflater, R.layout.inc_profile_option, null, false, component);
  }

  public static IncProfileOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncProfileOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view before the cast
    // back.
    return (IncProfileOptionBinding)bind(component, view, R.layout.inc_profile_option);
  }
}
