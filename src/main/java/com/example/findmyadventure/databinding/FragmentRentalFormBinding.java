/*
 * Declares typed handles for the rental form's views and one bindable User, plus static factories
 * that inflate or bind fragment_rental_form. The subclass receives the views through the protected
 * constructor. It also implements setUser to store the user and schedule a rebind, while getUser
 * returns whatever was last stored. The back button arrives as its own ViewBackBtnBinding, so its
 * views are reached through that object.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;
import com.santalu.maskara.widget.MaskEditText;

public abstract class FragmentRentalFormBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox automaticCheckBox;

  /**
   * The binding of the included back-button layout, not a View.
   */
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final TextView bookNowText;

  @NonNull
  public final Spinner carSpinner;

  @NonNull
  public final Spinner carTypeSpinner;

  /**
   * Typed as the maskara library's MaskEditText rather than a plain EditText.
   */
  @NonNull
  public final MaskEditText cnicText;

  @NonNull
  public final EditText contactNumberText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final EditText departureCityText;

  @NonNull
  public final Spinner driverSpinner;

  @NonNull
  public final EditText drivingLicenseNumberText;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final CheckBox manualCheckBox;

  @NonNull
  public final Spinner modelSpinner;

  @NonNull
  public final CheckBox outOfCityCheckBox;

  @NonNull
  public final CheckBox withInCityCheckBox;

  /**
   * Null until setUser runs. It is protected so the subclass can write it directly.
   */
  @Bindable
  protected User mUser;

  /**
   * Views arrive in alphabetical field order. Several share the EditText, Spinner or CheckBox
   * types, so two swapped arguments still compile but quietly cross two fields.
   */
  protected FragmentRentalFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox automaticCheckBox, ViewBackBtnBinding backBtnView, TextView bookNowText,
      Spinner carSpinner, Spinner carTypeSpinner, MaskEditText cnicText, EditText contactNumberText,
      TextView dateText, EditText departureCityText, Spinner driverSpinner,
      EditText drivingLicenseNumberText, EditText emailText, EditText firstNameText,
      EditText lastNameText, CheckBox manualCheckBox, Spinner modelSpinner,
      CheckBox outOfCityCheckBox, CheckBox withInCityCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticCheckBox = automaticCheckBox;
    this.backBtnView = backBtnView;
    this.bookNowText = bookNowText;
    this.carSpinner = carSpinner;
    this.carTypeSpinner = carTypeSpinner;
    this.cnicText = cnicText;
    this.contactNumberText = contactNumberText;
    this.dateText = dateText;
    this.departureCityText = departureCityText;
    this.driverSpinner = driverSpinner;
    this.drivingLicenseNumberText = drivingLicenseNumberText;
    this.emailText = emailText;
    this.firstNameText = firstNameText;
    this.lastNameText = lastNameText;
    this.manualCheckBox = manualCheckBox;
    this.modelSpinner = modelSpinner;
    this.outOfCityCheckBox = outOfCityCheckBox;
    this.withInCityCheckBox = withInCityCheckBox;
  }

  /**
   * Implemented by the subclass, which stores the user in mUser, marks it dirty and requests a
   * rebind. Null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Returns the stored reference, or null if no user has been set.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentRentalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rental_form under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRentalFormBinding>inflateInternal(inflater, R.layout.fragment_rental_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentalFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRentalFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRentalFormBinding>inflateInternal(inflater, R.layout.fragment_rental_form, null, false, component);
  }

  public static FragmentRentalFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentalFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_rental_form view and casts the shared result to this
    // type.
    return (FragmentRentalFormBinding)bind(component, view, R.layout.fragment_rental_form);
  }
}
