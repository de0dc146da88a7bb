/*
 * Supplies the invoice sheet's views without any bound expressions. There are no included layouts
 * and no observed fields, and executeBindings applies nothing. The constructor maps the inflated
 * tree into 24 slots, passes them to the parent in its parameter order, tags the root and calls
 * invalidateAll. After that, the one dirty bit is all that changes: it is set by invalidateAll and
 * cleared by executeBindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class BottomSheetTripBookingInvoiceBindingImpl extends BottomSheetTripBookingInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // It is null because this layout includes no other layouts.
        sIncludes = null;
        // Ids fill slots 1 to 23; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.total_amount_layout, 1);
        sViewsWithIds.put(com.example.findmyadventure.R.id.top_bar, 2);
        sViewsWithIds.put(com.example.findmyadventure.R.id.total_due_text, 3);
        sViewsWithIds.put(com.example.findmyadventure.R.id.adult_count_text, 4);
        sViewsWithIds.put(com.example.findmyadventure.R.id.adult_price_text, 5);
        sViewsWithIds.put(com.example.findmyadventure.R.id.child_info_layout, 6);
        sViewsWithIds.put(com.example.findmyadventure.R.id.child_count_text, 7);
        sViewsWithIds.put(com.example.findmyadventure.R.id.child_price_text, 8);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_addon_layout, 9);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_addon_title_text, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_addon_price_text, 11);
        sViewsWithIds.put(com.example.findmyadventure.R.id.insurance_addon_layout, 12);
        sViewsWithIds.put(com.example.findmyadventure.R.id.insurance_addon_title_text, 13);
        sViewsWithIds.put(com.example.findmyadventure.R.id.insurance_addon_price_text, 14);
        sViewsWithIds.put(com.example.findmyadventure.R.id.multi_select_addons_layout, 15);
        sViewsWithIds.put(com.example.findmyadventure.R.id.passengers_total_layout, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.passenger_total_text, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_layout, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_title_text, 19);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_charges_text, 20);
        sViewsWithIds.put(com.example.findmyadventure.R.id.discount_layout, 21);
        sViewsWithIds.put(com.example.findmyadventure.R.id.discount_title_text, 22);
        sViewsWithIds.put(com.example.findmyadventure.R.id.discount_total_text, 23);
    }

    public BottomSheetTripBookingInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are the root plus the 23 id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetTripBookingInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means no observers are ever registered. Slots follow the parent's
        // parameter order: for example, slot 4 (adult_count_text) becomes adultCountText and slot
        // 0, the root, becomes bottomSheet.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag removes the marker mapBindings used, before setRootTag stores
        // this binding on the view.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // This schedules a pass that only clears bit 0x1, since no view values are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so only this binding's own bit decides the answer.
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
        // With no observed fields, no change report can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written, so clearing the flag is the pass's only effect. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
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
