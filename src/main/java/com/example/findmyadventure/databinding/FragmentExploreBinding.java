/*
 * Holds non-null references to the 31 views of the fragment_explore layout, along with one
 * bindable variable, a list of strings named photosimage. The static inflate and bind methods
 * build or attach a binding for that layout through ViewDataBinding, and use DataBindingUtil's
 * default component when the caller passes none. A subclass implements setPhotosimage and the
 * logic that pushes the list into the views; callers inflate, set the list and then use the public
 * fields.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.findmyadventure.R;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

/**
 * Abstract because setPhotosimage has no body here; a concrete subclass stores the list and
 * decides which views it updates.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bestRatedContainer;

  @NonNull
  public final TextView bestRatedHeadingLabel;

  @NonNull
  public final RecyclerView bestRatedRecyclerView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final ViewPager imgViewpager;

  @NonNull
  public final TextView interestLabel;

  @NonNull
  public final RecyclerView interestRecyclerView;

  @NonNull
  public final ImageView map;

  @NonNull
  public final ConstraintLayout placesToBeContainer;

  @NonNull
  public final TextView placesToBeHeadingLabel;

  @NonNull
  public final RecyclerView placesToBeRecyclerView;

  @NonNull
  public final TextView playVideoBtn;

  /**
   * Holds the FrameLayout that FragmentExploreBindingImpl takes from slot 0, the root of the
   * inflated tree, so it is the same view getRoot returns.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final RecyclerView tabDetailRecyclerView;

  @NonNull
  public final RecyclerView tabTitleRecyclerView;

  @NonNull
  public final TextView taglineText;

  @NonNull
  public final TextView titleLargeText;

  @NonNull
  public final TextView titleSmallText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final TextView videoDescriptionText;

  @NonNull
  public final LinearLayout videoDescriptionView;

  @NonNull
  public final TextView videoTitleText;

  /**
   * Typed only as View, so callers must cast before using anything beyond View's own methods.
   */
  @NonNull
  public final View videoView;

  @NonNull
  public final WebView webView;

  @Bindable
  protected List<String> mPhotosimage;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * rest are stored by position, so two same-typed arguments passed in swapped order would land
   * under each other's names with no error.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bestRatedContainer, TextView bestRatedHeadingLabel,
      RecyclerView bestRatedRecyclerView, ConstraintLayout bottomContainer,
      ConstraintLayout constraintLayout, TextView descriptionText,
      MaterialCardView imageContainer, ViewPager imgViewpager, TextView interestLabel,
      RecyclerView interestRecyclerView, ImageView map, ConstraintLayout placesToBeContainer,
      TextView placesToBeHeadingLabel, RecyclerView placesToBeRecyclerView, TextView playVideoBtn,
      FrameLayout rootView, NestedScrollView scrollView, LinearLayout tabBar,
      RecyclerView tabDetailRecyclerView, RecyclerView tabTitleRecyclerView,
      TextView taglineText, TextView titleLargeText, TextView titleSmallText, Toolbar toolbar,
      TextView toolbarTitle, RelativeLayout videoContainer, TextView videoDescriptionText,
      LinearLayout videoDescriptionView, TextView videoTitleText, View videoView, WebView webView) {
    // Java requires the super call first; the base class records the root and component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bestRatedContainer = bestRatedContainer;
    this.bestRatedHeadingLabel = bestRatedHeadingLabel;
    this.bestRatedRecyclerView = bestRatedRecyclerView;
    this.bottomContainer = bottomContainer;
    this.constraintLayout = constraintLayout;
    this.descriptionText = descriptionText;
    this.imageContainer = imageContainer;
    this.imgViewpager = imgViewpager;
    this.interestLabel = interestLabel;
    this.interestRecyclerView = interestRecyclerView;
    this.map = map;
    this.placesToBeContainer = placesToBeContainer;
    this.placesToBeHeadingLabel = placesToBeHeadingLabel;
    this.placesToBeRecyclerView = placesToBeRecyclerView;
    this.playVideoBtn = playVideoBtn;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tabBar = tabBar;
    this.tabDetailRecyclerView = tabDetailRecyclerView;
    this.tabTitleRecyclerView = tabTitleRecyclerView;
    this.taglineText = taglineText;
    this.titleLargeText = titleLargeText;
    this.titleSmallText = titleSmallText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.videoContainer = videoContainer;
    this.videoDescriptionText = videoDescriptionText;
    this.videoDescriptionView = videoDescriptionView;
    this.videoTitleText = videoTitleText;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * Accepts null; in FragmentExploreBindingImpl, null reaches the image slider adapter as is.
   */
  public abstract void setPhotosimage(@Nullable List<String> photosimage);

  @Nullable
  public List<String> getPhotosimage() {
    // Returns the stored reference itself; changing the list's contents afterwards does not make
    // the binding rebind, because only setPhotosimage sets a dirty bit.
    return mPhotosimage;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent is used only to build the root's
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the layout's root parameters are not resolved against a container
    // and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_explore by other means, this builds or looks up
    // its binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_explore tells the library which binding class to create for the view; the
    // result is cast to this type.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
