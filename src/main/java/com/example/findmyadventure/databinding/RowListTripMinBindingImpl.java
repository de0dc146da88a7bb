/*
 * Fills one row_list_trip_min row from a Trip. The constructor locates sixteen views, and setModel
 * or invalidateAll records a dirty bit and schedules executeBindings, which reads the Trip once
 * and writes the title, duration, starting location and thumbnails. mDirtyFlags is shared between
 * the setters, hasPendingBindings and executeBindings, and every access takes the instance lock.
 * No field inside a Trip is observed, so only a new setModel or invalidateAll refreshes the row.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class RowListTripMinBindingImpl extends RowListTripMinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 15 hold views known only by id. Slots 0 to 4 are the tagged ones: root,
     * tripImage, titleLabel, durationLabel and locationLabel.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.details_label, 14);
        sViewsWithIds.put(R.id.separator, 15);
    }

    public RowListTripMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once, filling slots 0 to 15 of a 16-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast lines up with a parameter of RowListTripMinBinding. For example, bindings[3]
     * becomes durationLabel and bindings[15] becomes the plain View separator, so an index change
     * must follow the layout.
     */
    private RowListTripMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.like.LikeButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the five tagged views, slots 0 to 4, have their binding tags cleared here.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so a row never bound to a Trip still shows "0 day".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since executeBindings handles it exactly like the model
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 18 is the only variable, and a non-Trip value fails the cast with ClassCastException.
     * Other ids return false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mModel = Model;
        synchronized(this) {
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
        // Snapshot-and-clear under the lock keeps any flag set during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartingLocationAlias = null;
        java.lang.String stringDurationDays = null;
        java.lang.String modelTitle = null;
        java.lang.String stringDurationDay = null;
        java.lang.String stringStartingFromTextModelStartingLocationAlias = null;
        int modelDuration = 0;
        com.example.findmyadventure.model.trip.TripDetailsListItem modelStartingLocation = null;
        java.lang.String modelStringDurationDay = null;
        com.example.findmyadventure.model.trip.Trip model = mModel;
        boolean modelDurationInt1 = false;
        java.util.List<java.lang.String> modelThumbnails = null;

        // With 0x1 or 0x2 set, all values are recomputed. A null model keeps duration 0 and null
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {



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
                modelDurationInt1 = (modelDuration) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x8 requests the plural and 0x4 the singular duration string. This branch always
                // sets one of them.
                if(modelDurationInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.startingLocation.alias
                modelStartingLocationAlias = (modelStartingLocation != null) ? (modelStartingLocation.getAlias()) : (null);
                // read @string/starting_from_text formatted with model.startingLocation.alias
                stringStartingFromTextModelStartingLocationAlias = locationLabel.getResources().getString(R.string.starting_from_text, modelStartingLocationAlias);
        }

        // Runs whenever one of those bits was set, building both forms, e.g. duration 2 gives "2
        // days" and "2 day".
        if ((dirtyFlags & 0xcL) != 0) {

                // read model.duration + " days"
                stringDurationDays = (modelDuration) + (" days");
                // read model.duration + " day"
                stringDurationDay = (modelDuration) + (" day");
        }

        // duration > 1 selects "N days", so 2 gives "2 days" and 1 gives "1 day".
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.duration > 1 ? model.duration + " days" : model.duration + " day"
                modelStringDurationDay = ((modelDurationInt1) ? (stringDurationDays) : (stringDurationDay));
        }
        // The four views are updated only on passes with 0x1 or 0x2, and always together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, modelStringDurationDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, stringStartingFromTextModelStartingLocationAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelThumbnails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: invalidate all
        0x4L: model.duration + " day"
        0x8L: model.duration + " days"
    */
}
