/*
 * Exposes the five EditTexts of the personal details form and the one User they display. The
 * concrete binding fills the fields from the User after setUser, and getUser returns whatever was
 * last set, possibly null. The inflate overloads create R.layout.personal_details_layout through
 * inflateInternal, and bind wraps a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;

public abstract class PersonalDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText cnicText;

  @NonNull
  public final EditText contactNumberText;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final EditText lastNameText;

  /**
   * Only setUser marks the binding dirty; assigning this field alone schedules no rebind.
   */
  @Bindable
  protected User mUser;

  /**
   * The parameters are in alphabetical order of field name, not in form order; the concrete class
   * supplies them from its bindings array to match.
   */
  protected PersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cnicText, EditText contactNumberText, EditText emailText, EditText firstNameText,
      EditText lastNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnicText = cnicText;
    this.contactNumberText = contactNumberText;
    this.emailText = emailText;
    this.firstNameText = firstNameText;
    this.lastNameText = lastNameText;
  }

  /**
   * Implementations store the user, flag it dirty and request a rebind so that the five fields are
   * rewritten.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static PersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.personal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<PersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.personal_details_layout, null, false, component);
  }

  public static PersonalDetailsLayoutBinding bind(@NonNull View view) {
    // Resolves the binding with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PersonalDetailsLayoutBinding)bind(component, view, R.layout.personal_details_layout);
  }
}
