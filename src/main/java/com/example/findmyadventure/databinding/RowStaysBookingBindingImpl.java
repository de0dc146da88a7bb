/*
 * Fills the booked-stay row from one booking item. setModel stores the item, raises bit 0x1 and
 * schedules a rebind; executeBindings then snapshots and clears the flags, builds eight strings
 * from the item and writes them into the row's text views. The constructor maps sixteen view
 * slots, hands them to the parent's fields and marks everything dirty, so the first pass runs even
 * before a model is set. Setting expanded raises no flag and schedules no rebind.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Shows one booked stay. Bit 0x1 marks a new model and 0x2 forces a full bind. expanded is
 * stored only; no view reads it.
 */
public class RowStaysBookingBindingImpl extends RowStaysBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are reached by id rather than by tag. Each id maps to a slot above the nine
        // tagged slots 0 to 8, so slots 9 to 15 hold labels and separators.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_reserved_label, 9);
        sViewsWithIds.put(R.id.separator1, 10);
        sViewsWithIds.put(R.id.start_date_label, 11);
        sViewsWithIds.put(R.id.end_date_label, 12);
        sViewsWithIds.put(R.id.separator2, 13);
        sViewsWithIds.put(R.id.passengers_label, 14);
        sViewsWithIds.put(R.id.total_label, 15);
    }
    // views

    public RowStaysBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: nine tagged views plus the seven ids above. The array index of
        // each view decides which parent field it lands in below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowStaysBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so changing
        // either list or an index in sViewsWithIds would put views into the wrong fields. A view
        // of another class would fail its cast with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the nine tagged views are cleared; the seven found by id are not touched here.
        this.adultsLabel.setTag(null);
        this.childrenLabel.setTag(null);
        this.dayText.setTag(null);
        this.endDayText.setTag(null);
        this.parentLayout.setTag(null);
        this.priceText.setTag(null);
        this.titleText.setTag(null);
        this.totalNoOfPeopleLabel.setTag(null);
        this.vendorNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings tests the mask 0x3, so this bit alone
                // refreshes every text, and with no model set each view gets null text.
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
        // 6 and 18 are the only ids this layout accepts. Any other id returns false, telling the
        // caller the variable was not applied here.
        if (6 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setModel((com.example.findmyadventure.model.response.GetStaysMyBookingResponse.BookingStayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
    }
    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.response.GetStaysMyBookingResponse.BookingStayItem Model) {
        // The field is written before the flag, and requestRebind comes last, so the pending pass
        // reads the new item. notifyPropertyChanged(18) tells observers of this binding that the
        // model id changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // The snapshot and reset use the same lock setModel takes, so a model set during the
            // pass raises a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.response.GetStaysMyBookingResponse.BookingStayItem model = mModel;
        java.lang.String modelPropertyName = null;
        java.lang.String modelVendorName = null;
        java.lang.String modelCheckIn = null;
        java.lang.String modelCheckOut = null;
        java.lang.String modelNoOfAdults = null;
        java.lang.String modelNoOfChilds = null;
        java.lang.String modelNoOfPeople = null;
        java.lang.String modelPayableAmount = null;

        // Either bit leads to a full recompute; the strings stay null when model is null. For
        // example, an item with noOfAdults 2, noOfChilds 1, noOfPeople 3 and payableAmount 4500
        // yields "Adults: 2", "Children: 1", "Total: 3" and "PKR 4500".
        if ((dirtyFlags & 0x3L) != 0) {

                // The vendor's first and last names are joined with one space. Under Java string
                // concatenation, a null part becomes the text null rather than throwing.
                if (model != null) {
                    // read model.propertyName
                    modelPropertyName = model.getPropertyName();
                    // read (model.vendorFirstName + " " + model.vendorLastName)
                    modelVendorName = ((model.getVendorFirstName()) + (" ")) + (model.getVendorLastName());
                    // read model.checkIn
                    modelCheckIn = model.getCheckIn();
                    // read model.checkOut
                    modelCheckOut = model.getCheckOut();
                    // read ("Adults: " + model.noOfAdults)
                    modelNoOfAdults = ("Adults: ") + (model.getNoOfAdults());
                    // read ("Children: " + model.noOfChilds)
                    modelNoOfChilds = ("Children: ") + (model.getNoOfChilds());
                    // read ("Total: " + model.noOfPeople)
                    modelNoOfPeople = ("Total: ") + (model.getNoOfPeople());
                    // read ("PKR " + model.payableAmount)
                    modelPayableAmount = ("PKR ") + (model.getPayableAmount());
                }
        }
        // The same mask guards the writes, so views are touched only when a bit was set.
        // TextViewBindingAdapter leaves a view alone when its text is already equal.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorNameText, modelVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, modelCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDayText, modelCheckOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adultsLabel, modelNoOfAdults);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childrenLabel, modelNoOfChilds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfPeopleLabel, modelNoOfPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, modelPayableAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
