/*
 * Gives typed access to the views of the trip-booking layout, to the three included layouts' own
 * bindings (back button, booking confirmation, personal details) and to two bindable variables: a
 * User and a booking date. Callers get an instance through the static inflate or bind methods,
 * which hand the fragment_trip_booking_new layout id to the ViewDataBinding helpers. Those helpers
 * return the concrete subclass, whose constructor passes every view into this class's constructor.
 * The variable setters are abstract, so storing a value and scheduling a rebind happen in the
 * subclass, while the getters here only read the protected fields that those setters write.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;
import com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentTripBookingNewBinding extends ViewDataBinding {
  @NonNull
  public final Group addonGroup;

  @NonNull
  public final TextView addonLabel;

  @NonNull
  public final LinearLayout addonOptionsLayout;

  @NonNull
  public final TextView adultsLabel;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the binding object of an included layout rather than a view, so its own views are
   * reached through it, for example backBtnView's fields. The same applies to
   * layoutTripBookingConfirm and personalDetailsLayout.
   */
  @NonNull
  public final ViewBackBtnBinding backBtnView;

  /**
   * A ConstraintLayout Group that switches the visibility of all the views it references at once.
   * The other Group fields work the same way, so showing or hiding a section goes through the
   * group instead of each view.
   */
  @NonNull
  public final Group bankDetailsGroup;

  @NonNull
  public final TextView bankDetailsLabel;

  @NonNull
  public final TextView bankTransferLabel;

  @NonNull
  public final TextView billingInformationLabel;

  @NonNull
  public final FloatingActionButton bookingFab;

  @NonNull
  public final TextView bookingLabel;

  @NonNull
  public final Group bookingLayout;

  @NonNull
  public final TextView childrenDisclaimerLabel;

  @NonNull
  public final Group childrenGroup;

  @NonNull
  public final TextView childrenLabel;

  @NonNull
  public final Group creditCardGroup;

  @NonNull
  public final CreditCardEditText creditCardNumberText;

  @NonNull
  public final TextView creditDebitCardLabel;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateValueLabel;

  @NonNull
  public final ImageView decreaseCounterBtnAdult;

  @NonNull
  public final ImageView decreaseCounterBtnChild;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Guidelines are invisible anchors that other views constrain to. Moving one shifts every view
   * attached to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndPaymentMethodContainer;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartPaymentMethodContainer;

  @NonNull
  public final ImageView increaseCounterBtnAdult;

  @NonNull
  public final ImageView increaseCounterBtnChild;

  @NonNull
  public final Group insuranceGroup;

  @NonNull
  public final TextView insuranceLabel;

  @NonNull
  public final RadioGroup insuranceOptionsRadioGroup;

  @NonNull
  public final FragmentTripBookingConfirmBinding layoutTripBookingConfirm;

  @NonNull
  public final TextView numberOfTravellersLabel;

  @NonNull
  public final LinearLayout packageHeadersContainer;

  @NonNull
  public final HorizontalScrollView packageHeadersScrollview;

  @NonNull
  public final TextView payViaCreditCardLabel;

  @NonNull
  public final ConstraintLayout paymentMethodContainer;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final TextView paymentMethodSelectLabel;

  @NonNull
  public final TextView personalDetailsLabel;

  @NonNull
  public final PersonalDetailsLayoutBinding personalDetailsLayout;

  @NonNull
  public final Group pickupGroup;

  @NonNull
  public final TextView pickupLocationLabel;

  @NonNull
  public final RadioGroup pickupLocationOptionsRadioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by the subclass's setUser, which then requests a rebind that passes the user to
   * personalDetailsLayout. It is protected so only that subclass writes it.
   */
  @Bindable
  protected User mUser;

  /**
   * Written by the subclass's setBookingDate. It stays null until set, and a rebind formats it
   * into dateValueLabel.
   */
  @Bindable
  protected Long mBookingDate;

  /**
   * Only stores the references it is given. The subclass supplies them in exactly this parameter
   * order, so adding or reordering a field means changing both the parameter list and the
   * subclass's argument list.
   */
  protected FragmentTripBookingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group addonGroup, TextView addonLabel, LinearLayout addonOptionsLayout, TextView adultsLabel,
      AppBarLayout appbar, ViewBackBtnBinding backBtnView, Group bankDetailsGroup,
      TextView bankDetailsLabel, TextView bankTransferLabel, TextView billingInformationLabel,
      FloatingActionButton bookingFab, TextView bookingLabel, Group bookingLayout,
      TextView childrenDisclaimerLabel, Group childrenGroup, TextView childrenLabel,
      Group creditCardGroup, CreditCardEditText creditCardNumberText, TextView creditDebitCardLabel,
      TextView dateLabel, TextView dateValueLabel, ImageView decreaseCounterBtnAdult,
      ImageView decreaseCounterBtnChild, FrameLayout frameLayout, Guideline guidelineEnd,
      Guideline guidelineEndPaymentMethodContainer, Guideline guidelineStart,
      Guideline guidelineStartPaymentMethodContainer, ImageView increaseCounterBtnAdult,
      ImageView increaseCounterBtnChild, Group insuranceGroup, TextView insuranceLabel,
      RadioGroup insuranceOptionsRadioGroup, FragmentTripBookingConfirmBinding layoutTripBookingConfirm,
      TextView numberOfTravellersLabel, LinearLayout packageHeadersContainer,
      HorizontalScrollView packageHeadersScrollview, TextView payViaCreditCardLabel,
      ConstraintLayout paymentMethodContainer, TextView paymentMethodLabel,
      TextView paymentMethodSelectLabel, TextView personalDetailsLabel,
      PersonalDetailsLayoutBinding personalDetailsLayout, Group pickupGroup,
      TextView pickupLocationLabel, RadioGroup pickupLocationOptionsRadioGroup,
      ScrollView scrollView, TextView titleLabel, Toolbar toolbar, TextView toolbarTitle) {
    // The base class must be initialised before any field is assigned. _localFieldCount tells it
    // how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonGroup = addonGroup;
    this.addonLabel = addonLabel;
    this.addonOptionsLayout = addonOptionsLayout;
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
    this.frameLayout = frameLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndPaymentMethodContainer = guidelineEndPaymentMethodContainer;
    this.guidelineStart = guidelineStart;
    this.guidelineStartPaymentMethodContainer = guidelineStartPaymentMethodContainer;
    this.increaseCounterBtnAdult = increaseCounterBtnAdult;
    this.increaseCounterBtnChild = increaseCounterBtnChild;
    this.insuranceGroup = insuranceGroup;
    this.insuranceLabel = insuranceLabel;
    this.insuranceOptionsRadioGroup = insuranceOptionsRadioGroup;
    this.layoutTripBookingConfirm = layoutTripBookingConfirm;
    this.numberOfTravellersLabel = numberOfTravellersLabel;
    this.packageHeadersContainer = packageHeadersContainer;
    this.packageHeadersScrollview = packageHeadersScrollview;
    this.payViaCreditCardLabel = payViaCreditCardLabel;
    this.paymentMethodContainer = paymentMethodContainer;
    this.paymentMethodLabel = paymentMethodLabel;
    this.paymentMethodSelectLabel = paymentMethodSelectLabel;
    this.personalDetailsLabel = personalDetailsLabel;
    this.personalDetailsLayout = personalDetailsLayout;
    this.pickupGroup = pickupGroup;
    this.pickupLocationLabel = pickupLocationLabel;
    this.pickupLocationOptionsRadioGroup = pickupLocationOptionsRadioGroup;
    this.scrollView = scrollView;
    this.titleLabel = titleLabel;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implemented by the subclass, which stores the value in mUser, marks it dirty and requests a
   * rebind. getUser therefore returns the new value immediately, even before the views are
   * updated.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Subclass stores the value in mBookingDate and schedules the date label to be reformatted.
   * Passing null is allowed.
   */
  public abstract void setBookingDate(@Nullable Long bookingDate);

  @Nullable
  public Long getBookingDate() {
    return mBookingDate;
  }

  /**
   * Preferred entry point for inflating with a parent. It supplies the default binding component,
   * so callers need not pass one.
   */
  @NonNull
  public static FragmentTripBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows normal LayoutInflater rules: root supplies layout parameters, and attachToRoot true
    // also adds the inflated view to root. The generic type argument makes inflateInternal return
    // this binding type without a cast.
    return ViewDataBinding.<FragmentTripBookingNewBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, for example when the caller attaches the view later.
   */
  @NonNull
  public static FragmentTripBookingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripBookingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentTripBookingNewBinding>inflateInternal(inflater, R.layout.fragment_trip_booking_new, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It uses the default component just as the
   * inflate overloads do.
   */
  public static FragmentTripBookingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripBookingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding keyed by the layout id, hence the downcast to this
    // type.
    return (FragmentTripBookingNewBinding)bind(component, view, R.layout.fragment_trip_booking_new);
  }
}
