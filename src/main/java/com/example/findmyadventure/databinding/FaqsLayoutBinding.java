/*
 * Holds typed, final references to each identified view of the faqs_layout resource: the answer
 * and question texts, their card views, the arrow image buttons, the headings and the root
 * ConstraintLayout. The static inflate and bind methods pass the work to ViewDataBinding, which
 * builds a concrete subclass. That subclass finds each view in the tree and hands it to the
 * protected constructor, so callers only read fields and never look views up by ID. No data values
 * flow into these views through this class.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Abstract so that a subclass can supply the view lookup; each instance belongs to one inflated
 * view tree, and its fields never change after construction.
 */
public abstract class FaqsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView answer1Booking;

  @NonNull
  public final TextView answer1Payments;

  @NonNull
  public final TextView answer2Booking;

  @NonNull
  public final TextView answer2Payments;

  @NonNull
  public final TextView answer3Booking;

  @NonNull
  public final TextView answer3Payments;

  @NonNull
  public final TextView answer4Booking;

  /**
   * Root of the layout; the subclasses fill it from slot 0 of their binding array, the slot kept
   * for the root view.
   */
  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final ImageButton question1ArrowBtn;

  @NonNull
  public final TextView question1Booking;

  @NonNull
  public final CardView question1CardView;

  @NonNull
  public final TextView question1Payments;

  @NonNull
  public final CardView question1PaymentsCardView;

  @NonNull
  public final ImageButton question2ArrowBtn;

  @NonNull
  public final TextView question2Booking;

  @NonNull
  public final CardView question2CardView;

  @NonNull
  public final TextView question2Payments;

  @NonNull
  public final CardView question2PaymentsCardView;

  @NonNull
  public final ImageButton question3ArrowBtn;

  @NonNull
  public final TextView question3Booking;

  @NonNull
  public final CardView question3CardView;

  @NonNull
  public final TextView question3Payments;

  @NonNull
  public final CardView question3PaymentsCardView;

  @NonNull
  public final ImageButton question4ArrowBtn;

  @NonNull
  public final TextView question4Booking;

  @NonNull
  public final CardView question4CardView;

  /**
   * Arrow buttons 5 to 7 have no question text or card field with the same number; in the
   * subclasses their slots, 21, 25 and 29, each follow a payments card slot, 20, 24 and 28.
   */
  @NonNull
  public final ImageButton question5ArrowBtn;

  @NonNull
  public final ImageButton question6ArrowBtn;

  @NonNull
  public final ImageButton question7ArrowBtn;

  @NonNull
  public final TextView subheadingLabel;

  @NonNull
  public final TextView subheadingLabel2;

  @NonNull
  public final TextView titleLabel;

  /**
   * Parameters come in alphabetical field order, not slot order: answer1Booking is read from slot
   * 6 and answer1Payments from slot 23. Each argument must line up by position with the field of
   * the same name, and two swapped TextView arguments still compile while crossing the references.
   * _localFieldCount is how many observable fields the binding tracks; the subclasses pass 0.
   */
  protected FaqsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answer1Booking, TextView answer1Payments, TextView answer2Booking,
      TextView answer2Payments, TextView answer3Booking, TextView answer3Payments,
      TextView answer4Booking, ConstraintLayout faqLayout, ImageButton question1ArrowBtn,
      TextView question1Booking, CardView question1CardView, TextView question1Payments,
      CardView question1PaymentsCardView, ImageButton question2ArrowBtn, TextView question2Booking,
      CardView question2CardView, TextView question2Payments,
      CardView question2PaymentsCardView, ImageButton question3ArrowBtn, TextView question3Booking,
      CardView question3CardView, TextView question3Payments,
      CardView question3PaymentsCardView, ImageButton question4ArrowBtn, TextView question4Booking,
      CardView question4CardView, ImageButton question5ArrowBtn, ImageButton question6ArrowBtn,
      ImageButton question7ArrowBtn, TextView subheadingLabel, TextView subheadingLabel2,
      TextView titleLabel) {
    // Java requires the base constructor to run first, before any of the final fields below can be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer1Booking = answer1Booking;
    this.answer1Payments = answer1Payments;
    this.answer2Booking = answer2Booking;
    this.answer2Payments = answer2Payments;
    this.answer3Booking = answer3Booking;
    this.answer3Payments = answer3Payments;
    this.answer4Booking = answer4Booking;
    this.faqLayout = faqLayout;
    this.question1ArrowBtn = question1ArrowBtn;
    this.question1Booking = question1Booking;
    this.question1CardView = question1CardView;
    this.question1Payments = question1Payments;
    this.question1PaymentsCardView = question1PaymentsCardView;
    this.question2ArrowBtn = question2ArrowBtn;
    this.question2Booking = question2Booking;
    this.question2CardView = question2CardView;
    this.question2Payments = question2Payments;
    this.question2PaymentsCardView = question2PaymentsCardView;
    this.question3ArrowBtn = question3ArrowBtn;
    this.question3Booking = question3Booking;
    this.question3CardView = question3CardView;
    this.question3Payments = question3Payments;
    this.question3PaymentsCardView = question3PaymentsCardView;
    this.question4ArrowBtn = question4ArrowBtn;
    this.question4Booking = question4Booking;
    this.question4CardView = question4CardView;
    this.question5ArrowBtn = question5ArrowBtn;
    this.question6ArrowBtn = question6ArrowBtn;
    this.question7ArrowBtn = question7ArrowBtn;
    this.subheadingLabel = subheadingLabel;
    this.subheadingLabel2 = subheadingLabel2;
    this.titleLabel = titleLabel;
  }

  /**
   * Inflates faqs_layout under the given parent, using DataBindingUtil's default component, which
   * is null unless the app has set one. When attachToRoot is false, the parent only supplies
   * layout parameters and the caller must add the root view itself.
   */
  @NonNull
  public static FaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own component; inflateInternal inflates the layout by its resource
   * ID and returns the binding built for the resulting view tree.
   */
  @Deprecated
  @NonNull
  public static FaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqsLayoutBinding>inflateInternal(inflater, R.layout.faqs_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view comes back detached and is not measured against any
   * container.
   */
  @NonNull
  public static FaqsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach are fixed here, so the caller must place the returned root,
    // for instance as a content view.
    return ViewDataBinding.<FaqsLayoutBinding>inflateInternal(inflater, R.layout.faqs_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from faqs_layout instead of inflating a new one.
   */
  public static FaqsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout ID, so the cast narrows it to
    // this type.
    return (FaqsLayoutBinding)bind(component, view, R.layout.faqs_layout);
  }
}
