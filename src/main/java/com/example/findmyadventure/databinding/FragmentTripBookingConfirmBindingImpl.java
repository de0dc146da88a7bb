/*
 * Concrete binding for the default variant of the confirmation layout. The public constructor has
 * mapBindings walk the inflated tree into a 24-slot array using the static id-to-slot map. The
 * private constructor then casts each slot into the base class fields. Nothing here reads
 * variables or observable fields, so setVariable, onFieldChange and executeBindings hold no logic.
 * mDirtyFlags, read and written under synchronized(this) by invalidateAll, hasPendingBindings and
 * executeBindings, only records whether a rebind is pending.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentTripBookingConfirmBindingImpl extends FragmentTripBookingConfirmBinding {

    /**
     * Null because no included layout needs its own nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Numbering starts at 1 because slot 0 holds the root, so
        // 23 ids plus the root give the 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.total_amount_layout, 1);
        sViewsWithIds.put(R.id.total_due_text, 2);
        sViewsWithIds.put(R.id.adult_count_text, 3);
        sViewsWithIds.put(R.id.adult_price_text, 4);
        sViewsWithIds.put(R.id.child_info_layout, 5);
        sViewsWithIds.put(R.id.child_count_text, 6);
        sViewsWithIds.put(R.id.child_price_text, 7);
        sViewsWithIds.put(R.id.pickup_addon_layout, 8);
        sViewsWithIds.put(R.id.pickup_addon_title_text, 9);
        sViewsWithIds.put(R.id.pickup_addon_price_text, 10);
        sViewsWithIds.put(R.id.insurance_addon_layout, 11);
        sViewsWithIds.put(R.id.insurance_addon_title_text, 12);
        sViewsWithIds.put(R.id.insurance_addon_price_text, 13);
        sViewsWithIds.put(R.id.multi_select_addons_layout, 14);
        sViewsWithIds.put(R.id.passengers_total_layout, 15);
        sViewsWithIds.put(R.id.passenger_total_text, 16);
        sViewsWithIds.put(R.id.payment_method_layout, 17);
        sViewsWithIds.put(R.id.payment_method_title_text, 18);
        sViewsWithIds.put(R.id.payment_method_charges_text, 19);
        sViewsWithIds.put(R.id.discount_layout, 20);
        sViewsWithIds.put(R.id.discount_title_text, 21);
        sViewsWithIds.put(R.id.discount_total_text, 22);
        sViewsWithIds.put(R.id.proceed_to_checkout_action, 23);
    }

    public FragmentTripBookingConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor reads it, which is why it
        // runs as an argument to this(...) rather than in the body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTripBookingConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; for example slot 23 must be a
        // MaterialButton, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the plain tag on the root, which mapBindings has already consumed; setRootTag
        // then records this binding on the root so it can be looked up from the view.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because only a full invalidation ever sets the flags to a
                // nonzero value after construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
