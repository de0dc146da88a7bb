/*
 * Fills a trip list row from a trip model: once the constructor has looked up the 14 views,
 * setting the model marks the row dirty and schedules executeBindings, which writes the title,
 * first-pass photos, the starting location line and a day count into their views. A single flags
 * field, guarded by the binding's lock, carries pending work from setModel and invalidateAll into
 * the bind pass, which takes and clears it before reading the model. Variable id 18 is the only
 * one handled.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowListSpeedyGetawaysTripMinBindingNightImpl extends RowListSpeedyGetawaysTripMinBinding  {

    /**
     * The row has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids for slots 5–13; the root and the four written views sit in slots 0–4, which
        // this table leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_favorite, 5);
        sViewsWithIds.put(R.id.rating_label, 6);
        sViewsWithIds.put(R.id.ic_duration, 7);
        sViewsWithIds.put(R.id.ic_days, 8);
        sViewsWithIds.put(R.id.ic_location, 9);
        sViewsWithIds.put(R.id.days_label, 10);
        sViewsWithIds.put(R.id.actual_price_label, 11);
        sViewsWithIds.put(R.id.price_label, 12);
        sViewsWithIds.put(R.id.per_label, 13);
    }

    public RowListSpeedyGetawaysTripMinBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 14 covers slots 0 through 13, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowListSpeedyGetawaysTripMinBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared; each cast hands one slot to the base
        // constructor in its parameter order, e.g. slot 1 becomes tripImage and slot 3
        // durationLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Views written by executeBindings lose their tags; the root then carries this binding and
        // a full bind is scheduled.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flags to exactly 0x2 discards other pending bits, but 0x2 alone still passes the
     * 0x3 check, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending whenever the flags are non-zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 18 without touching the model.
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.trip.Trip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.trip.Trip Model) {
        // The field is assigned first, then bit 0x1 is set; the views update later, when
        // requestRebind's scheduled pass runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change arrives through setModel instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets changes made during this pass wait for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelDuration = 0;
        boolean modelDurationGreaterThan1 = false;
        com.example.findmyadventure.model.trip.Trip model = mModel;
        java.lang.String stringValueOfModelDurationDay = null;
        com.example.findmyadventure.model.trip.TripDetailsListItem modelStartingLocation = null;
        java.util.List<java.lang.String> modelPhotos = null;
        java.lang.String modelTitle = null;
        java.lang.String startingFromTextModelStartingLocationAlias = null;
        java.lang.String modelStartingLocationAlias = null;
        java.lang.String stringValueOfModelDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves duration at 0 and the title, photos and starting location at
                // null.
                if (model != null) {
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.startingLocation
                    modelStartingLocation = model.getStartingLocation();
                    // read model.photos
                    modelPhotos = model.getPhotos();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.duration > 1
                modelDurationGreaterThan1 = (modelDuration) > (1);
            // Bit 0x8 (duration over 1) or 0x4 (1 or less) is added to the local copy only, to
            // select the duration text below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDurationGreaterThan1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A missing starting location leaves the alias null, and the format string still
                // receives it.
                if (modelStartingLocation != null) {
                    // read model.startingLocation.alias
                    modelStartingLocationAlias = modelStartingLocation.getAlias();
                }


                // read @string/starting_from_text with alias
                startingFromTextModelStartingLocationAlias = locationLabel.getResources().getString(R.string.starting_from_text, modelStartingLocationAlias);
            // read model.duration + " day"
            stringValueOfModelDurationDay = (modelDuration) + (" day");
            // read model.duration + " days"
            stringValueOfModelDuration = (modelDuration) + (" days");
        }
        // Full rebinds and model changes both refresh the image, location and title together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, startingFromTextModelStartingLocationAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
        }
        // Example: duration 2 picks "2 days", duration 1 picks "1 day", and duration 0 from a null
        // model picks "0 day".
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags & 0x8L) != 0)) {

                // read model.duration > 1 ? " days" : " day"
                java.lang.String descriptionTextViewAndroidStringModelDurationGreaterThan1DaysDay = null;
                descriptionTextViewAndroidStringModelDurationGreaterThan1DaysDay = ((modelDurationGreaterThan1) ? (stringValueOfModelDuration) : (stringValueOfModelDurationDay));



                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, descriptionTextViewAndroidStringModelDurationGreaterThan1DaysDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.duration > 1 is false
        flag 3 (0x8L): model.duration > 1 is true
    flag mapping end*/
}
