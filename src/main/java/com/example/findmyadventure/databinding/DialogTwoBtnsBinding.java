/*
 * Holds the two-button dialog's title, message, cancel and OK views and provides inflate and bind
 * factories for dialog_two_btns. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The subclass constructor sets the four final fields once.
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
 * Binding for dialog_two_btns. DialogUtils fills the title and message and wires both
 * buttons.
 */
public abstract class DialogTwoBtnsBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView titleText;

  /**
   * The views come in alphabetical order of field name (cancel, message, OK, title), so the
   * subclass passes slots 3, 2, 4 and 1.
   */
  protected DialogTwoBtnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBtn, TextView msgText, Button okBtn, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.msgText = msgText;
    this.okBtn = okBtn;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogTwoBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTwoBtnsBinding>inflateInternal(inflater, R.layout.dialog_two_btns, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTwoBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTwoBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, for the caller to place.
    return ViewDataBinding.<DialogTwoBtnsBinding>inflateInternal(inflater, R.layout.dialog_two_btns, null, false, component);
  }

  public static DialogTwoBtnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwoBtnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_two_btns inflation for the cast to hold.
    return (DialogTwoBtnsBinding)bind(component, view, R.layout.dialog_two_btns);
  }
}
