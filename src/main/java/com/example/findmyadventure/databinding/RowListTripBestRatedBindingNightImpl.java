/*
 * Binds one Trip to a row of views: the trip's title, duration, starting-location alias and
 * thumbnails go into three labels and an image. A static table assigns layout ids to slots, and
 * the constructors cast those slots into the superclass's typed fields. A long bit mask records
 * pending work under the object's lock. setModel sets bit 0x1 and invalidateAll sets 0x2, and each
 * then asks for a rebind. executeBindings takes and clears the mask, then writes the views only
 * when 0x1 or 0x2 was set.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.like.LikeButton;

public class RowListTripBestRatedBindingNightImpl extends RowListTripBestRatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids in this table take slots 5 to 13 of the array that mapBindings fills. Slots 0 to 4
        // are not listed; they hold the root and the four views whose tags the constructor later
        // clears.
        sViewsWithIds = new SparseIntArray();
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

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowListTripBestRatedBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, so indexes 0 through 13 are valid, matching the highest slot (13)
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RowListTripBestRatedBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot in the parameter order of the superclass constructor, so slot
        // numbers must agree with the id table. For example, slot 5 (ic_favorite) becomes the
        // LikeButton and slot 1 the trip image.
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[0]), ((TextView) bindings[9]), ((TextView) bindings[3]), ((ImageView) bindings[7]), ((ImageView) bindings[6]), ((LikeButton) bindings[5]), ((ImageView) bindings[8]), ((TextView) bindings[4]), ((TextView) bindings[13]), ((TextView) bindings[11]), ((ConstraintLayout) bindings[10]), ((TextView) bindings[12]), ((TextView) bindings[2]), ((ImageView) bindings[1])
        );
        // The bound views have their tags reset to null before setRootTag records this binding on
        // the root view.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 mask with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any pending 0x1 is absorbed, because executeBindings
            // treats 0x1 and 0x2 alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from a setModel or invalidateAll call until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted; setModel reports the same id to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A non-Trip value under id 18 fails the cast with
        // ClassCastException.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.trip.Trip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.trip.Trip Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR keeps a pending full invalidation (0x2) from being lost when the model changes
            // before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field can trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDurationInt = null;
        java.lang.String modelStartingLocationAlias = null;
        int modelDuration = 0;
        java.util.List<java.lang.String> modelThumbnails = null;
        java.lang.String startingFromText = null;
        java.lang.String modelTitle = null;
        boolean modelDurationGt1 = false;
        java.lang.String stringValueOfModelDurationIntJavaLangStringDay = null;
        java.lang.String stringValueOfModelDurationIntJavaLangStringDays = null;
        com.example.findmyadventure.model.trip.TripDetailsListItem modelStartingLocation = null;
        com.example.findmyadventure.model.trip.Trip model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

            // If the model is null, every read keeps its default: duration 0, and location,
            // thumbnails and title null.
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
            modelDurationGt1 = (modelDuration) > (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelDurationGt1) {
                    // Bits 0x8 and 0x4 exist only in the local copy and select which duration
                    // string gets built. A duration of 3 sets 0x8; a duration of 1, 0 or less sets
                    // 0x4.
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read model.startingLocation.alias
            modelStartingLocationAlias = (modelStartingLocation != null) ? modelStartingLocation.getAlias() : null;
            // read @string/starting_from_text
            startingFromText = this.locationLabel.getResources().getString(R.string.starting_from_text, modelStartingLocationAlias);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // read model.duration + " day"
            stringValueOfModelDurationIntJavaLangStringDay = modelDuration + " day";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // read model.duration + " days"
            stringValueOfModelDurationIntJavaLangStringDays = modelDuration + " days";
        }

        // Tracing the pick: duration 3 gives "3 days", duration 1 gives "1 day", and a null model
        // gives "0 day". All four views are written together whenever 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // read (model.duration > 1) ? model.duration + " days" : model.duration + " day"
            modelDurationInt = ((modelDurationGt1) ? (stringValueOfModelDurationIntJavaLangStringDays) : (stringValueOfModelDurationIntJavaLangStringDay));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, modelDurationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, startingFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
            // The whole thumbnails list, possibly null, goes to the image adapter in one call.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelThumbnails);
        }
    }
}
