/*
 * Abstract binding for a stays-booking row. It holds public references to sixteen views and two
 * bindable variables: a Boolean expanded flag and a GetStaysMyBookingResponse.BookingStayItem
 * model. A subclass constructor passes the captured views in, and they are stored once as final
 * fields so callers can reach each view without a lookup. The static inflate and bind overloads
 * all go through ViewDataBinding with the row_stays_booking layout, using DataBindingUtil's
 * default component unless one is given. Both setters are abstract, so how the model and expanded
 * state update the views lies with the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.response.GetStaysMyBookingResponse;

public abstract class RowStaysBookingBinding extends ViewDataBinding {

    @NonNull
    public final TextView adultsLabel;

    @NonNull
    public final TextView bookingReservedLabel;

    @NonNull
    public final TextView childrenLabel;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView endDateLabel;

    @NonNull
    public final TextView endDayText;

    /**
     * The one ConstraintLayout among the exposed views. The other fields are thirteen TextViews
     * and two ImageViews.
     */
    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final TextView passengersLabel;

    @NonNull
    public final TextView priceText;

    /**
     * The separators are typed as ImageView, not plain View, so callers get image methods on them
     * directly.
     */
    @NonNull
    public final ImageView separator1;

    @NonNull
    public final ImageView separator2;

    @NonNull
    public final TextView startDateLabel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView totalLabel;

    @NonNull
    public final TextView totalNoOfPeopleLabel;

    @NonNull
    public final TextView vendorNameText;

    /**
     * Boxed Boolean, so it can be null before setExpanded is called. Code reading it as a plain
     * boolean must allow for that.
     */
    @Bindable
    protected Boolean mExpanded;

    /**
     * getModel reads this field; the subclass setter writes it.
     */
    @Bindable
    protected GetStaysMyBookingResponse.BookingStayItem mModel;

    /**
     * The views arrive in the alphabetical order of the field names. A subclass must pass them in
     * exactly this order, because each parameter is assigned to the field of the same name.
     */
    protected RowStaysBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView adultsLabel, TextView bookingReservedLabel, TextView childrenLabel,
            TextView dayText, TextView endDateLabel, TextView endDayText,
            ConstraintLayout parentLayout, TextView passengersLabel, TextView priceText,
            ImageView separator1, ImageView separator2, TextView startDateLabel,
            TextView titleText, TextView totalLabel, TextView totalNoOfPeopleLabel,
            TextView vendorNameText) {
        // The superclass constructor runs first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adultsLabel = adultsLabel;
        this.bookingReservedLabel = bookingReservedLabel;
        this.childrenLabel = childrenLabel;
        this.dayText = dayText;
        this.endDateLabel = endDateLabel;
        this.endDayText = endDayText;
        this.parentLayout = parentLayout;
        this.passengersLabel = passengersLabel;
        this.priceText = priceText;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.startDateLabel = startDateLabel;
        this.titleText = titleText;
        this.totalLabel = totalLabel;
        this.totalNoOfPeopleLabel = totalNoOfPeopleLabel;
        this.vendorNameText = vendorNameText;
    }

    public Boolean getExpanded() {
        return mExpanded;
    }

    public GetStaysMyBookingResponse.BookingStayItem getModel() {
        return mModel;
    }

    /**
     * Abstract, so each subclass decides how an expanded change reaches the views and when they
     * refresh.
     */
    public abstract void setExpanded(Boolean expanded);

    public abstract void setModel(GetStaysMyBookingResponse.BookingStayItem model);

    @NonNull
    public static RowStaysBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowStaysBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot is forwarded unchanged. With false, root only supplies layout parameters.
        return ViewDataBinding.<RowStaysBookingBinding>inflateInternal(inflater, R.layout.row_stays_booking, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStaysBookingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowStaysBookingBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent the row is returned detached, with no parent layout parameters.
        return ViewDataBinding.<RowStaysBookingBinding>inflateInternal(inflater, R.layout.row_stays_booking, null, false, bindingComponent);
    }

    public static RowStaysBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowStaysBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is only valid when the view was inflated from row_stays_booking.
        return (RowStaysBookingBinding)bind(bindingComponent, view, R.layout.row_stays_booking);
    }
}
