/*
 * Holds the simple dialog's title text, message text and OK button and offers inflate and bind
 * factories for dialog_simple. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated ones. Those name the layout id
 * to ViewDataBinding.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for dialog_simple. DialogUtils fills the title and message and wires the button.
 */
public abstract class DialogSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgText;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView titleText;

  /**
   * The three views come in alphabetical order of field name (message, OK, title), not in layout
   * order, so the subclass maps slots 2, 3 and 1 into them.
   */
  protected DialogSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgText, Button okBtn, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgText = msgText;
    this.okBtn = okBtn;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, so root must not be null in that
    // case.
    return ViewDataBinding.<DialogSimpleBinding>inflateInternal(inflater, R.layout.dialog_simple, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleBinding>inflateInternal(inflater, R.layout.dialog_simple, null, false, component);
  }

  public static DialogSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from dialog_simple, because the cast relies on the
    // library returning this type for that id.
    return (DialogSimpleBinding)bind(component, view, R.layout.dialog_simple);
  }
}
