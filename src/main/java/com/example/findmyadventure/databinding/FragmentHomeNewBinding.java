/*
 * Gives typed access to the views of the fragment_home_new layout and builds instances of itself
 * from that layout. Each public final field holds one view, or one nested binding for an included
 * layout, and is set once by the protected constructor, which a subclass calls after it has
 * located the views. The static inflate methods create a new view tree from
 * R.layout.fragment_home_new through ViewDataBinding.inflateInternal, while bind wraps a view that
 * already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it, so every path ends in the
 * same layout id.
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Abstract so that finding the views is left to a subclass. Callers read fields already typed as
 * the concrete widget classes, such as MaterialCardView, RecyclerView or YouTubePlayerView, so use
 * sites need no casts.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout adventuresInMotionContainer;

    @NonNull
    public final TextView adventuresInMotionHeadingLabel;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final ImageView bgYoutubePlayerPlay;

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
    public final MaterialCardView experiencesCardView;

    @NonNull
    public final ImageView experiencesImageView;

    /**
     * A binding rather than a view: the included filter layout's own views are reached through its
     * fields, and FragmentHomeNewBindingImpl runs its pending bindings during its own pass.
     */
    @NonNull
    public final FragmentFilterStaysBinding fragmentFilterStays;

    @NonNull
    public final FragmentFilterTripsBinding fragmentFilterTrips;

    /**
     * Filled from slot 0 of the located views, which is also the slot that hosts both included
     * filter layouts.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final MaterialCardView groupTripsCardView;

    @NonNull
    public final ImageView groupTripsImageView;

    /**
     * Typed as ImageView, so only image APIs apply to it.
     */
    @NonNull
    public final ImageView headingLabel;

    @NonNull
    public final MaterialCardView hotelsCardView;

    @NonNull
    public final ImageView hotelsImageView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final MaterialCardView nomadsCardView;

    @NonNull
    public final ImageView nomadsImageView;

    @NonNull
    public final MaterialCardView panacheCardView;

    @NonNull
    public final ImageView panacheImageView;

    @NonNull
    public final ConstraintLayout placesToBeContainer;

    @NonNull
    public final TextView placesToBeHeadingLabel;

    @NonNull
    public final RecyclerView placesToBeRecyclerView;

    @NonNull
    public final ImageView rentalImageView;

    @NonNull
    public final MaterialCardView rentalsCardView;

    @NonNull
    public final MaterialCardView staysCardView;

    @NonNull
    public final ImageView staysImageView;

    @NonNull
    public final TextView staysTypeHeadingLabel;

    @NonNull
    public final TextView staysTypeSeeAllLabel;

    @NonNull
    public final ConstraintLayout staysTypesContainer;

    @NonNull
    public final ConstraintLayout thingsToDoContainer;

    @NonNull
    public final TextView thingsToDoHeadingLabel;

    @NonNull
    public final RecyclerView thingsToDoRecyclerView;

    /**
     * Filled from slot 1, the view that hosts the included dots layout held in topSellingDots.
     */
    @NonNull
    public final ConstraintLayout topSellingContainer;

    /**
     * Nested binding for the included dots layout; its lifecycle owner, invalidation and pending
     * work are all driven by the parent binding.
     */
    @NonNull
    public final LayoutDotsBinding topSellingDots;

    @NonNull
    public final TextView topSellingHeadingLabel;

    @NonNull
    public final RecyclerView topSellingRecyclerView;

    @NonNull
    public final ConstraintLayout upperCardContainer;

    @NonNull
    public final MaterialCardView vacationRentalsCardView;

    @NonNull
    public final ImageView vacationRentalsImageView;

    @NonNull
    public final TextView videoLabel;

    @NonNull
    public final YouTubePlayerView youtubePlayerView;

    /**
     * Receives every view already located and cast by the caller, listed in alphabetical field
     * order, and stores each one. _bindingComponent, _root and _localFieldCount go to
     * ViewDataBinding; the subclass passes 3 as _localFieldCount, one per nested binding.
     */
    protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout adventuresInMotionContainer, TextView adventuresInMotionHeadingLabel,
            ImageView banner, ImageView bgYoutubePlayerPlay, ConstraintLayout constraintLayout,
            MaterialCardView customizedTripsCardView, ImageView customizedTripsImageView,
            MaterialCardView dealsCardView, ImageView dealsImageView,
            MaterialCardView experiencesCardView, ImageView experiencesImageView,
            FragmentFilterStaysBinding fragmentFilterStays,
            FragmentFilterTripsBinding fragmentFilterTrips, FrameLayout frameLayout,
            MaterialCardView groupTripsCardView, ImageView groupTripsImageView,
            ImageView headingLabel, MaterialCardView hotelsCardView, ImageView hotelsImageView,
            NestedScrollView nestedScrollView, MaterialCardView nomadsCardView,
            ImageView nomadsImageView, MaterialCardView panacheCardView, ImageView panacheImageView,
            ConstraintLayout placesToBeContainer, TextView placesToBeHeadingLabel,
            RecyclerView placesToBeRecyclerView, ImageView rentalImageView,
            MaterialCardView rentalsCardView, MaterialCardView staysCardView,
            ImageView staysImageView, TextView staysTypeHeadingLabel, TextView staysTypeSeeAllLabel,
            ConstraintLayout staysTypesContainer, ConstraintLayout thingsToDoContainer,
            TextView thingsToDoHeadingLabel, RecyclerView thingsToDoRecyclerView,
            ConstraintLayout topSellingContainer, LayoutDotsBinding topSellingDots,
            TextView topSellingHeadingLabel, RecyclerView topSellingRecyclerView,
            ConstraintLayout upperCardContainer, MaterialCardView vacationRentalsCardView,
            ImageView vacationRentalsImageView, TextView videoLabel,
            YouTubePlayerView youtubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Many parameters share a type, for example the ImageView ones, so the argument order in
        // FragmentHomeNewBindingImpl's private constructor must match this list exactly; a swap
        // still compiles but puts the wrong view in a field.
        this.adventuresInMotionContainer = adventuresInMotionContainer;
        this.adventuresInMotionHeadingLabel = adventuresInMotionHeadingLabel;
        this.banner = banner;
        this.bgYoutubePlayerPlay = bgYoutubePlayerPlay;
        this.constraintLayout = constraintLayout;
        this.customizedTripsCardView = customizedTripsCardView;
        this.customizedTripsImageView = customizedTripsImageView;
        this.dealsCardView = dealsCardView;
        this.dealsImageView = dealsImageView;
        this.experiencesCardView = experiencesCardView;
        this.experiencesImageView = experiencesImageView;
        this.fragmentFilterStays = fragmentFilterStays;
        this.fragmentFilterTrips = fragmentFilterTrips;
        this.frameLayout = frameLayout;
        this.groupTripsCardView = groupTripsCardView;
        this.groupTripsImageView = groupTripsImageView;
        this.headingLabel = headingLabel;
        this.hotelsCardView = hotelsCardView;
        this.hotelsImageView = hotelsImageView;
        this.nestedScrollView = nestedScrollView;
        this.nomadsCardView = nomadsCardView;
        this.nomadsImageView = nomadsImageView;
        this.panacheCardView = panacheCardView;
        this.panacheImageView = panacheImageView;
        this.placesToBeContainer = placesToBeContainer;
        this.placesToBeHeadingLabel = placesToBeHeadingLabel;
        this.placesToBeRecyclerView = placesToBeRecyclerView;
        this.rentalImageView = rentalImageView;
        this.rentalsCardView = rentalsCardView;
        this.staysCardView = staysCardView;
        this.staysImageView = staysImageView;
        this.staysTypeHeadingLabel = staysTypeHeadingLabel;
        this.staysTypeSeeAllLabel = staysTypeSeeAllLabel;
        this.staysTypesContainer = staysTypesContainer;
        this.thingsToDoContainer = thingsToDoContainer;
        this.thingsToDoHeadingLabel = thingsToDoHeadingLabel;
        this.thingsToDoRecyclerView = thingsToDoRecyclerView;
        this.topSellingContainer = topSellingContainer;
        this.topSellingDots = topSellingDots;
        this.topSellingHeadingLabel = topSellingHeadingLabel;
        this.topSellingRecyclerView = topSellingRecyclerView;
        this.upperCardContainer = upperCardContainer;
        this.vacationRentalsCardView = vacationRentalsCardView;
        this.vacationRentalsImageView = vacationRentalsImageView;
        this.videoLabel = videoLabel;
        this.youtubePlayerView = youtubePlayerView;
    }

    /**
     * Inflates with the default binding component and passes root and attachToRoot on unchanged.
     */
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Ends in the four-argument overload, which holds the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Along with the two-argument component overload, this is where inflation happens: both pass
     * R.layout.fragment_home_new to inflateInternal, which returns the binding already typed as
     * FragmentHomeNewBinding.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the call ends in the overload below, which passes null as root
     * and false for attachToRoot, so the returned root view is not attached to any hierarchy.
     */
    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach flag are fixed here, unlike the overload that takes them
        // as arguments.
        return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_home_new instead of inflating a new tree, using
     * the default component.
     */
    public static FragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the layout id and returns the base type, so the result is
        // cast to this class.
        return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
    }
}
