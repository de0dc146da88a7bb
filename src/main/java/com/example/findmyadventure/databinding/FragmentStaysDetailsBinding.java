/*
 * Declares the typed view holder for the stays-details screen and the static factories that create
 * it. Callers get an instance from one of the inflate or bind methods. Each of these resolves the
 * fragment_stays_details layout through the data binding library, which builds the concrete
 * subclass. That subclass fills every public view field once through the constructor. Two bindable
 * variables, a photo list and the owning fragment, are stored here; the abstract setters are left
 * to the subclass, which also schedules the rebind.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

import com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * Abstract so that the data binding runtime can return a layout-specific implementation while
 * screens program against this type and its final view fields.
 */
public abstract class FragmentStaysDetailsBinding extends ViewDataBinding {
  /**
   * Receives views that the subclass has already located in the inflated hierarchy and cast, so
   * argument order must match the subclass's call exactly; every field is final and cannot be
   * swapped after construction.
   */
  protected FragmentStaysDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageButton backBtn, ImageButton backBtn1, Button bookNowTextCollapsed,
      TextView cancellationTabText, ConstraintLayout collapsedInfoLayout,
      TextView collapsedPriceText, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, TextView facilitiesTabText, TextView faqTabText,
      FaqsLayoutBinding faqsLayout, ViewPager imgViewpager, TextView infoTabText, TextView locationLabel,
      View locationLayout, TextView perLabel, PropertyCancellationPolicyLayoutBinding propertyCancellationPolicyLayout,
      PropertyFacilitiesLayoutBinding propertyFacilitiesLayout,
      PropertyHouseRulesLayoutBinding propertyHouseRulesLayout, PropertyInfoLayoutBinding propertyInfoLayout,
      TextView ratingAvgText, ProgressBar ratingBar, TextView ratingCountLabel, FrameLayout rootView,
      TextView rulesTabText, NestedScrollView scrollView, View separatorFragmentFaq,
      View separatorFragmentPropertyCancellationPolicy, View separatorFragmentPropertyFacilities,
      View separatorLayoutLocation, View separatorPropertyHouseRules, ImageView shareImageView,
      LinearLayout tabBar, TabLayout tabLayout, HorizontalScrollView tabScrollView, TextView title,
      ConstraintLayout titleContainer) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track for change
    // callbacks; the subclass passes 5, one per included layout binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.backBtn = backBtn;
    this.backBtn1 = backBtn1;
    this.bookNowTextCollapsed = bookNowTextCollapsed;
    this.cancellationTabText = cancellationTabText;
    this.collapsedInfoLayout = collapsedInfoLayout;
    this.collapsedPriceText = collapsedPriceText;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.facilitiesTabText = facilitiesTabText;
    this.faqTabText = faqTabText;
    this.faqsLayout = faqsLayout;
    this.imgViewpager = imgViewpager;
    this.infoTabText = infoTabText;
    this.locationLabel = locationLabel;
    this.locationLayout = locationLayout;
    this.perLabel = perLabel;
    this.propertyCancellationPolicyLayout = propertyCancellationPolicyLayout;
    this.propertyFacilitiesLayout = propertyFacilitiesLayout;
    this.propertyHouseRulesLayout = propertyHouseRulesLayout;
    this.propertyInfoLayout = propertyInfoLayout;
    this.ratingAvgText = ratingAvgText;
    this.ratingBar = ratingBar;
    this.ratingCountLabel = ratingCountLabel;
    this.rootView = rootView;
    this.rulesTabText = rulesTabText;
    this.scrollView = scrollView;
    this.separatorFragmentFaq = separatorFragmentFaq;
    this.separatorFragmentPropertyCancellationPolicy = separatorFragmentPropertyCancellationPolicy;
    this.separatorFragmentPropertyFacilities = separatorFragmentPropertyFacilities;
    this.separatorLayoutLocation = separatorLayoutLocation;
    this.separatorPropertyHouseRules = separatorPropertyHouseRules;
    this.shareImageView = shareImageView;
    this.tabBar = tabBar;
    this.tabLayout = tabLayout;
    this.tabScrollView = tabScrollView;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  public final AppBarLayout appbar;

  public final ImageButton backBtn;

  public final ImageButton backBtn1;

  public final Button bookNowTextCollapsed;

  public final TextView cancellationTabText;

  public final ConstraintLayout collapsedInfoLayout;

  public final TextView collapsedPriceText;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout coordinatorLayout;

  public final TextView facilitiesTabText;

  public final TextView faqTabText;

  /**
   * Included layouts are exposed as their own binding objects rather than as plain views, so their
   * views and variables are reached through these nested bindings.
   */
  public final FaqsLayoutBinding faqsLayout;

  public final ViewPager imgViewpager;

  public final TextView infoTabText;

  public final TextView locationLabel;

  /**
   * Typed only as View, so callers must cast before using anything beyond the View API.
   */
  public final View locationLayout;

  public final TextView perLabel;

  public final PropertyCancellationPolicyLayoutBinding propertyCancellationPolicyLayout;

  public final PropertyFacilitiesLayoutBinding propertyFacilitiesLayout;

  public final PropertyHouseRulesLayoutBinding propertyHouseRulesLayout;

  public final PropertyInfoLayoutBinding propertyInfoLayout;

  public final TextView ratingAvgText;

  public final ProgressBar ratingBar;

  public final TextView ratingCountLabel;

  /**
   * The outermost view of the inflated layout, in slot 0 of the subclass's binding array.
   */
  public final FrameLayout rootView;

  public final TextView rulesTabText;

  public final NestedScrollView scrollView;

  public final View separatorFragmentFaq;

  public final View separatorFragmentPropertyCancellationPolicy;

  public final View separatorFragmentPropertyFacilities;

  public final View separatorLayoutLocation;

  public final View separatorPropertyHouseRules;

  public final ImageView shareImageView;

  public final LinearLayout tabBar;

  public final TabLayout tabLayout;

  public final HorizontalScrollView tabScrollView;

  public final TextView title;

  public final ConstraintLayout titleContainer;

  /**
   * Backing field for the photos variable; it is written by the subclass setter, which also marks
   * it dirty so the image pager is rebuilt.
   */
  @Bindable
  protected List<String> mPhotos;

  /**
   * Backing field for the fragment variable; click handlers read it at click time, so it may be
   * set after listeners are attached.
   */
  @Bindable
  protected StaysDetailsFragment mFragment;

  /**
   * Abstract because storing the value must be paired with dirty-flag bookkeeping and a rebind
   * request that only the subclass knows.
   */
  public abstract void setPhotos(@Nullable List<String> photos);

  @Nullable
  public List<String> getPhotos() {
    return mPhotos;
  }

  public abstract void setFragment(@Nullable StaysDetailsFragment fragment);

  @Nullable
  public StaysDetailsFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates the layout using the process-wide default binding component; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStaysDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentStaysDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding that the data
    // binding library generated for it, cast to this type.
    return ViewDataBinding.<FragmentStaysDetailsBinding>inflateInternal(inflater, com.example.findmyadventure.R.layout.fragment_stays_details, root, attachToRoot, component);
  }

  /**
   * Convenience form for views that will be attached later; it delegates with no parent.
   */
  @NonNull
  public static FragmentStaysDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentStaysDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is detached and has no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentStaysDetailsBinding>inflateInternal(inflater, com.example.findmyadventure.R.layout.fragment_stays_details, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentStaysDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentStaysDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the static bind look up the matching binding class; the cast fails if
    // view was inflated from a different layout.
    return (FragmentStaysDetailsBinding)bind(component, view, com.example.findmyadventure.R.layout.fragment_stays_details);
  }
}
