/*
 * Connects the booking confirmation layout's views to the fields of its parent binding class. No
 * data variable or observable is bound, so the work is finding views and keeping one dirty flag.
 * The public constructor has mapBindings walk the root view into a 22-slot array. The private
 * constructor casts each slot and passes the views to the superclass constructor in that
 * constructor's parameter order. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings only clears it again because nothing is written to the views.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.findmyadventure.R;

public class FragmentStaysBookingConfirmBindingImpl extends FragmentStaysBookingConfirmBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Ids fill slots 1 to 21 and slot 0 has no
     * entry here, which gives the length of 22 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_amount_layout, 1);
        sViewsWithIds.put(R.id.total_due_text, 2);
        sViewsWithIds.put(R.id.room_count_text, 3);
        sViewsWithIds.put(R.id.room_price_text, 4);
        sViewsWithIds.put(R.id.pickup_addon_layout, 5);
        sViewsWithIds.put(R.id.pickup_addon_title_text, 6);
        sViewsWithIds.put(R.id.pickup_addon_price_text, 7);
        sViewsWithIds.put(R.id.insurance_addon_layout, 8);
        sViewsWithIds.put(R.id.insurance_addon_title_text, 9);
        sViewsWithIds.put(R.id.insurance_addon_price_text, 10);
        sViewsWithIds.put(R.id.multi_select_addons_layout, 11);
        sViewsWithIds.put(R.id.tax_layout, 12);
        sViewsWithIds.put(R.id.tax_title_text, 13);
        sViewsWithIds.put(R.id.tax_total_text, 14);
        sViewsWithIds.put(R.id.discount_layout, 15);
        sViewsWithIds.put(R.id.discount_title_text, 16);
        sViewsWithIds.put(R.id.discount_total_text, 17);
        sViewsWithIds.put(R.id.payment_method_layout, 18);
        sViewsWithIds.put(R.id.payment_method_title_text, 19);
        sViewsWithIds.put(R.id.payment_method_charges_text, 20);
        sViewsWithIds.put(R.id.proceed_to_checkout_action, 21);
    }

    public FragmentStaysBookingConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so nothing observable is tracked. Slots are passed out
        // of numeric order (slot 15 second, slot 1 next to last), and each cast has to match the
        // view type found at that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings read to place this view in the array.
        this.bottomSheet.setTag(null);

        setRootTag(root);
        // Runs after the views are stored so the first scheduled pass starts with the flag already
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment replaces every earlier flag with 0x1, the only flag this binding
        // defines.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
    protected void executeBindings() {
        // Zeroing under the lock means a flag set by invalidateAll is either cleared by this pass
        // or seen by the next hasPendingBindings call.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
