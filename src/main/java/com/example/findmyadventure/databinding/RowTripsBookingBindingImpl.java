/*
 * Binds a booked trip to a row of nine views: a root LinearLayout, three header TextViews, a
 * second LinearLayout whose visibility follows expanded, and four more detail TextViews. Each
 * setter stores its value, raises its own dirty bit and requests a rebind. executeBindings later
 * takes all bits under the lock and recomputes only the groups whose bits are set. The text comes
 * from string concatenations over the model, and the start date goes through the project's setDate
 * adapter.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Shows one booked trip. Bits: 0x1 expanded, 0x2 model, 0x4 full bind. The details block is
 * visible only while expanded is true.
 */
public class RowTripsBookingBindingImpl extends RowTripsBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public RowTripsBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, with index i matching mboundViewi. Slot 4 is the LinearLayout whose
        // visibility expanded drives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowTripsBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Seeds a full bind, so both the visibility group and the text group are computed once
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x5 and 0x6 masks, so a full bind refreshes the
                // visibility and every text.
                mDirtyFlags = 0x4L;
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
        // 6 and 18 are the ids that setExpanded and setModel pass to notifyPropertyChanged.
        // Unknown ids return false and change nothing.
        if (6 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setModel((com.example.findmyadventure.model.response.GetTripsMyBookingResponse.BookingTripItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        // The value is stored before the lock and read by executeBindings after the flags are
        // cleared. So if several setters run before one pass, the latest value wins.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.response.GetTripsMyBookingResponse.BookingTripItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // A model change sets only 0x2, which leaves the visibility branch (mask 0x5)
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean expanded = mExpanded;
        com.example.findmyadventure.model.response.GetTripsMyBookingResponse.BookingTripItem model = mModel;
        int expandedViewVISIBLEViewGONE = 0;
        java.lang.String modelTripName = null;
        java.lang.String modelVendorName = null;
        long modelStartDate = 0;
        java.lang.String modelNoOfPeople = null;
        java.lang.String modelLocation = null;
        java.lang.String modelBookingStatus = null;
        java.lang.String modelPayableAmount = null;

        // safeUnbox turns a null Boolean into false, so null or false gives GONE and only true
        // gives VISIBLE. Example: setExpanded(true) alone leaves dirtyFlags at 0x1. Then 0x1 & 0x5
        // is nonzero, so the container is shown, and 0x1 & 0x6 is zero, so no text is reset.
        if ((dirtyFlags & 0x5L) != 0) {

                // read expanded ? View.VISIBLE : View.GONE
                expandedViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(expanded)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When the model is null, every string stays null and the start date stays 0, and
                // these defaults are still pushed to the views below. Otherwise each line is a
                // fixed prefix plus model values; for example, a vendor first and last name become
                // "by First Last".
                if (model != null) {
                    // read model.tripName
                    modelTripName = model.getTripName();
                    // read ("by " + model.vendorFirstName + " " + model.vendorLastName)
                    modelVendorName = ((("by ") + (model.getVendorFirstName())) + (" ")) + (model.getVendorLastName());
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read ("Passengers: " + model.noOfPeople)
                    modelNoOfPeople = ("Passengers: ") + (model.getNoOfPeople());
                    // read ("Location: " + model.location)
                    modelLocation = ("Location: ") + (model.getLocation());
                    // read ("Status: " + model.bookingStatus)
                    modelBookingStatus = ("Status: ") + (model.getBookingStatus());
                    // read ("PKR " + model.payableAmount)
                    modelPayableAmount = ("PKR ") + (model.getPayableAmount());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTripName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVendorName);
            // setDate receives the raw long from getStartDate, which is 0 when the model is null;
            // its formatting lives in BindingAdaptersKt.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setDate(this.mboundView3, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNoOfPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBookingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPayableAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // GONE also frees the space mboundView4 takes in the row, which INVISIBLE would keep.
            this.mboundView4.setVisibility(expandedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expanded
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
