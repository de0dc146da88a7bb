/*
 * Provides a second concrete itinerary row binding with the same slots, variable id 18 and flag
 * bits as RowItineraryBindingImpl. A model set through setModel or setVariable marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings turns the current model into two texts, the day
 * as a decimal string and the description as stored. The dayLabel view is mapped but never written
 * by this class.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowItineraryBindingNightImpl extends RowItineraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is reserved for day_label because it carries an id but no expression.
        sViewsWithIds.put(R.id.day_label, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowItineraryBindingNightImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 must match the layout's bound views, or the index casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowItineraryBindingNightImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Strips the mapping tags once the references are held in fields.
        this.daysValueText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 2 is the description view, kept only here because the parent exposes no field for
        // it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so both views are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; executeBindings treats it like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-Itinerary value for id 18 throws ClassCastException; other ids return false.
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
            // OR keeps an unconsumed invalidate bit, so both causes lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the Itinerary is not observed field by field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset atomically, so changes made during this pass schedule a
            // new one.
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.trip.Itinerary model = mModel;
        java.lang.String modelDescription = null;
        int modelDay = 0;
        java.lang.String daysValueTextAndroidTextModelDay = null;

        // Both texts share one condition, because day and description come from the same model.
        if ((dirtyFlags & 0x3L) != 0) {

                // The null check leaves day at 0 and description at null, giving "0" and an empty
                // description.
                if (model != null) {
                    // read model.day
                    modelDay = model.getDay();
                    // read model.description
                    modelDescription = model.getDescription();
                }

                // read (model.day)
                daysValueTextAndroidTextModelDay = java.lang.String.valueOf(modelDay);
        }
        // Writes both views together; a change only to the description still rewrites the day
        // text.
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
