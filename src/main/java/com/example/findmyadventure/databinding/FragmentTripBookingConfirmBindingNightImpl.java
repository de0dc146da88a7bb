/*
 * Concrete binding for the night variant of the confirmation layout, with the same id-to-slot map,
 * slot casts and dirty-flag handling as the default implementation. Both subclasses feed the same
 * base-class fields in the same order. Every view id and view type must therefore stay identical
 * across the two layout variants, or a cast fails only when this variant is inflated. The class
 * keeps no variables or observable fields, so binding passes just clear mDirtyFlags.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentTripBookingConfirmBindingNightImpl extends FragmentTripBookingConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, which is why ids are numbered 1 to 23.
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

    public FragmentTripBookingConfirmBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size mapBindings must return: 23 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTripBookingConfirmBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The arguments follow the base constructor's parameter order,
        // e.g. adultCountText gets slot 3 and adultPriceText slot 4.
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
        // The root's plain tag is emptied once mapBindings has used it, then setRootTag stores
        // this binding on the root.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        // Ensures a first binding pass is scheduled even though it has nothing to apply beyond
        // clearing the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has not yet been consumed by executeBindings.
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
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; no view receives a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
