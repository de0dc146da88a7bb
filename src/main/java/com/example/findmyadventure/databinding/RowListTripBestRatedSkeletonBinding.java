/*
 * Holds typed references to the views of the row_list_trip_best_rated_skeleton layout and offers
 * static inflate and bind entry points. Each entry point returns a binding of this type. No
 * variable or model field is declared. RowListTripBestRatedSkeletonBindingImpl and
 * RowListTripBestRatedSkeletonBindingNightImpl fill these fields from their slot arrays and do no
 * data binding.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Every view field is final and assigned once in the constructor, so the references never change
 * after the binding is built.
 */
public abstract class RowListTripBestRatedSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView daysLabel;
    @NonNull
    public final TextView durationLabel;
    @NonNull
    public final ImageView icDays;
    @NonNull
    public final ImageView icDuration;
    @NonNull
    public final ImageView icLocation;
    @NonNull
    public final TextView locationLabel;
    @NonNull
    public final ConstraintLayout priceContainer;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView titleLabel;
    /**
     * viewGradient is typed as a plain View, so only View methods are reachable through it.
     */
    @NonNull
    public final View viewGradient;

    /**
     * Parameters follow the alphabetical order of the fields, from constraintLayout to
     * viewGradient, and subclasses must pass their casted slots in exactly this order. Both
     * subclasses pass 0 for _localFieldCount, so no fields are observed.
     */
    protected RowListTripBestRatedSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ConstraintLayout constraintLayout, TextView daysLabel, TextView durationLabel,
                                                     ImageView icDays, ImageView icDuration, ImageView icLocation, TextView locationLabel,
                                                     ConstraintLayout priceContainer, TextView priceLabel, TextView titleLabel,
                                                     View viewGradient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.daysLabel = daysLabel;
        this.durationLabel = durationLabel;
        this.icDays = icDays;
        this.icDuration = icDuration;
        this.icLocation = icLocation;
        this.locationLabel = locationLabel;
        this.priceContainer = priceContainer;
        this.priceLabel = priceLabel;
        this.titleLabel = titleLabel;
        this.viewGradient = viewGradient;
    }

    @NonNull
    public static RowListTripBestRatedSkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates with the default DataBindingComponent taken from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBestRatedSkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the skeleton layout into root, attaching it if attachToRoot is
        // true, and returns its binding. The cast relies on that binding being a subclass of this
        // type.
        return (RowListTripBestRatedSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_best_rated_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static RowListTripBestRatedSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListTripBestRatedSkeletonBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null parent and false are passed, so the view is inflated unattached and without
        // parent-derived layout params.
        return (RowListTripBestRatedSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_list_trip_best_rated_skeleton, null, false, component);
    }

    @NonNull
    public static RowListTripBestRatedSkeletonBinding bind(@NonNull View view) {
        // This delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListTripBestRatedSkeletonBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // This attaches a binding to a view that was already inflated; the cast assumes the view
        // came from the skeleton layout.
        return (RowListTripBestRatedSkeletonBinding)bind(component, view, R.layout.row_list_trip_best_rated_skeleton);
    }
}
