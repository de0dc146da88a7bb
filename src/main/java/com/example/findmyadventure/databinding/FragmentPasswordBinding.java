/*
 * Holds the back button, password field, forgot-password label and done button of the password
 * layout, with static factories that inflate fragment_password or bind an existing tree. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the work. The views are final fields set once in the constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialButton doneBtn;

  @NonNull
  public final TextView forgotPasswordLabel;

  @NonNull
  public final EditText newPwdText;

  /**
   * Parameters are alphabetical by field name, not in layout order: the subclass's slots run back,
   * password field, label, done, so it passes slot 4 second and slot 2 last.
   */
  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, MaterialButton doneBtn, TextView forgotPasswordLabel,
      EditText newPwdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.forgotPasswordLabel = forgotPasswordLabel;
    this.newPwdText = newPwdText;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_password under root, attached only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from fragment_password; the binding is resolved by
    // that layout id.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
