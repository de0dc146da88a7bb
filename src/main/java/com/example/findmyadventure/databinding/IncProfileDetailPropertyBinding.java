/*
 * Declares the abstract binding for the inc_profile_detail_property layout, which carries two
 * bindable Strings, a title and a value. Getters read the protected fields directly. The setters
 * are abstract, so the concrete subclass decides how a new value is stored, flagged and pushed
 * into views. The static inflate and bind overloads fall back to DataBindingUtil's default
 * component and use this layout id.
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

public abstract class IncProfileDetailPropertyBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setTitle; null is allowed and leaves the getter returning null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Written only by the subclass's setValue; stays null until set.
   */
  @Bindable
  protected String mValue;

  protected IncProfileDetailPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the title, mark it dirty and request a rebind instead of touching views
   * directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the last stored title, which may not yet be shown if a rebind is still pending.
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    // Returns the last stored value, whether or not it has reached the view yet.
    return mValue;
  }

  @NonNull
  public static IncProfileDetailPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileDetailPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; a non-null root also supplies layout params.
    return ViewDataBinding.<IncProfileDetailPropertyBinding>inflateInternal(inflater, R.layout.inc_profile_detail_property, root, attachToRoot, component);
  }

  @NonNull
  public static IncProfileDetailPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncProfileDetailPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent; the caller adds the returned root.
    return ViewDataBinding.<IncProfileDetailPropertyBinding>inflateInternal(inflater, R.layout.inc_profile_detail_property, null, false, component);
  }

  public static IncProfileDetailPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncProfileDetailPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view.
    return (IncProfileDetailPropertyBinding)bind(component, view, R.layout.inc_profile_detail_property);
  }
}
