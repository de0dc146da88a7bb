/*
 * Declares the binding for property_house_rules_layout, which carries one nullable String
 * property, mText, shown by the layout. Static factories inflate the layout or attach to an
 * inflated view, each ending in ViewDataBinding.inflateInternal or bind with
 * R.layout.property_house_rules_layout. The subclass chosen there implements setText.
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

public abstract class PropertyHouseRulesLayoutBinding extends ViewDataBinding {
  /**
   * Written by setText in the subclass and returned unchanged by getText; null is allowed.
   */
  @Bindable
  protected String mText;

  protected PropertyHouseRulesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and schedules a rebind; the TextView is updated later in
   * executeBindings, not during this call.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PropertyHouseRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyHouseRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyHouseRulesLayoutBinding>inflateInternal(inflater, R.layout.property_house_rules_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyHouseRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyHouseRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<PropertyHouseRulesLayoutBinding>inflateInternal(inflater, R.layout.property_house_rules_layout, null, false, component);
  }

  public static PropertyHouseRulesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyHouseRulesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the layout id, then cast to this type.
    return (PropertyHouseRulesLayoutBinding)bind(component, view, R.layout.property_house_rules_layout);
  }
}
