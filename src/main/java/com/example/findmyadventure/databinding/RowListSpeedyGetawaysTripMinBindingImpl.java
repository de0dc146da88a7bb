/*
 * Binds a trip model to one list row. The constructor looks up the row's 14 views, and each model
 * change sets a dirty bit and schedules executeBindings, which reads title, photos, starting
 * location and duration from the model and writes them into the title, image, location and
 * duration views. The dirty bits are the shared state: setModel and invalidateAll set them under a
 * lock, and executeBindings clears them at its start. Only variable id 18 is accepted, as the
 * model, and no observable fields are tracked.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowListSpeedyGetawaysTripMinBindingImpl extends RowListSpeedyGetawaysTripMinBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 5–13 are views exposed only as
        // fields, while slots 0–4 (root, image, title, duration, location) are left out here and
        // are the views executeBindings writes to.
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

    public RowListSpeedyGetawaysTripMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index 0–13 cast in the private constructor; it
        // must grow if a slot above 13 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowListSpeedyGetawaysTripMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the casts must follow the base constructor's parameter order, pairing each slot
        // with its field.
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
        // Tags are cleared on the bound views, the root is tagged with this binding, and
        // invalidateAll queues the first full bind.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x2 instead of OR-ing it in; executeBindings
     * treats it like a model change because its mask 0x3 covers both bits.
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
        // Any set bit, including the all-ones start value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 18 is routed to setModel and reported as handled; any other id changes nothing
        // and yields false.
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
        // Views are not touched here: notifyPropertyChanged(18) informs observers of the model
        // property and requestRebind schedules executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setModel that races this pass
        // sets fresh bits for the next pass instead of being lost.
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

                // With a null model every value keeps its default: duration 0 and null title,
                // photos and starting location.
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
            // Records which duration wording applies, 0x8 for more than one and 0x4 otherwise;
            // these bits gate the duration label below and are set only inside this block.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDurationGreaterThan1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The alias stays null when the model or its starting location is null, and is
                // passed to the starting_from_text format either way.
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
        // Image, location and title are written whenever the model changed or a full rebind was
        // requested; null photos are passed on to setImageUrlWithCustomDimensions1 as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelPhotos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, startingFromTextModelStartingLocationAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
        }
        // Only durations above 1 take the plural: 3 gives "3 days", 1 gives "1 day", and a null
        // model (duration 0) gives "0 day".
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
