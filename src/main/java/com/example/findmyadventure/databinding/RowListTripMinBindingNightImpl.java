/*
 * Binds a Trip to one row_list_trip_min row: the constructor finds sixteen views, and setModel or
 * invalidateAll sets a bit in mDirtyFlags and schedules executeBindings, which writes the title,
 * duration, starting location and thumbnails. Reads and writes of mDirtyFlags happen under the
 * instance lock, so a flag set during a pass survives to the next one. Changes inside a Trip are
 * not observed and appear only after setModel or invalidateAll is called again.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class RowListTripMinBindingNightImpl extends RowListTripMinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 15 come from ids alone. The tagged root, tripImage, titleLabel, durationLabel and
     * locationLabel take slots 0 to 4.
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

    public RowListTripMinBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of root fills the sixteen slots used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts are matched by position to RowListTripMinBinding's parameters. For instance, slot 4 is
     * locationLabel and slot 5 is the LikeButton icFavorite.
     */
    private RowListTripMinBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags of the views in slots 0 to 4.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        // The first pass runs even with no Trip set, giving the duration text "0 day".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits, and executeBindings redoes every view for it.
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
        // Taking and zeroing the flags in one locked block means bits raised mid-pass are kept for
        // the next pass.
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

        // A new model or invalidate-all bit forces recomputation, and a null model leaves duration
        // 0 and null strings.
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
                // Marks the needed duration form: 0x8 for plural, 0x4 for singular, one of them on
                // every such pass.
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

        // Builds both strings, e.g. duration 5 gives "5 days" and "5 day".
        if ((dirtyFlags & 0xcL) != 0) {

                // read model.duration + " days"
                stringDurationDays = (modelDuration) + (" days");
                // read model.duration + " day"
                stringDurationDay = (modelDuration) + (" day");
        }

        // Only duration above 1 takes the plural, so 0 and 1 use "day".
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.duration > 1 ? model.duration + " days" : model.duration + " day"
                modelStringDurationDay = ((modelDurationInt1) ? (stringDurationDays) : (stringDurationDay));
        }
        // The views are written only when 0x1 or 0x2 was set.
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
