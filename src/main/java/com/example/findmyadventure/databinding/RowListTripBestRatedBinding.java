/*
 * Declares the view fields of a best-rated trip row, a bindable Trip model, and static factories
 * for row_list_trip_best_rated. Subclasses implement setModel, which stores the Trip and schedules
 * the pass that fills the views. getModel returns whatever was last stored, or null before any
 * call. Instances come from inflate or bind, because the constructor is protected.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.model.trip.Trip;

@SuppressWarnings("unchecked")
public abstract class RowListTripBestRatedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView daysLabel;

    @NonNull
    public final android.widget.TextView durationLabel;

    @NonNull
    public final android.widget.ImageView icDays;

    @NonNull
    public final android.widget.ImageView icDuration;

    @NonNull
    public final com.like.LikeButton icFavorite;

    @NonNull
    public final android.widget.ImageView icLocation;

    @NonNull
    public final android.widget.TextView locationLabel;

    @NonNull
    public final android.widget.TextView perLabel;

    @NonNull
    public final android.widget.TextView pkrLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceContainer;

    @NonNull
    public final android.widget.TextView priceLabel;

    @NonNull
    public final android.widget.TextView titleLabel;

    @NonNull
    public final android.widget.ImageView tripImage;

    // variables
    @Bindable
    protected Trip mModel;

    protected RowListTripBestRatedBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView daysLabel, android.widget.TextView durationLabel, android.widget.ImageView icDays, android.widget.ImageView icDuration, com.like.LikeButton icFavorite, android.widget.ImageView icLocation, android.widget.TextView locationLabel, android.widget.TextView perLabel, android.widget.TextView pkrLabel, androidx.constraintlayout.widget.ConstraintLayout priceContainer, android.widget.TextView priceLabel, android.widget.TextView titleLabel, android.widget.ImageView tripImage
                                         ) {
        // Takes the views from a subclass in alphabetical order of field name. icFavorite is a
        // com.like.LikeButton rather than a plain ImageView, so the subclass's cast for that slot
        // must match.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.daysLabel = daysLabel;
        this.durationLabel = durationLabel;
        this.icDays = icDays;
        this.icDuration = icDuration;
        this.icFavorite = icFavorite;
        this.icLocation = icLocation;
        this.locationLabel = locationLabel;
        this.perLabel = perLabel;
        this.pkrLabel = pkrLabel;
        this.priceContainer = priceContainer;
        this.priceLabel = priceLabel;
        this.titleLabel = titleLabel;
        this.tripImage = tripImage;
    }

    //getters
    @Nullable
    public Trip getModel() {
        // Null until setModel stores a non-null Trip, and null again if setModel is called with
        // null.
        return mModel;
    }

    @NonNull
    public static RowListTripBestRatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component from DataBindingUtil; the deprecated overload
        // below accepts an explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBestRatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as its parent, attaching it only when
        // attachToRoot is true, and casts the result to this type.
        return (RowListTripBestRatedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.findmyadventure.R.layout.row_list_trip_best_rated, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowListTripBestRatedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload has no parent argument, so the new root view is inflated detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBestRatedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the caller to place the returned root in a
        // hierarchy.
        return (RowListTripBestRatedBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.findmyadventure.R.layout.row_list_trip_best_rated, null, false, bindingComponent);
    }

    //setters
    public abstract void setModel(@Nullable Trip model);

    public static RowListTripBestRatedBinding bind(@NonNull View view) {
        // Uses the default component when wrapping a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListTripBestRatedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout; no new views are inflated.
        return (RowListTripBestRatedBinding) bind(bindingComponent, view, com.example.findmyadventure.R.layout.row_list_trip_best_rated);
    }

}
