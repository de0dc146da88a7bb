/*
 * Shows one itinerary entry: the model's day number goes into daysValueText and its description
 * into an unnamed second TextView. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and, when either bit is set, reads the model and writes both texts together. setVariable
 * accepts only id 18.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowItineraryBindingImpl extends RowItineraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // day_label has an id but no expression, so it gets slot 3; slots 1 and 2 are the text
        // views with expressions.
        sViewsWithIds.put(R.id.day_label, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowItineraryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views, indices 0 to 3, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowItineraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.daysValueText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Holds the description TextView at index 2, which has no field in the parent class.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask of executeBindings, so both texts are
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is known; any other id returns false and leaves the model unchanged.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.trip.Itinerary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.trip.Itinerary Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the lock orders this OR against the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false; changes inside an Itinerary are not observed, so edits to it only show
        // after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.trip.Itinerary model = mModel;
        java.lang.String modelDescription = null;
        int modelDay = 0;
        java.lang.String daysValueTextAndroidTextModelDay = null;

        // 0x3 covers the model bit and the invalidate bit, so either one recomputes both values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the day stays 0 and the description null, so daysValueText
                // shows "0" and the description view shows no text.
                if (model != null) {
                    // read model.day
                    modelDay = model.getDay();
                    // read model.description
                    modelDescription = model.getDescription();
                }

                // read (model.day)
                daysValueTextAndroidTextModelDay = java.lang.String.valueOf(modelDay);
        }
        // Example: a model with day 2 gives the string "2" from String.valueOf, and both TextViews
        // are set in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysValueText, daysValueTextAndroidTextModelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
