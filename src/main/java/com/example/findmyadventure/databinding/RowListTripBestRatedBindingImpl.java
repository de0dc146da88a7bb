/*
 * Binds a best-rated trip row. setModel stores a Trip and sets bit 0x1. executeBindings then fills
 * the title, a "N day" or "N days" duration text, a starting-location text built from a string
 * resource, and the image from the trip's thumbnails. invalidateAll sets bit 0x2, which the same
 * 0x3 mask accepts, so either bit rewrites the one group of bound views.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowListTripBestRatedBindingImpl extends RowListTripBestRatedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists slots 5 to 13, the views with no bound values. Slots 0 to 4 hold the root, trip image,
     * title, duration and location views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_favorite, 5);
        sViewsWithIds.put(R.id.ic_duration, 6);
        sViewsWithIds.put(R.id.ic_days, 7);
        sViewsWithIds.put(R.id.ic_location, 8);
        sViewsWithIds.put(R.id.days_label, 9);
        sViewsWithIds.put(R.id.price_container, 10);
        sViewsWithIds.put(R.id.pkr_label, 11);
        sViewsWithIds.put(R.id.price_label, 12);
        sViewsWithIds.put(R.id.per_label, 13);
    }

    public RowListTripBestRatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen entries, one per slot 0 to 13, which the private constructor casts in slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RowListTripBestRatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (com.like.LikeButton) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        // Clears the tags of the root and the four views written in executeBindings; setRootTag
        // then links this binding to root.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 passes the 0x3 mask, so the first pass writes all four bound views even before a
            // model is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 is the only variable; any other id returns false and changes nothing.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.trip.Trip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.trip.Trip Model) {
        // Only stores the Trip; executeBindings reads it later. notifyPropertyChanged reports the
        // same id 18 that setVariable accepts.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setModel call during this pass sets
        // new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.trip.Trip model = mModel;
        java.util.List<java.lang.String> modelThumbnails = null;
        boolean modelDurationJavaLangIntegerGreaterThan1 = false;
        int modelDuration = 0;
        com.example.findmyadventure.model.trip.TripDetailsListItem modelStartingLocation = null;
        java.lang.String modelTitle = null;
        java.lang.String modelLocationLabelResourcesGetStringStartingFromTextModelStartingLocationAlias = null;
        java.lang.String stringValueOfModelDuration2TripModelDaysString = null;
        java.lang.String stringValueOfModelDuration1TripModelDayString = null;
        java.lang.String stringValueOfModelDuration1TripModelDayStringModelLocationAlias = null;
        java.lang.String modelLocationAlias = null;
        java.lang.String stringValueOfModelDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, duration stays 0 and title, thumbnails and starting location stay
            // null.
            if (model != null) {
                // read model.duration
                modelDuration = model.getDuration();
                // read model.startingLocation
                modelStartingLocation = model.getStartingLocation();
                // read model.thumbnails
                modelThumbnails = model.getThumbnails();
                // read model.title
                modelTitle = model.getTitle();
            }


            // read model.duration > 1
            modelDurationJavaLangIntegerGreaterThan1 = (modelDuration) > (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelDurationJavaLangIntegerGreaterThan1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {

                    // read String.valueOf(model.duration)
                    stringValueOfModelDuration = java.lang.String.valueOf(modelDuration);
                    // read " day"
                    stringValueOfModelDuration1TripModelDayString = " day";

                    // read String.valueOf(model.duration) + " day"
                    stringValueOfModelDuration1TripModelDayStringModelLocationAlias = stringValueOfModelDuration + stringValueOfModelDuration1TripModelDayString;
                    // read " days"
                    stringValueOfModelDuration2TripModelDaysString = " days";

                    // read String.valueOf(model.duration) + " days"
                    stringValueOfModelDuration2TripModelDaysString = stringValueOfModelDuration + stringValueOfModelDuration2TripModelDaysString;
            }

            // A missing starting location leaves the alias null.
            if (modelStartingLocation != null) {
                // read model.startingLocation.alias
                modelLocationAlias = modelStartingLocation.getAlias();
            }


            // read locationLabel.resources.getString(R.string.starting_from_text, model.startingLocation.alias)
            modelLocationLabelResourcesGetStringStartingFromTextModelStartingLocationAlias = this.locationLabel.getResources().getString(R.string.starting_from_text, modelLocationAlias);
        }
        String durationLabelString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Picks the plural string when duration is greater than 1 and the singular otherwise;
            // for duration 5 this is "5 days".
            if(modelDurationJavaLangIntegerGreaterThan1) {
                    durationLabelString = stringValueOfModelDuration2TripModelDaysString;
            }
            else {
                    durationLabelString = stringValueOfModelDuration1TripModelDayStringModelLocationAlias;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, durationLabelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, modelLocationLabelResourcesGetStringStartingFromTextModelStartingLocationAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
            // Passes the whole thumbnails list, which may be null, to the project adapter
            // setImageUrlWithCustomDimensions1.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelThumbnails);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
