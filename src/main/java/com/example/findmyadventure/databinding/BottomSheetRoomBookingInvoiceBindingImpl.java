/*
 * Concrete invoice binding: the constructor walks the inflated sheet once, collects the root and
 * nine id-mapped views into ten slots and hands them to the parent in its own parameter order. It
 * then registers itself on the root and schedules a first pass. Nothing is data-bound, so the
 * single dirty bit is all the state, and a pass only clears it.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class BottomSheetRoomBookingInvoiceBindingImpl extends BottomSheetRoomBookingInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor; renumbering one
        // id means changing both places.
        sViewsWithIds.put(R.id.total_due_text, 1);
        sViewsWithIds.put(R.id.room_count_text, 2);
        sViewsWithIds.put(R.id.room_price_text, 3);
        sViewsWithIds.put(R.id.pickup_addon_price_text, 4);
        sViewsWithIds.put(R.id.tax_total_text, 5);
        sViewsWithIds.put(R.id.discount_total_text, 6);
        sViewsWithIds.put(R.id.payment_method_layout, 7);
        sViewsWithIds.put(R.id.payment_method_title_text, 8);
        sViewsWithIds.put(R.id.payment_method_charges_text, 9);
    }

    public BottomSheetRoomBookingInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = the root in slot 0 plus the nine id-mapped views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetRoomBookingInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's name-sorted parameters: discountTotalText, the
        // second view, comes from slot 6 because discount_total_text maps to 6, while
        // totalDueText, the last, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root has a lookup tag to clear; the nine inner views were found by id.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
