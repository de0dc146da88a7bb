/*
 * Holds the views of the OTP verification layout: a back button, a description, four one-digit
 * code boxes and a countdown text. Each code box is its own EditText field, so code that needs the
 * whole entry reads the four fields in turn. Static factories either inflate
 * fragment_o_t_p_verification or bind an already inflated tree. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated twin, and that twin does the
 * inflating or binding.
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

/**
 * Views of fragment_o_t_p_verification: four one-digit code boxes, the description, the countdown
 * text and the back button. The layout declares no variables.
 */
public abstract class FragmentOTPVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView descTxt;

  /**
   * The first of four boxes; the number in each field name gives its position, 1 to 4.
   */
  @NonNull
  public final EditText otpCode1Text;

  @NonNull
  public final EditText otpCode2Text;

  @NonNull
  public final EditText otpCode3Text;

  @NonNull
  public final EditText otpCode4Text;

  @NonNull
  public final TextView timerText;

  /**
   * Parameters follow field order, and five of them are EditText or TextView, so swapping two
   * boxes still compiles but puts the wrong box in a field.
   */
  protected FragmentOTPVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView descTxt, EditText otpCode1Text,
      EditText otpCode2Text, EditText otpCode3Text, EditText otpCode4Text, TextView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.descTxt = descTxt;
    this.otpCode1Text = otpCode1Text;
    this.otpCode2Text = otpCode2Text;
    this.otpCode3Text = otpCode3Text;
    this.otpCode4Text = otpCode4Text;
    this.timerText = timerText;
  }

  @NonNull
  public static FragmentOTPVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_o_t_p_verification and returns the binding for
    // its root.
    return ViewDataBinding.<FragmentOTPVerificationBinding>inflateInternal(inflater, R.layout.fragment_o_t_p_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOTPVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOTPVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentOTPVerificationBinding>inflateInternal(inflater, R.layout.fragment_o_t_p_verification, null, false, component);
  }

  public static FragmentOTPVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOTPVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from fragment_o_t_p_verification, since the binding
    // is resolved by that layout id.
    return (FragmentOTPVerificationBinding)bind(component, view, R.layout.fragment_o_t_p_verification);
  }
}
