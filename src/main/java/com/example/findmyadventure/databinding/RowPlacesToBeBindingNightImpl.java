/*
 * Fills a row from a FilterProperty model: its alias goes through capitalizeText into a TextView,
 * and its thumbnails list goes into an image adapter for the ImageView. Setting the model marks
 * dirty bit 0x1 and schedules a rebind, while invalidateAll marks bit 0x4. The binding pass in
 * executeBindings snapshots and resets those bits under the object lock before it reads the model.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowPlacesToBeBindingNightImpl extends RowPlacesToBeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.places_to_be_card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowPlacesToBeBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root layout (0), the thumbnail (1), the alias text view (2) and
        // the card (3), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPlacesToBeBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.thingsToDoThumbnail.setTag(null);
        setRootTag(root);
        // Runs a first pass so the row is bound even if setModel is never called; with no model
        // the adapters get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that forces a full rebind, and it falls inside the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Returns true only for ids 18 and 19; other ids return false and the value is ignored.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.common.FilterProperty) variable);
        }
        else if (19 == variableId) {
            setModel1((com.example.findmyadventure.model.common.FilterProperty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.findmyadventure.model.common.FilterProperty Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so this update cannot
            // interleave with the snapshot-and-clear there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setModel1(@Nullable com.example.findmyadventure.model.common.FilterProperty Model1) {
        this.mModel1 = Model1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot lets later setters mark new bits while this pass works from the old
            // ones.
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.common.FilterProperty model = mModel;
        java.lang.String modelAlias = null;
        java.util.List<java.lang.String> modelThumbnails = null;

        // Flags of 0x4 from the constructor give 0x4 & 0x5 = 0x4, so the model is read even before
        // setModel has been called.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.alias
                    modelAlias = model.getAlias();
                    // read model.thumbnails
                    modelThumbnails = model.getThumbnails();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.mboundView2, modelAlias);
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensionsWithoutProgressBar(this.thingsToDoThumbnail, modelThumbnails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
