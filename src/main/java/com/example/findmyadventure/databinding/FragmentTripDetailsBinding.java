/*
 * Declares the shared shape of the trip-details screen binding. It holds final public fields for
 * each view and for four included layout bindings, three bindable variables (trip type, photo
 * list, fragment) with getters, and static factories that inflate or attach the
 * fragment_trip_details layout. The constructor only stores the views it is given. Setting the
 * variables is left to subclasses through the abstract setters, which write the protected fields
 * that the getters return.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.enums.TripType;
import com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Each view field is final and assigned once in the constructor, so the references never change
 * for the life of the binding.
 */
public abstract class FragmentTripDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton backBtn1;

  @NonNull
  public final Button bookNowTextCollapsed;

  @NonNull
  public final ConstraintLayout collapsedInfoLayout;

  @NonNull
  public final TextView collapsedPriceText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFavShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutEvent;

  /**
   * faqsLayout, reviewsLayout, tripItinerary and tripOverview are bindings of included layouts,
   * not plain views; their own views are reached through them.
   */
  @NonNull
  public final FaqsLayoutBinding faqsLayout;

  @NonNull
  public final TextView faqsTabText;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final ViewPager imgViewpager;

  @NonNull
  public final TextView itineraryTabText;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView overviewTabText;

  @NonNull
  public final TextView perLabel;

  @NonNull
  public final TextView ratingAvgText;

  @NonNull
  public final ProgressBar ratingBar;

  @NonNull
  public final TextView ratingCountLabel;

  @NonNull
  public final ReviewsLayoutBinding reviewsLayout;

  @NonNull
  public final TextView reviewsTabText;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separatorFragmentFaq;

  @NonNull
  public final View separatorFragmentTripOverview;

  @NonNull
  public final View separatorReviews;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TripItineraryBinding tripItinerary;

  @NonNull
  public final TripOverviewBinding tripOverview;

  /**
   * Protected so a subclass setter can store the value; the getters below return whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected TripType mTripType;

  @Bindable
  protected List<String> mPhotos;

  @Bindable
  protected TripDetailsFragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the remaining arguments must arrive in
   * exactly this order, since each is assigned to the field of the same name.
   */
  protected FragmentTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton backBtn, ImageButton backBtn1,
      Button bookNowTextCollapsed, ConstraintLayout collapsedInfoLayout, TextView collapsedPriceText,
      CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutFavShare, CoordinatorLayout coordinatorLayoutEvent,
      FaqsLayoutBinding faqsLayout, TextView faqsTabText, ImageView favoriteImageView,
      ViewPager imgViewpager, TextView itineraryTabText, TextView locationLabel,
      TextView overviewTabText, TextView perLabel, TextView ratingAvgText, ProgressBar ratingBar,
      TextView ratingCountLabel, ReviewsLayoutBinding reviewsLayout, TextView reviewsTabText,
      FrameLayout rootView, NestedScrollView scrollView, View separatorFragmentFaq,
      View separatorFragmentTripOverview, View separatorReviews, ImageView shareImageView,
      LinearLayout tabBar, TabLayout tabLayout, TextView title, ConstraintLayout titleContainer,
      TripItineraryBinding tripItinerary, TripOverviewBinding tripOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.backBtn1 = backBtn1;
    this.bookNowTextCollapsed = bookNowTextCollapsed;
    this.collapsedInfoLayout = collapsedInfoLayout;
    this.collapsedPriceText = collapsedPriceText;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutFavShare = constraintLayoutFavShare;
    this.coordinatorLayoutEvent = coordinatorLayoutEvent;
    this.faqsLayout = faqsLayout;
    this.faqsTabText = faqsTabText;
    this.favoriteImageView = favoriteImageView;
    this.imgViewpager = imgViewpager;
    this.itineraryTabText = itineraryTabText;
    this.locationLabel = locationLabel;
    this.overviewTabText = overviewTabText;
    this.perLabel = perLabel;
    this.ratingAvgText = ratingAvgText;
    this.ratingBar = ratingBar;
    this.ratingCountLabel = ratingCountLabel;
    this.reviewsLayout = reviewsLayout;
    this.reviewsTabText = reviewsTabText;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.separatorFragmentFaq = separatorFragmentFaq;
    this.separatorFragmentTripOverview = separatorFragmentTripOverview;
    this.separatorReviews = separatorReviews;
    this.shareImageView = shareImageView;
    this.tabBar = tabBar;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleContainer = titleContainer;
    this.tripItinerary = tripItinerary;
    this.tripOverview = tripOverview;
  }

  /**
   * Abstract, so the concrete binding decides how the views react; callers set the variable here
   * rather than writing mTripType.
   */
  public abstract void setTripType(@Nullable TripType tripType);

  @Nullable
  public TripType getTripType() {
    return mTripType;
  }

  public abstract void setPhotos(@Nullable List<String> photos);

  @Nullable
  public List<String> getPhotos() {
    return mPhotos;
  }

  public abstract void setFragment(@Nullable TripDetailsFragment fragment);

  @Nullable
  public TripDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default component; inflateInternal inflates fragment_trip_details under root and
   * attaches it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_trip_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripDetailsBinding>inflateInternal(inflater, R.layout.fragment_trip_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_trip_details, again using the default component.
   */
  public static FragmentTripDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTripDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the result is cast to this type.
    return (FragmentTripDetailsBinding)bind(component, view, R.layout.fragment_trip_details);
  }
}
