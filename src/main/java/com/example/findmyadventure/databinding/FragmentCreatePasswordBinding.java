/*
 * Exposes the six views of fragment_create_password as final public fields, each set once by the
 * concrete subclass constructor. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing root through
 * ViewDataBinding.bind. Both are keyed by the fragment_create_password id. The forms without a
 * component pass DataBindingUtil's default component.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Binding for fragment_create_password, shared by CreatePasswordFragment and
 * CreateForgotPasswordFragment. The three instruction labels list the password rules.
 */
public abstract class FragmentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final TextView instructionLabel1;

  @NonNull
  public final TextView instructionLabel2;

  @NonNull
  public final TextView instructionLabel3;

  /**
   * The only input view. The layout binds no variables, so its text is read straight from this
   * field.
   */
  @NonNull
  public final EditText newPwdText;

  /**
   * Parameters follow alphabetical order of field name, not layout order. The three TextViews
   * share one type, so swapped arguments would still compile.
   */
  protected FragmentCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backBtn, Button doneBtn, TextView instructionLabel1,
      TextView instructionLabel2, TextView instructionLabel3, EditText newPwdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.doneBtn = doneBtn;
    this.instructionLabel1 = instructionLabel1;
    this.instructionLabel2 = instructionLabel2;
    this.instructionLabel3 = instructionLabel3;
    this.newPwdText = newPwdText;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is detached until the caller adds it.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as a fragment's existing root view.
   */
  public static FragmentCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the lookup by layout id returns this
    // type.
    return (FragmentCreatePasswordBinding)bind(component, view, R.layout.fragment_create_password);
  }
}
