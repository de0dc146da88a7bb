/*
 * Holds every view of the home layout that has an id: six list sections, each with a container, a
 * heading and a RecyclerView, a row of category cards with their images, and the scroll and frame
 * views around them. Four fields are nested bindings rather than views, so callers reach the views
 * inside the included layouts through those objects. The constructor takes every reference in a
 * single call and stores each one in a final field, so the set of views can't change once the
 * binding exists. Static factories inflate fragment_home or bind an already inflated tree; each
 * overload without a component supplies DataBindingUtil's default component and delegates to its
 * deprecated counterpart.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for fragment_home. The two filter overlays and the two dot rows are included
 * layouts; the layout has no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bestRatedContainer;

  /**
   * A LayoutDotsBinding, not a View; its own views are read through its fields.
   */
  @NonNull
  public final LayoutDotsBinding bestRatedDots;

  @NonNull
  public final TextView bestRatedHeadingLabel;

  @NonNull
  public final RecyclerView bestRatedRecyclerView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialCardView customizedTripsCardView;

  @NonNull
  public final ImageView customizedTripsImageView;

  @NonNull
  public final MaterialCardView dealsCardView;

  @NonNull
  public final ImageView dealsImageView;

  @NonNull
  public final ConstraintLayout economyExperiencesContainer;

  @NonNull
  public final TextView economyExperiencesHeadingLabel;

  @NonNull
  public final TextView economyExperiencesLabel;

  @NonNull
  public final RecyclerView economyExperiencesRecyclerView;

  @NonNull
  public final MaterialCardView experiencesCardView;

  @NonNull
  public final ImageView experiencesImageView;

  /**
   * Nested binding for the stays filter; it has its own lifecycle and fields, so its views are
   * reached as fragmentFilterStays followed by that binding's field.
   */
  @NonNull
  public final FragmentFilterStaysBinding fragmentFilterStays;

  /**
   * Nested binding for the trips filter, used the same way as fragmentFilterStays.
   */
  @NonNull
  public final FragmentFilterTripsBinding fragmentFilterTrips;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialCardView groupTripsCardView;

  @NonNull
  public final ImageView groupTripsImageView;

  /**
   * Declared as an ImageView, so it takes a drawable rather than text, whatever its name suggests.
   */
  @NonNull
  public final ImageView headingLabel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout placesToBeContainer;

  @NonNull
  public final TextView placesToBeHeadingLabel;

  @NonNull
  public final RecyclerView placesToBeRecyclerView;

  @NonNull
  public final TextView placesToBeSeeAllLabel;

  @NonNull
  public final ImageView rentalImageView;

  @NonNull
  public final MaterialCardView rentalsCardView;

  @NonNull
  public final ConstraintLayout speedyGetawaysContainer;

  @NonNull
  public final TextView speedyGetawaysHeadingLabel;

  @NonNull
  public final TextView speedyGetawaysLabel;

  @NonNull
  public final RecyclerView speedyGetawaysRecyclerView;

  @NonNull
  public final MaterialCardView staysCardView;

  @NonNull
  public final ImageView staysImageView;

  @NonNull
  public final ConstraintLayout thingsToDoContainer;

  @NonNull
  public final TextView thingsToDoHeadingLabel;

  @NonNull
  public final RecyclerView thingsToDoRecyclerView;

  @NonNull
  public final TextView thingsToDoSeeAllLabel;

  @NonNull
  public final ConstraintLayout topSellingContainer;

  /**
   * A second LayoutDotsBinding, separate from bestRatedDots; each section keeps its own instance.
   */
  @NonNull
  public final LayoutDotsBinding topSellingDots;

  @NonNull
  public final TextView topSellingHeadingLabel;

  @NonNull
  public final RecyclerView topSellingRecyclerView;

  /**
   * Parameters follow field order, which is alphabetical by name. Many share a type (several
   * TextViews, RecyclerViews and ConstraintLayouts), so a caller that swaps two of the same type
   * still compiles but stores the wrong view in a field, for example a heading TextView in a
   * see-all field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bestRatedContainer, LayoutDotsBinding bestRatedDots,
      TextView bestRatedHeadingLabel, RecyclerView bestRatedRecyclerView,
      ConstraintLayout constraintLayout, MaterialCardView customizedTripsCardView,
      ImageView customizedTripsImageView, MaterialCardView dealsCardView, ImageView dealsImageView,
      ConstraintLayout economyExperiencesContainer, TextView economyExperiencesHeadingLabel,
      TextView economyExperiencesLabel, RecyclerView economyExperiencesRecyclerView,
      MaterialCardView experiencesCardView, ImageView experiencesImageView,
      FragmentFilterStaysBinding fragmentFilterStays,
      FragmentFilterTripsBinding fragmentFilterTrips, FrameLayout frameLayout,
      MaterialCardView groupTripsCardView, ImageView groupTripsImageView, ImageView headingLabel,
      NestedScrollView nestedScrollView, ConstraintLayout placesToBeContainer,
      TextView placesToBeHeadingLabel, RecyclerView placesToBeRecyclerView,
      TextView placesToBeSeeAllLabel, ImageView rentalImageView, MaterialCardView rentalsCardView,
      ConstraintLayout speedyGetawaysContainer, TextView speedyGetawaysHeadingLabel,
      TextView speedyGetawaysLabel, RecyclerView speedyGetawaysRecyclerView,
      MaterialCardView staysCardView, ImageView staysImageView,
      ConstraintLayout thingsToDoContainer, TextView thingsToDoHeadingLabel,
      RecyclerView thingsToDoRecyclerView, TextView thingsToDoSeeAllLabel,
      ConstraintLayout topSellingContainer, LayoutDotsBinding topSellingDots,
      TextView topSellingHeadingLabel, RecyclerView topSellingRecyclerView) {
    // The base constructor must run first; _localFieldCount sizes the base class's table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bestRatedContainer = bestRatedContainer;
    this.bestRatedDots = bestRatedDots;
    this.bestRatedHeadingLabel = bestRatedHeadingLabel;
    this.bestRatedRecyclerView = bestRatedRecyclerView;
    this.constraintLayout = constraintLayout;
    this.customizedTripsCardView = customizedTripsCardView;
    this.customizedTripsImageView = customizedTripsImageView;
    this.dealsCardView = dealsCardView;
    this.dealsImageView = dealsImageView;
    this.economyExperiencesContainer = economyExperiencesContainer;
    this.economyExperiencesHeadingLabel = economyExperiencesHeadingLabel;
    this.economyExperiencesLabel = economyExperiencesLabel;
    this.economyExperiencesRecyclerView = economyExperiencesRecyclerView;
    this.experiencesCardView = experiencesCardView;
    this.experiencesImageView = experiencesImageView;
    this.fragmentFilterStays = fragmentFilterStays;
    this.fragmentFilterTrips = fragmentFilterTrips;
    this.frameLayout = frameLayout;
    this.groupTripsCardView = groupTripsCardView;
    this.groupTripsImageView = groupTripsImageView;
    this.headingLabel = headingLabel;
    this.nestedScrollView = nestedScrollView;
    this.placesToBeContainer = placesToBeContainer;
    this.placesToBeHeadingLabel = placesToBeHeadingLabel;
    this.placesToBeRecyclerView = placesToBeRecyclerView;
    this.placesToBeSeeAllLabel = placesToBeSeeAllLabel;
    this.rentalImageView = rentalImageView;
    this.rentalsCardView = rentalsCardView;
    this.speedyGetawaysContainer = speedyGetawaysContainer;
    this.speedyGetawaysHeadingLabel = speedyGetawaysHeadingLabel;
    this.speedyGetawaysLabel = speedyGetawaysLabel;
    this.speedyGetawaysRecyclerView = speedyGetawaysRecyclerView;
    this.staysCardView = staysCardView;
    this.staysImageView = staysImageView;
    this.thingsToDoContainer = thingsToDoContainer;
    this.thingsToDoHeadingLabel = thingsToDoHeadingLabel;
    this.thingsToDoRecyclerView = thingsToDoRecyclerView;
    this.thingsToDoSeeAllLabel = thingsToDoSeeAllLabel;
    this.topSellingContainer = topSellingContainer;
    this.topSellingDots = topSellingDots;
    this.topSellingHeadingLabel = topSellingHeadingLabel;
    this.topSellingRecyclerView = topSellingRecyclerView;
  }

  /**
   * Adds the default component and delegates to the four-argument overload, which inflates
   * fragment_home into root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding attached to its
    // root, with the nested bindings already in place.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent container; delegates to the overload that inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and its root gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home, for example one created by a fragment's own
    // inflation; adds the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tree came from fragment_home; the binding is looked up by
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
