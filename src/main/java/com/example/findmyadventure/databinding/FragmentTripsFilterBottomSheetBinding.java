/*
 * Declares the binding for the fragment_trips_filter_bottom_sheet layout: public final references
 * to its views and to five nested IncChipViewBinding cards, plus a bindable
 * TripsFilterBottomSheetFragment. Concrete subclasses pass the already-located views to the
 * constructor and implement setFragment. Callers obtain an instance from the static inflate and
 * bind factories. The overloads without a component argument delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment;

/**
 * The IncChipViewBinding fields are bindings of included layouts, not plain views, so each one
 * exposes the views of its own included layout.
 */
public abstract class FragmentTripsFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final IncChipViewBinding activitiesCardView;

  @NonNull
  public final IncChipViewBinding categoriesCardView;

  @NonNull
  public final Button clearText;

  @NonNull
  public final ConstraintLayout contentBar;

  @NonNull
  public final CardView dateRangeCardView;

  @NonNull
  public final TextView dateRangeLabel;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final IncChipViewBinding durationCardView;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final IncChipViewBinding locationCardView;

  @NonNull
  public final IncChipViewBinding priceRangeCardView;

  @NonNull
  public final LinearLayout rangeViewsContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topBar;

  @Bindable
  protected TripsFilterBottomSheetFragment mFragment;

  protected FragmentTripsFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncChipViewBinding activitiesCardView,
      IncChipViewBinding categoriesCardView, Button clearText, ConstraintLayout contentBar,
      CardView dateRangeCardView, TextView dateRangeLabel, Button doneBtn,
      IncChipViewBinding durationCardView, TextView fromDateText,
      IncChipViewBinding locationCardView, IncChipViewBinding priceRangeCardView,
      LinearLayout rangeViewsContainer, TextView titleText, TextView toDateText, Toolbar toolbar,
      View topBar) {
    // The local field count goes to ViewDataBinding before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesCardView = activitiesCardView;
    this.categoriesCardView = categoriesCardView;
    this.clearText = clearText;
    this.contentBar = contentBar;
    this.dateRangeCardView = dateRangeCardView;
    this.dateRangeLabel = dateRangeLabel;
    this.doneBtn = doneBtn;
    this.durationCardView = durationCardView;
    this.fromDateText = fromDateText;
    this.locationCardView = locationCardView;
    this.priceRangeCardView = priceRangeCardView;
    this.rangeViewsContainer = rangeViewsContainer;
    this.titleText = titleText;
    this.toDateText = toDateText;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  /**
   * Left to subclasses, which store the fragment in mFragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable TripsFilterBottomSheetFragment Fragment);

  @Nullable
  public TripsFilterBottomSheetFragment getFragment() {
    // Returns null until setFragment has been called with a fragment.
    return mFragment;
  }

  @NonNull
  public static FragmentTripsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root serves only as the parent for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentTripsFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_trips_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTripsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentTripsFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_trips_filter_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentTripsFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripsFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must have been inflated from
    // fragment_trips_filter_bottom_sheet, since that layout id is passed.
    return (FragmentTripsFilterBottomSheetBinding)bind(component, view, R.layout.fragment_trips_filter_bottom_sheet);
  }
}
