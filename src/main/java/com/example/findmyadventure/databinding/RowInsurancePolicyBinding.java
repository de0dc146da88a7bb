/*
 * Gives typed access to the row_insurance_policy layout: five TextViews held as final fields and
 * three nullable String values (title, platinum charges, gold charges) whose setters are abstract
 * and left to a subclass. The static methods either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The getters only return the stored fields, so any redraw of the views depends on the subclass
 * setters.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class RowInsurancePolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView goldTitle;

  @NonNull
  public final TextView platinumText;

  @NonNull
  public final TextView platinumTitle;

  @NonNull
  public final TextView titleText;

  /**
   * Backing value for the title text; it stays null until a subclass setter stores something, and
   * getTitle returns it unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPlatinumCharges;

  @Bindable
  protected String mGoldCharges;

  /**
   * Stores the view references a subclass passes in; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected RowInsurancePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goldText, TextView goldTitle, TextView platinumText, TextView platinumTitle,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldText = goldText;
    this.goldTitle = goldTitle;
    this.platinumText = platinumText;
    this.platinumTitle = platinumTitle;
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPlatinumCharges(@Nullable String platinumCharges);

  @Nullable
  public String getPlatinumCharges() {
    return mPlatinumCharges;
  }

  public abstract void setGoldCharges(@Nullable String goldCharges);

  @Nullable
  public String getGoldCharges() {
    return mGoldCharges;
  }

  @NonNull
  public static RowInsurancePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, so both paths
    // inflate R.layout.row_insurance_policy the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInsurancePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInsurancePolicyBinding>inflateInternal(inflater, R.layout.row_insurance_policy, root, attachToRoot, component);
  }

  @NonNull
  public static RowInsurancePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowInsurancePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RowInsurancePolicyBinding>inflateInternal(inflater, R.layout.row_insurance_policy, null, false, component);
  }

  public static RowInsurancePolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInsurancePolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from R.layout.row_insurance_policy.
    return (RowInsurancePolicyBinding)bind(component, view, R.layout.row_insurance_policy);
  }
}
