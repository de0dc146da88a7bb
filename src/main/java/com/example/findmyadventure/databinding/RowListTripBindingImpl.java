/*
 * Binds one Trip to a list row, filling the duration, starting-location, price-bracket and title
 * labels and the trip image. A static table assigns layout ids to slots that the constructors cast
 * into the superclass fields. Under the object's lock, setModel ORs in bit 0x1 and invalidateAll
 * sets 0x2. executeBindings copies and clears that mask, derives the display strings, and writes
 * all five views when either bit was set.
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

public class RowListTripBindingImpl extends RowListTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids take slots 6 to 16. Slots 0 to 5 are the root plus the five views whose tags
        // the constructor resets.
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

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowListTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are allocated for indexes 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RowListTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's alphabetical parameters rather than slot order. For
        // example, actualPriceLabel is slot 12, priceBracketLabel slot 2 and tripImage slot 1.
        super(bindingComponent, root, 0, ((TextView) bindings[12]), ((ConstraintLayout) bindings[0]), ((TextView) bindings[11]), ((TextView) bindings[5]), ((LikeButton) bindings[6]), ((ImageView) bindings[10]), ((ImageView) bindings[9]), ((ImageView) bindings[8]), ((TextView) bindings[4]), ((TextView) bindings[16]), ((TextView) bindings[14]), ((TextView) bindings[2]), ((ConstraintLayout) bindings[13]), ((TextView) bindings[15]), ((TextView) bindings[7]), ((TextView) bindings[3]), ((ImageView) bindings[1])
        );
        // The root and the five bound views have their tags reset before setRootTag records this
        // binding on the root.
        this.constraintLayout.setTag(null);
        this.durationLabel.setTag(null);
        this.locationLabel.setTag(null);
        this.priceBracketLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.tripImage.setTag(null);
        setRootTag(root);
        // The initial -1 mask is overwritten with 0x2, and the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a complete rebind, which executeBindings checks together with 0x1
            // through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while a model change or full invalidation has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18, the id setModel notifies, is handled. Other ids return false with no effect,
        // and a value of another type fails the Trip cast.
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
            // OR keeps a pending 0x2 intact when a new model arrives before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step lets updates made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDurationInt = null;
        java.lang.String modelStartingLocationAlias = null;
        java.lang.String modelPriceBracket = null;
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

                    // If the model is null, duration stays 0 and location, thumbnails, title and
                    // price bracket stay null.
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
                    modelDurationGt1 = (modelDuration) > (1);

                    if ((dirtyFlags & 0x3L) != 0) {
                        if (modelDurationGt1) {
                                // These bits exist only in the local dirtyFlags and pick the
                                // plural or singular string. For example, duration 2 sets 0x8 and
                                // duration 1 sets 0x4.
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                    // read model.startingLocation.alias
                    modelStartingLocationAlias = (modelStartingLocation != null) ? modelStartingLocation.getAlias() : null;
                    // read @string/starting_from_text
                    startingFromText = this.locationLabel.getResources().getString(R.string.starting_from_text, modelStartingLocationAlias);
        }
        // Only the string the pick will use gets built. Duration 1 yields "1 day" here, and a null
        // model yields "0 day".
        if ((dirtyFlags & 0x4L) != 0) {

                // read model.duration + " day"
                stringValueOfModelDurationIntJavaLangStringDay = modelDuration + " day";
        }
        // Duration 5 reaches this branch and yields "5 days".
        if ((dirtyFlags & 0x8L) != 0) {

                // read model.duration + " days"
                stringValueOfModelDurationIntJavaLangStringDays = modelDuration + " days";
        }

        // All five views are written together whenever 0x1 or 0x2 was pending, even if only one
        // model value changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.duration > 1) ? model.duration + " days" : model.duration + " day"
                modelDurationInt = ((modelDurationGt1) ? (stringValueOfModelDurationIntJavaLangStringDays) : (stringValueOfModelDurationIntJavaLangStringDay));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationLabel, modelDurationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLabel, startingFromText);
            // The raw price bracket, possibly null, goes to the capitalizeText adapter instead of
            // straight to setText.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.priceBracketLabel, modelPriceBracket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, modelTitle);
            // The full thumbnails list, null included, is passed to the image adapter.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions1(this.tripImage, modelThumbnails);
        }
    }
}
