/*
 * Typed entry point for the white back-button include. It exposes backBtn as a final field for
 * callers to wire up. Its inflate and bind overloads either fill in DataBindingUtil's default
 * component or call the library with view_back_btn_white. ViewBackBtnWhiteBindingImpl finds the
 * button and hands it to the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for view_back_btn_white: the white back button drawn over images.
 */
public abstract class ViewBackBtnWhiteBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped by id, and never reassigned.
   */
  @NonNull
  public final ImageButton backBtn;

  protected ViewBackBtnWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  @NonNull
  public static ViewBackBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBackBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBackBtnWhiteBinding>inflateInternal(inflater, R.layout.view_back_btn_white, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBackBtnWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBackBtnWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is returned unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<ViewBackBtnWhiteBinding>inflateInternal(inflater, R.layout.view_back_btn_white, null, false, component);
  }

  public static ViewBackBtnWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_back_btn_white for its slots to map.
   */
  @Deprecated
  public static ViewBackBtnWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here decides which implementation the library builds, and the result is
    // cast to this type.
    return (ViewBackBtnWhiteBinding)bind(component, view, R.layout.view_back_btn_white);
  }
}
