/*
 * Binds one stay row for the night-resource layout variant. setModel and setPhoto store a Stay and
 * a photo string, each sets its own dirty bit, and each requests a rebind. executeBindings later
 * takes and clears those bits under the lock. It then writes only the view groups whose bits are
 * set: the title, address, category alias and tax text come from the Stay, and the slider image
 * comes from the photo. invalidateAll sets bit 0x4, which refreshes both groups.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowListStaysBindingNightImpl extends RowListStaysBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the slot numbers for views that receive no bound values. Slots 0 to 5 are not listed
     * here; they are the root and the five views written in executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    public RowListStaysBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-entry array for slots 0 to 21. The private constructor casts each
        // entry to a view type, so every slot number here and in the table must match its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private RowListStaysBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which fits onFieldChange always returning false.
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
        // Clears the tags of the root and of the five views written in executeBindings; setRootTag
        // then links this binding to root.
        this.constraintLayout.setTag(null);
        this.discountLabel.setTag(null);
        this.imageSlider.setTag(null);
        this.locationText.setTag(null);
        this.taxIncludedLabel.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Queues a first pass even if no setter is called. With no model, the text views get null
        // values and the tax label reads "Tax included 0%".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 on its own matches both the 0x5 and 0x6 masks, so every
            // view group is rewritten.
            mDirtyFlags = 0x4L;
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
        // Only ids 18 and 22 are handled. Any other id stores nothing and returns false.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.stay.Stay) variable);
        } else if (22 == variableId) {
            setPhoto((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.stay.Stay Model) {
        // The value is only stored here and is read later in executeBindings.
        // notifyPropertyChanged uses the same id 18 that setVariable accepts for the model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setPhoto(@Nullable String Photo) {
        // Bit 0x2 triggers only the image block, so changing the photo leaves the text views
        // untouched.
        this.mPhoto = Photo;
        synchronized (this) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.stay.Stay model = mModel;
        java.lang.String photo = mPhoto;
        java.lang.String modelCategoryAlias = null;
        java.lang.String modelLocationAddress = null;
        java.lang.String modelName = null;
        java.lang.String taxIncludedText = null;
        com.example.findmyadventure.model.stay.Category modelCategory = null;
        com.example.findmyadventure.model.common.Location modelLocation = null;
        double modelTaxPercentage = 0.0;
        java.lang.String stringValueOfMathRoundModelTaxPercentage = null;
        long mathRoundModelTaxPercentage = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // Null-safe reads: a missing model, category or location leaves the matching string
            // null, and the tax percentage stays 0.0.
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.category
                modelCategory = model.getCategory();
                // read model.taxPercentage
                modelTaxPercentage = model.getTaxPercentage();
                // read model.location
                modelLocation = model.getLocation();
            }


            if (modelCategory != null) {
                // read model.category.alias
                modelCategoryAlias = modelCategory.getAlias();
            }
            // read Math.round(model.taxPercentage)
            mathRoundModelTaxPercentage = java.lang.Math.round(modelTaxPercentage);
            if (modelLocation != null) {
                // read model.location.address
                modelLocationAddress = modelLocation.getAddress();
            }


            // read String.valueOf(Math.round(model.taxPercentage))
            stringValueOfMathRoundModelTaxPercentage = java.lang.String.valueOf(mathRoundModelTaxPercentage);
            // read "Tax included " + String.valueOf(Math.round(model.taxPercentage)) + "%"
            taxIncludedText = "Tax included " + stringValueOfMathRoundModelTaxPercentage + "%";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // capitalizeText is a project adapter that is handed the category alias, even when the
            // alias is null.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.discountLabel, modelCategoryAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, modelLocationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxIncludedLabel, taxIncludedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelName);
        }
        // Runs for bit 0x2 or 0x4, so a model change alone does not reload the slider image.
        if ((dirtyFlags & 0x6L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions(this.imageSlider, photo);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): photo
        flag 2 (0x4L): null
    flag mapping end*/
}
