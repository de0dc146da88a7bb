/*
 * Declares the public view fields and two bindable variables, user and bookingDate, for the
 * fragment_stays_booking_new layout, along with the static inflate and bind entry points that
 * build a binding for it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * hand the layout id to the ViewDataBinding helpers. The setters are abstract, so a subclass
 * decides how a new User or date reaches the views, while the getters just return the last stored
 * value.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;

/**
 * Every view field is final, assigned once in the constructor and marked non-null.
 */
public abstract class FragmentStaysBookingNewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Toggling one ConstraintLayout Group's visibility changes every view it references, so each
   * section of the form can be shown or hidden with a single call.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group addonGroup;

  @NonNull
  public final android.widget.TextView adultsLabel;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * An included layout held as its own binding object rather than a view; its inner views are
   * reached through this field.
   */
  @NonNull
  public final com.example.findmyadventure.databinding.ViewBackBtnBinding backBtnView;

  @NonNull
  public final androidx.constraintlayout.widget.Group bankDetailsGroup;

  @NonNull
  public final android.widget.TextView bankDetailsLabel;

  @NonNull
  public final android.widget.TextView bankTransferLabel;

  @NonNull
  public final android.widget.TextView billingInformationLabel;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton bookingFab;

  @NonNull
  public final android.widget.TextView bookingLabel;

  @NonNull
  public final androidx.constraintlayout.widget.Group bookingLayout;

  @NonNull
  public final android.widget.TextView childrenDisclaimerLabel;

  @NonNull
  public final androidx.constraintlayout.widget.Group childrenGroup;

  @NonNull
  public final android.widget.TextView childrenLabel;

  @NonNull
  public final androidx.constraintlayout.widget.Group creditCardGroup;

  /**
   * Held with its concrete custom type, so its own methods can be called without a cast.
   */
  @NonNull
  public final com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText creditCardNumberText;

  @NonNull
  public final android.widget.TextView creditDebitCardLabel;

  @NonNull
  public final android.widget.TextView dateLabel;

  @NonNull
  public final android.widget.TextView dateValueLabel;

  /**
   * Counter buttons come in decrease and increase pairs for adults, children and rooms, each a
   * plain ImageView.
   */
  @NonNull
  public final android.widget.ImageView decreaseCounterBtnAdult;

  @NonNull
  public final android.widget.ImageView decreaseCounterBtnChild;

  @NonNull
  public final android.widget.ImageView decreaseCounterBtnRoom;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  /**
   * Guidelines hold no content; they are anchors that other views are constrained to.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEndPaymentMethodContainer;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStartPaymentMethodContainer;

  @NonNull
  public final android.widget.ImageView increaseCounterBtnAdult;

  @NonNull
  public final android.widget.ImageView increaseCounterBtnChild;

  @NonNull
  public final android.widget.ImageView increaseCounterBtnRoom;

  /**
   * Included layout held as its binding object, like backBtnView and personalDetailsLayout.
   */
  @NonNull
  public final com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding layoutStaysBookingConfirm;

  @NonNull
  public final android.widget.TextView numberOfTravellersLabel;

  @NonNull
  public final android.widget.TextView payViaCreditCardLabel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentMethodContainer;

  @NonNull
  public final android.widget.TextView paymentMethodLabel;

  @NonNull
  public final android.widget.TextView paymentMethodSelectLabel;

  @NonNull
  public final android.widget.TextView personalDetailsLabel;

  @NonNull
  public final com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding personalDetailsLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Group pickupGroup;

  @NonNull
  public final android.widget.TextView pickupLocationLabel;

  /**
   * A RadioGroup lets only one of its pickup options be checked at a time.
   */
  @NonNull
  public final android.widget.RadioGroup pickupLocationOptionsRadioGroup;

  @NonNull
  public final android.widget.TextView roomLabel;

  @NonNull
  public final android.widget.TextView roomName;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.TextView titleLabel;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  /**
   * Last value given to setUser; null until a value is stored.
   */
  @Bindable
  protected User mUser;

  /**
   * A boxed Long, so it can be null when no date has been set.
   */
  @Bindable
  protected Long mBookingDate;

  /**
   * _localFieldCount goes to the base class unchanged; every other argument is stored one-for-one
   * in the field of the same name, so the calling subclass must pass them in this exact order.
   */
  protected FragmentStaysBookingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Group addonGroup,
      android.widget.TextView adultsLabel, com.google.android.material.appbar.AppBarLayout appbar,
      com.example.findmyadventure.databinding.ViewBackBtnBinding backBtnView,
      androidx.constraintlayout.widget.Group bankDetailsGroup,
      android.widget.TextView bankDetailsLabel, android.widget.TextView bankTransferLabel,
      android.widget.TextView billingInformationLabel,
      com.google.android.material.floatingactionbutton.FloatingActionButton bookingFab,
      android.widget.TextView bookingLabel, androidx.constraintlayout.widget.Group bookingLayout,
      android.widget.TextView childrenDisclaimerLabel,
      androidx.constraintlayout.widget.Group childrenGroup, android.widget.TextView childrenLabel,
      androidx.constraintlayout.widget.Group creditCardGroup,
      com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText creditCardNumberText,
      android.widget.TextView creditDebitCardLabel, android.widget.TextView dateLabel,
      android.widget.TextView dateValueLabel, android.widget.ImageView decreaseCounterBtnAdult,
      android.widget.ImageView decreaseCounterBtnChild,
      android.widget.ImageView decreaseCounterBtnRoom, android.widget.FrameLayout frameLayout,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineEndPaymentMethodContainer,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      androidx.constraintlayout.widget.Guideline guidelineStartPaymentMethodContainer,
      android.widget.ImageView increaseCounterBtnAdult,
      android.widget.ImageView increaseCounterBtnChild,
      android.widget.ImageView increaseCounterBtnRoom,
      com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding layoutStaysBookingConfirm,
      android.widget.TextView numberOfTravellersLabel, android.widget.TextView payViaCreditCardLabel,
      androidx.constraintlayout.widget.ConstraintLayout paymentMethodContainer,
      android.widget.TextView paymentMethodLabel, android.widget.TextView paymentMethodSelectLabel,
      android.widget.TextView personalDetailsLabel,
      com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding personalDetailsLayout,
      androidx.constraintlayout.widget.Group pickupGroup,
      android.widget.TextView pickupLocationLabel,
      android.widget.RadioGroup pickupLocationOptionsRadioGroup, android.widget.TextView roomLabel,
      android.widget.TextView roomName, android.widget.ScrollView scrollView,
      android.widget.TextView titleLabel, androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonGroup = addonGroup;
    this.adultsLabel = adultsLabel;
    this.appbar = appbar;
    this.backBtnView = backBtnView;
    this.bankDetailsGroup = bankDetailsGroup;
    this.bankDetailsLabel = bankDetailsLabel;
    this.bankTransferLabel = bankTransferLabel;
    this.billingInformationLabel = billingInformationLabel;
    this.bookingFab = bookingFab;
    this.bookingLabel = bookingLabel;
    this.bookingLayout = bookingLayout;
    this.childrenDisclaimerLabel = childrenDisclaimerLabel;
    this.childrenGroup = childrenGroup;
    this.childrenLabel = childrenLabel;
    this.creditCardGroup = creditCardGroup;
    this.creditCardNumberText = creditCardNumberText;
    this.creditDebitCardLabel = creditDebitCardLabel;
    this.dateLabel = dateLabel;
    this.dateValueLabel = dateValueLabel;
    this.decreaseCounterBtnAdult = decreaseCounterBtnAdult;
    this.decreaseCounterBtnChild = decreaseCounterBtnChild;
    this.decreaseCounterBtnRoom = decreaseCounterBtnRoom;
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndPaymentMethodContainer = guidelineEndPaymentMethodContainer;
    this.guidelineStart = guidelineStart;
    this.guidelineStartPaymentMethodContainer = guidelineStartPaymentMethodContainer;
    this.increaseCounterBtnAdult = increaseCounterBtnAdult;
    this.increaseCounterBtnChild = increaseCounterBtnChild;
    this.increaseCounterBtnRoom = increaseCounterBtnRoom;
    this.layoutStaysBookingConfirm = layoutStaysBookingConfirm;
    this.numberOfTravellersLabel = numberOfTravellersLabel;
    this.payViaCreditCardLabel = payViaCreditCardLabel;
    this.paymentMethodContainer = paymentMethodContainer;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodSelectLabel = paymentMethodSelectLabel;
    this.personalDetailsLabel = personalDetailsLabel;
    this.personalDetailsLayout = personalDetailsLayout;
    this.pickupGroup = pickupGroup;
    this.pickupLocationLabel = pickupLocationLabel;
    this.pickupLocationOptionsRadioGroup = pickupLocationOptionsRadioGroup;
    this.roomLabel = roomLabel;
    this.roomName = roomName;
    this.scrollView = scrollView;
    this.titleLabel = titleLabel;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass.
   */
  public abstract void setUser(@Nullable User user);

  /**
   * Reads only the field and touches no view; it returns null until a user is stored.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setBookingDate(@Nullable Long bookingDate);

  @Nullable
  public Long getBookingDate() {
    return mBookingDate;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root may be null, as in the
   * overloads below that take no parent.
   */
  @NonNull
  public static FragmentStaysBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the layout id so the helper builds the binding for
    // this layout.
    return ViewDataBinding.<FragmentStaysBookingNewBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaysBookingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is inflated detached and no parent layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaysBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaysBookingNewBinding>inflateInternal(inflater, R.layout.fragment_stays_booking_new, null, false, component);
  }

  @NonNull
  public static FragmentStaysBookingNewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaysBookingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for the view, and the result is cast
    // to this abstract type.
    return (FragmentStaysBookingNewBinding)bind(component, view, R.layout.fragment_stays_booking_new);
  }
}
