/*
 * Binds a stay model and a photo string to one stays list row. setModel and setPhoto each store
 * their value, set their own dirty bit and schedule executeBindings. That pass takes and clears
 * the bits under a lock, then refreshes only what changed: model text (category alias, address,
 * tax line, name) for bit 0x1, the image for bit 0x2, and both for the full-rebind bit 0x4.
 * Variable ids 18 and 22 route to the model and the photo; no observable fields are tracked.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowListStaysBindingImpl extends RowListStaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6–21 are found by view id; slots 0–5 hold the root and the five views that
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_slider_layout, 6);
        sViewsWithIds.put(R.id.rating_text, 7);
        sViewsWithIds.put(R.id.share_image_view, 8);
        sViewsWithIds.put(R.id.night_count_label, 9);
        sViewsWithIds.put(R.id.person_count_label, 10);
        sViewsWithIds.put(R.id.ic_location, 11);
        sViewsWithIds.put(R.id.ic_duration, 12);
        sViewsWithIds.put(R.id.ic_person, 13);
        sViewsWithIds.put(R.id.ic_room_type, 14);
        sViewsWithIds.put(R.id.rooms_cloud, 15);
        sViewsWithIds.put(R.id.facilities_cloud, 16);
        sViewsWithIds.put(R.id.actual_price_label, 17);
        sViewsWithIds.put(R.id.price_container, 18);
        sViewsWithIds.put(R.id.pkr_label, 19);
        sViewsWithIds.put(R.id.price_label, 20);
        sViewsWithIds.put(R.id.per_label, 21);
    }

    public RowListStaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot, 21, so every cast index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowListStaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, e.g. slot 1 is imageSlider, 2
        // discountLabel and 5 taxIncludedLabel; 0 observed local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The six tag-cleared views are the root plus the five bound views; the root is then
        // tagged and a full bind queued.
        this.constraintLayout.setTag(null);
        this.discountLabel.setTag(null);
        this.imageSlider.setTag(null);
        this.locationText.setTag(null);
        this.taxIncludedLabel.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both update masks, 0x5 and 0x6, so this single bit refreshes
                // every bound view; other pending bits are overwritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a bind pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 goes to setModel and 22 to setPhoto; other ids return false and change nothing.
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.stay.Stay) variable);
        }
        else if (22 == variableId) {
            setPhoto((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.stay.Stay Model) {
        // Only bit 0x1 is set, so a model change recomputes the text but does not reload the
        // image.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPhoto(@Nullable java.lang.String Photo) {
        // Bit 0x2 alone reloads the image without recomputing any model text.
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step keeps setter calls made during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.stay.Category modelCategory = null;
        java.lang.String photo = mPhoto;
        double roomModelTaxPercentage = 0;
        com.example.findmyadventure.model.common.Location location = null;
        java.lang.String modelName = null;
        java.lang.String stringValueOfRoundRoomModelTaxPercentage = null;
        long roundRoomModelTaxPercentage = 0;
        java.lang.String modelTaxPercentageStringValueOfRoundRoomModelTaxPercentage = null;
        java.lang.String address = null;
        com.example.findmyadventure.model.stay.Stay model = mModel;
        java.lang.String alias = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, category and location stay null and the tax percentage stays
                // 0, so the tax line reads "Tax included 0%".
                if (model != null) {
                    // read model.category
                    modelCategory = model.getCategory();
                    // read model.name
                    modelName = model.getName();
                    // read model.taxPercentage
                    roomModelTaxPercentage = model.getTaxPercentage();
                    // read model.location
                    location = model.getLocation();
                }
            // A null category leaves alias null, which is still handed to capitalizeText.
            if (modelCategory != null) {
                // read model.category.alias
                alias = modelCategory.getAlias();
            }

                // read Math.round(model.taxPercentage)
                roundRoomModelTaxPercentage = java.lang.Math.round(roomModelTaxPercentage);

                // A null location leaves the address null, and that null is then set on the
                // location text.
                if (location != null) {
                    // read model.location.address
                    address = location.getAddress();
                }


                // read String.valueOf(Math.round(model.taxPercentage))
                stringValueOfRoundRoomModelTaxPercentage = java.lang.String.valueOf(roundRoomModelTaxPercentage);


                // read ("Tax included " + String.valueOf(Math.round(model.taxPercentage))) + ("%")
                modelTaxPercentageStringValueOfRoundRoomModelTaxPercentage = ("Tax included " + stringValueOfRoundRoomModelTaxPercentage) + ("%");
        }
        // Any model change or full rebind rewrites all four text views together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.discountLabel, alias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxIncludedLabel, modelTaxPercentageStringValueOfRoundRoomModelTaxPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelName);
        }
        // A photo change or full rebind passes the current photo, possibly null, to
        // setImageUrlWithCustomDimensions.
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions(this.imageSlider, photo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): photo
        flag 2 (0x4L): null
    flag mapping end*/
}
