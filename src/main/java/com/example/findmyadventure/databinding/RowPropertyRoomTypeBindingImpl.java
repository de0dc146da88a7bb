/*
 * Binds a RoomType model to a card row, showing its name and a price text built from pricePerDay.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the object lock. If either bit is set,
 * it reads the model and writes both text views through TextViewBindingAdapter.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowPropertyRoomTypeBindingImpl extends RowPropertyRoomTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // parent_layout and price_text are found by id into slots 3 and 4; executeBindings writes
        // no values to them.
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.price_text, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowPropertyRoomTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the name text, 2 the price label, 3 the parent layout
        // and 4 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowPropertyRoomTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.actualPriceLabel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the force-all bit and lies inside the 0x3 mask, so a full invalidate
                // rewrites both texts.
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
        // Only id 18 is accepted; every other id returns false.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.staysdetails.RoomType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.example.findmyadventure.model.staysdetails.RoomType Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x1 under the lock keeps it from racing the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setModel that arrives mid-pass sets a new bit and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.staysdetails.RoomType model = mModel;
        double modelPricePerDay = 0.0;
        java.lang.String modelName = null;
        java.lang.String modelPriceRoomTextGetRoomPriceText = null;

        // Mask 0x3 is the model bit plus the invalidate bit; for example, flags 0x2 from the
        // constructor give 0x2 & 0x3 = 2, so both texts bind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and pricePerDay stays 0.0, yet the price
                // text below is still computed, from 0.0.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.pricePerDay
                    modelPricePerDay = model.getPricePerDay();
                }


                        // read com.example.findmyadventure.ui.utils.extensions.PrimitiveExtensionKt.getRoomPriceText(model.pricePerDay)
                        modelPriceRoomTextGetRoomPriceText = com.example.findmyadventure.ui.utils.extensions.PrimitiveExtensionKt.getRoomPriceText(modelPricePerDay);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualPriceLabel, modelPriceRoomTextGetRoomPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
