/*
 * Declares typed view references for the row_list_trip layout along with the Trip held in mModel,
 * and provides static inflate and bind helpers. setModel is left to subclasses;
 * RowListTripBindingImpl stores the trip, marks it dirty and schedules a rebind. getModel returns
 * whatever was last stored. Views and model meet only in the subclass's executeBindings.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Every view field is final and non-null, assigned once from the subclass's slot casts.
 */
public abstract class RowListTripBinding extends ViewDataBinding {
    @NonNull
    public final TextView actualPriceLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final TextView daysLabel;
    @NonNull
    public final TextView durationLabel;
    @NonNull
    public final com.like.LikeButton favoriteImageView;
    @NonNull
    public final ImageView icDays;
    @NonNull
    public final ImageView icDuration;
    @NonNull
    public final ImageView icLocation;
    @NonNull
    public final TextView locationLabel;
    @NonNull
    public final TextView perLabel;
    @NonNull
    public final TextView pkrLabel;
    @NonNull
    public final TextView priceBracketLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout priceContainer;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView ratingLabel;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final ImageView tripImage;
    @Bindable
    protected com.example.findmyadventure.model.trip.Trip mModel;

    /**
     * Parameters follow the alphabetical order of the fields, from actualPriceLabel to tripImage.
     * A subclass must cast its slots into these positions exactly, or views end up in the wrong
     * fields or fail the cast.
     */
    protected RowListTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView actualPriceLabel, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
                                    TextView daysLabel, TextView durationLabel, com.like.LikeButton favoriteImageView,
                                    ImageView icDays, ImageView icDuration, ImageView icLocation, TextView locationLabel,
                                    TextView perLabel, TextView pkrLabel, TextView priceBracketLabel,
                                    androidx.constraintlayout.widget.ConstraintLayout priceContainer, TextView priceLabel,
                                    TextView ratingLabel, TextView titleLabel, ImageView tripImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actualPriceLabel = actualPriceLabel;
        this.constraintLayout = constraintLayout;
        this.daysLabel = daysLabel;
        this.durationLabel = durationLabel;
        this.favoriteImageView = favoriteImageView;
        this.icDays = icDays;
        this.icDuration = icDuration;
        this.icLocation = icLocation;
        this.locationLabel = locationLabel;
        this.perLabel = perLabel;
        this.pkrLabel = pkrLabel;
        this.priceBracketLabel = priceBracketLabel;
        this.priceContainer = priceContainer;
        this.priceLabel = priceLabel;
        this.ratingLabel = ratingLabel;
        this.titleLabel = titleLabel;
        this.tripImage = tripImage;
    }

    /**
     * RowListTripBindingImpl implements this by storing the trip, setting dirty bit 0x1, notifying
     * id 18 and requesting a rebind.
     */
    public abstract void setModel(@Nullable com.example.findmyadventure.model.trip.Trip Model);

    @Nullable
    public com.example.findmyadventure.model.trip.Trip getModel() {
        // This returns the last value passed to setModel, which is null before any call.
        return mModel;
    }

    @NonNull
    public static RowListTripBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates row_list_trip, optionally attaches it to root, and casts the resulting
        // binding to this type.
        return (RowListTripBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip, root, attachToRoot, component);
    }

    @NonNull
    public static RowListTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Passing a null parent with false leaves the inflated row unattached and without parent
        // layout params.
        return (RowListTripBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip, null, false, component);
    }

    @NonNull
    public static RowListTripBinding bind(@NonNull View view) {
        // The default component is used when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListTripBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from row_list_trip.
        return (RowListTripBinding)bind(component, view, R.layout.row_list_trip);
    }
}
