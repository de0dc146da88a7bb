/*
 * Exposes thirteen views of fragment_edit_profile_details as final public fields and holds one
 * layout variable, the User in mUser. Callers supply the user through the abstract setUser, which
 * the concrete subclass implements, and read it back with getUser; @Bindable marks it for change
 * notification. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing root through ViewDataBinding.bind. Both are keyed by the
 * layout id and use DataBindingUtil's default component when none is passed.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;
import com.santalu.maskara.widget.MaskEditText;

/**
 * Binding for fragment_edit_profile_details. The user variable fills the name, address and
 * CNIC fields; the date of birth and gender are set by the fragment.
 */
public abstract class FragmentEditProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressText;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Typed as the maskara library's MaskEditText rather than a plain EditText, so the CNIC is
   * entered through that widget.
   */
  @NonNull
  public final MaskEditText cnicText;

  /**
   * A TextView, not an EditText, so the date is not typed into this view.
   */
  @NonNull
  public final TextView dobText;

  @NonNull
  public final RadioButton femaleRadioBtn;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final LinearLayout formView;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final RadioButton maleRadioBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected User mUser;

  /**
   * Parameters follow alphabetical order of field name. Several share a type (three EditTexts, two
   * RadioButtons, two TextViews and two LinearLayouts), so a swapped argument would still compile.
   */
  protected FragmentEditProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText addressText, ImageButton backBtn, MaskEditText cnicText,
      TextView dobText, RadioButton femaleRadioBtn, EditText firstNameText, LinearLayout formView,
      RadioGroup genderRadioGroup, EditText lastNameText, RadioButton maleRadioBtn, Button nextBtn,
      LinearLayout toolbarLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.backBtn = backBtn;
    this.cnicText = cnicText;
    this.dobText = dobText;
    this.femaleRadioBtn = femaleRadioBtn;
    this.firstNameText = firstNameText;
    this.formView = formView;
    this.genderRadioGroup = genderRadioGroup;
    this.lastNameText = lastNameText;
    this.maleRadioBtn = maleRadioBtn;
    this.nextBtn = nextBtn;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Accepts null, so the binding may be shown with no user set.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last value stored in mUser, or null if none.
    return mUser;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller attaches
   * getRoot().
   */
  @NonNull
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentEditProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details, null, false, component);
  }

  public static FragmentEditProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the lookup by layout id returns this
    // type.
    return (FragmentEditProfileDetailsBinding)bind(component, view, R.layout.fragment_edit_profile_details);
  }
}
