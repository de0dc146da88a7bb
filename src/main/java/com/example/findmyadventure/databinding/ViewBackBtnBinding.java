/*
 * Typed entry point for the back-button include. It exposes backBtn as a final field for callers
 * to wire up. Its inflate and bind overloads either fill in DataBindingUtil's default component or
 * call the library with view_back_btn. ViewBackBtnBindingImpl finds the button and passes it to
 * the constructor.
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
 * Binding for view_back_btn: the back button included by the toolbars.
 */
public abstract class ViewBackBtnBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped by id, and never reassigned.
   */
  @NonNull
  public final ImageButton backBtn;

  protected ViewBackBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  @NonNull
  public static ViewBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it matches the deprecated four-argument form called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBackBtnBinding>inflateInternal(inflater, R.layout.view_back_btn, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBackBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBackBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the button layout is returned unattached, and no
    // parent layout params are applied.
    return ViewDataBinding.<ViewBackBtnBinding>inflateInternal(inflater, R.layout.view_back_btn, null, false, component);
  }

  public static ViewBackBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from view_back_btn for its slots to map.
   */
  @Deprecated
  public static ViewBackBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the implementation from the layout id given here, and the result is cast
    // to this type.
    return (ViewBackBtnBinding)bind(component, view, R.layout.view_back_btn);
  }
}
