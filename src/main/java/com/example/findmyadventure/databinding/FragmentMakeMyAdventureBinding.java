/*
 * Declares the public fields of the make-my-adventure form layout, including three counter widgets
 * that share one included binding type, plus two bindable variables: a User and the
 * MakeMyAdventureFragment. The variables are read through getters and written only through the
 * subclass's setters. Static inflate overloads all end in inflateInternal with
 * R.layout.fragment_make_my_adventure, and bind overloads end in the library bind with the same
 * id, using the default component when none is supplied.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;
import com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment;

public abstract class FragmentMakeMyAdventureBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addTransportCheckbox;

  /**
   * The adult, child and room counters are separate instances of the same IncCounterWidgetBinding
   * type, one for each included layout.
   */
  @NonNull
  public final IncCounterWidgetBinding adultCounterLayout;

  /**
   * Back button include; its type differs from the white back button binding used by the image
   * pager layout.
   */
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  @NonNull
  public final IncCounterWidgetBinding childCounterLayout;

  @NonNull
  public final LinearLayout chipsLayout;

  @NonNull
  public final EditText contactNumberText;

  @NonNull
  public final CheckBox datesFlexibleCheckbox;

  @NonNull
  public final EditText departCityText;

  @NonNull
  public final TextView departDateText;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final EditText firstNameText;

  @NonNull
  public final EditText lastNameText;

  @NonNull
  public final MultiAutoCompleteTextView locationsAutoComplete;

  @NonNull
  public final Spinner locationsSpinner;

  @NonNull
  public final CheckBox mattressRequiredCheckbox;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final IncCounterWidgetBinding roomCounterLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Spinner tripTypeSpinner;

  /**
   * Protected so the concrete binding's setUser can assign it; getUser returns whatever is stored,
   * null until set.
   */
  @Bindable
  protected User mUser;

  /**
   * Follows the same pattern for the hosting fragment and is read back through getFragment.
   */
  @Bindable
  protected MakeMyAdventureFragment mFragment;

  /**
   * Stores every view and child binding once; the two variables are not set here.
   */
  protected FragmentMakeMyAdventureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox addTransportCheckbox, IncCounterWidgetBinding adultCounterLayout,
      ViewBackBtnBinding backBtnView, IncCounterWidgetBinding childCounterLayout,
      LinearLayout chipsLayout, EditText contactNumberText, CheckBox datesFlexibleCheckbox,
      EditText departCityText, TextView departDateText, EditText emailText, EditText firstNameText,
      EditText lastNameText, MultiAutoCompleteTextView locationsAutoComplete, Spinner locationsSpinner,
      CheckBox mattressRequiredCheckbox, NestedScrollView nestedScrollView, EditText noteText,
      IncCounterWidgetBinding roomCounterLayout, Toolbar toolbar, TextView toolbarTitle,
      Spinner tripTypeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTransportCheckbox = addTransportCheckbox;
    this.adultCounterLayout = adultCounterLayout;
    this.backBtnView = backBtnView;
    this.childCounterLayout = childCounterLayout;
    this.chipsLayout = chipsLayout;
    this.contactNumberText = contactNumberText;
    this.datesFlexibleCheckbox = datesFlexibleCheckbox;
    this.departCityText = departCityText;
    this.departDateText = departDateText;
    this.emailText = emailText;
    this.firstNameText = firstNameText;
    this.lastNameText = lastNameText;
    this.locationsAutoComplete = locationsAutoComplete;
    this.locationsSpinner = locationsSpinner;
    this.mattressRequiredCheckbox = mattressRequiredCheckbox;
    this.nestedScrollView = nestedScrollView;
    this.noteText = noteText;
    this.roomCounterLayout = roomCounterLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tripTypeSpinner = tripTypeSpinner;
  }

  /**
   * Left to the concrete binding; getUser simply returns mUser.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Left to the concrete binding; getFragment simply returns mFragment.
   */
  public abstract void setFragment(@Nullable MakeMyAdventureFragment fragment);

  @Nullable
  public MakeMyAdventureFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentMakeMyAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeMyAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeMyAdventureBinding>inflateInternal(inflater, R.layout.fragment_make_my_adventure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeMyAdventureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMakeMyAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeMyAdventureBinding>inflateInternal(inflater, R.layout.fragment_make_my_adventure, null, false, component);
  }

  public static FragmentMakeMyAdventureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type for the given view.
   */
  @Deprecated
  public static FragmentMakeMyAdventureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMakeMyAdventureBinding)bind(component, view, R.layout.fragment_make_my_adventure);
  }
}
