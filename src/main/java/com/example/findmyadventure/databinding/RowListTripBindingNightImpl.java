/*
 * Binds one Trip to a trip row: the constructor finds the views, and setModel or invalidateAll
 * sets a dirty bit and schedules executeBindings, which reads the Trip once and writes the title,
 * duration, starting location, price bracket and thumbnails into the views. mDirtyFlags is the
 * shared state: the setters write it under the instance lock, executeBindings takes and clears it
 * under the same lock, and hasPendingBindings reports whether it is nonzero. No observable fields
 * are watched, so edits inside a Trip reach the views only after setModel or invalidateAll is
 * called again.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class RowListTripBindingNightImpl extends RowListTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot for each view that has an id but no binding expression: slots 6 to 16 come
     * from here, and slots 0 to 5 hold the root and the views found through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favorite_image_view, 6);
        sViewsWithIds.put(R.id.rating_label, 7);
        sViewsWithIds.put(R.id.ic_location, 8);
        sViewsWithIds.put(R.id.ic_duration, 9);
        sViewsWithIds.put(R.id.ic_days, 10);
        sViewsWithIds.put(R.id.days_label, 11);
        sViewsWithIds.put(R.id.actual_price_label, 12);
        sViewsWithIds.put(R.id.price_container, 13);
        sViewsWithIds.put(R.id.pkr_label, 14);
        sViewsWithIds.put(R.id.price_label, 15);
        sViewsWithIds.put(R.id.per_label, 16);
    }

    /**
     * mapBindings walks root once and fills a 17-slot array, one slot per view the private
     * constructor casts.
     */
    public RowListTripBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are positional, so each cast and slot index must match the superclass
     * constructor's parameter order. A wrong index gives a ClassCastException or a null field, and
     * the 0 means no observable fields are tracked.
     */
    private RowListTripBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.like.LikeButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags mapBindings read to locate the bound views.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.priceBracketLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // Runs a first pass even before setModel, so a fresh row shows defaults such as the
        // duration text "0 day".
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing; executeBindings treats 0x2 like a model
     * change, so every view is redone.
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
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only id 18 is accepted, and its value is cast to Trip, so an object of another type throws
     * ClassCastException. Any other id returns false and changes nothing.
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

    /**
     * Setting 0x1 under the lock means the bit cannot be lost between executeBindings reading and
     * clearing the flags. The views change on the later pass, not in this call.
     */
    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.trip.Trip Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always false: no fields are observed, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a bit set after this moment starts a
        // new pass rather than being erased by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceBracket = null;
        int modelDuration = 0;
        com.example.findmyadventure.model.trip.TripDetailsListItem modelStartingLocation = null;
        com.example.findmyadventure.model.trip.Trip model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelStringDurationDay = null;
        java.lang.String stringStartingFromTextModelStartingLocationAlias = null;
        java.lang.String stringDurationDay = null;
        boolean modelDurationInt1 = false;
        java.lang.String stringDurationDays = null;
        java.lang.String modelStartingLocationAlias = null;
        java.util.List<java.lang.String> modelThumbnails = null;

        // Bit 0x1 or 0x2 forces every value to be recomputed. With a null model the defaults stay:
        // duration 0 and null strings.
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
                    // read model.priceBracket
                    modelPriceBracket = model.getPriceBracket();
                }


                // read model.duration > 1
                modelDurationInt1 = (modelDuration) > (1);
            if((dirtyFlags & 0x3L) != 0) {
                // Records in the local flags which duration form is needed: 0x8 for plural, 0x4
                // for singular. One of the two is always set here.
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

        // Reached only through the bits set above, so both forms are built, e.g. duration 3 gives
        // "3 days" and "3 day".
        if ((dirtyFlags & 0xcL) != 0) {

                // read model.duration + " days"
                stringDurationDays = (modelDuration) + (" days");
                // read model.duration + " day"
                stringDurationDay = (modelDuration) + (" day");
        }

        // Keeps the plural only for duration > 1. For example, 3 yields "3 days", while 1, 0 or a
        // negative value take the singular.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.duration > 1 ? model.duration + " days" : model.duration + " day"
                modelStringDurationDay = ((modelDurationInt1) ? (stringDurationDays) : (stringDurationDay));
        }
        // All five views are written together, and only on a pass with 0x1 or 0x2. A pass without
        // them leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, modelStringDurationDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, stringStartingFromTextModelStartingLocationAlias);
            // The price bracket goes through the app's capitalizeText adapter instead of a plain
            // setText.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.priceBracketLabel, modelPriceBracket);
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
