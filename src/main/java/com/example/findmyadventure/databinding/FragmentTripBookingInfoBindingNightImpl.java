/*
 * Binds the same screen as FragmentTripBookingInfoBindingImpl, with an identical slot numbering,
 * set of includes and dirty-bit scheme, so either class can stand behind the shared base type.
 * Construction maps the view tree into 13 slots, registers the six includes as children and ends
 * with invalidateAll, which sets bit 0x40. Include callbacks raise bits 0x1 to 0x20 when a whole
 * include changes. executeBindings takes and clears the mask atomically, reapplies counter margins
 * and titles only for 0x40, and then drives every include's own pass.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.BR;
import com.example.findmyadventure.R;

/**
 * Night variant of the trip booking layout. It has the same 13 slots as the other variant, with
 * the travelers card in slot 12.
 */
public class FragmentTripBookingInfoBindingNightImpl extends FragmentTripBookingInfoBinding  {

    /**
     * Each entry names a parent slot and the slots its includes fill. For example, slot 2 is the
     * view that holds inc_pickup_location_view, whose binding lands in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot lookup by resource id, used for a view that is not reached through the include table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 13 passed to mapBindings. Include slots 6 to 11 match the other
        // variant so the shared base-class fields line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 1 is the linear layout directly under the root scroll view; its include becomes the
        // packages binding in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"view_trip_packages"},
            new int[] {6},
            new int[] {R.layout.view_trip_packages});
        sIncludes.setIncludes(2, 
            new String[] {"inc_pickup_location_view"},
            new int[] {7},
            new int[] {R.layout.inc_pickup_location_view});
        sIncludes.setIncludes(3, 
            new String[] {"inc_add_on_view"},
            new int[] {8},
            new int[] {R.layout.inc_add_on_view});
        sIncludes.setIncludes(4, 
            new String[] {"inc_insurance_view"},
            new int[] {9},
            new int[] {R.layout.inc_insurance_view});
        // Both counters share one layout and one parent (slot 5); the distinct target slots 10 and
        // 11 are all that separates them.
        sIncludes.setIncludes(5, 
            new String[] {"inc_counter_widget", "inc_counter_widget"},
            new int[] {10, 11},
            new int[] {R.layout.inc_counter_widget,
                R.layout.inc_counter_widget});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.travelers_card_view, 12);
    }
    /**
     * Slots 0, 1 and 5 are not among the super arguments, so this class keeps them itself.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings has to return an array of length 13 so that every index the private constructor
     * casts exists.
     */
    public FragmentTripBookingInfoBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTripBookingInfoBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not slot order: 3, 10, 11,
        // 8, 9, 7, 4, 6, 2, 12. The leading 6 sizes the local-field observer table.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[10]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[11]
            , (com.example.findmyadventure.databinding.IncAddOnViewBinding) bindings[8]
            , (com.example.findmyadventure.databinding.IncInsuranceViewBinding) bindings[9]
            , (com.example.findmyadventure.databinding.IncPickupLocationViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.findmyadventure.databinding.ViewTripPackagesBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.addonsLayout.setTag(null);
        // A contained binding forwards its rebind requests to this binding instead of scheduling
        // them on its own.
        setContainedBinding(this.adultCounterLayout);
        setContainedBinding(this.childCounterLayout);
        setContainedBinding(this.incAddOn);
        setContainedBinding(this.incInsurance);
        setContainedBinding(this.incPickupLocation);
        this.insuranceLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.packagesLayout);
        this.pickupLocationLayout.setTag(null);
        // This must follow every field assignment, because invalidateAll calls into all six
        // includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any include bits pending here; each include is
                // invalidated directly, so nothing is lost.
                mDirtyFlags = 0x40L;
        }
        packagesLayout.invalidateAll();
        incPickupLocation.invalidateAll();
        incAddOn.invalidateAll();
        incInsurance.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the mask under the lock keeps this check consistent with the onChange methods,
        // which write it under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (packagesLayout.hasPendingBindings()) {
            return true;
        }
        if (incPickupLocation.hasPendingBindings()) {
            return true;
        }
        if (incAddOn.hasPendingBindings()) {
            return true;
        }
        if (incInsurance.hasPendingBindings()) {
            return true;
        }
        if (adultCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (childCounterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // layout declares no variables; every id is accepted
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class records the owner for this binding, and each include then receives the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        packagesLayout.setLifecycleOwner(lifecycleOwner);
        incPickupLocation.setLifecycleOwner(lifecycleOwner);
        incAddOn.setLifecycleOwner(lifecycleOwner);
        incInsurance.setLifecycleOwner(lifecycleOwner);
        adultCounterLayout.setLifecycleOwner(lifecycleOwner);
        childCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for an unknown id means the change does not count as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdultCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1 :
                return onChangeIncInsurance((com.example.findmyadventure.databinding.IncInsuranceViewBinding) object, fieldId);
            case 2 :
                return onChangePackagesLayout((com.example.findmyadventure.databinding.ViewTripPackagesBinding) object, fieldId);
            case 3 :
                return onChangeIncPickupLocation((com.example.findmyadventure.databinding.IncPickupLocationViewBinding) object, fieldId);
            case 4 :
                return onChangeIncAddOn((com.example.findmyadventure.databinding.IncAddOnViewBinding) object, fieldId);
            case 5 :
                return onChangeChildCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all signals that the whole include changed. With an empty mask this leaves 0x1, which
     * makes hasPendingBindings return true.
     */
    private boolean onChangeAdultCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding AdultCounterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInsurance(com.example.findmyadventure.databinding.IncInsuranceViewBinding IncInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackagesLayout(com.example.findmyadventure.databinding.ViewTripPackagesBinding PackagesLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPickupLocation(com.example.findmyadventure.databinding.IncPickupLocationViewBinding IncPickupLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAddOn(com.example.findmyadventure.databinding.IncAddOnViewBinding IncAddOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like the adult counter's 0x1, is never tested in executeBindings; it only forces a
     * pass so that the includes run.
     */
    private boolean onChangeChildCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding ChildCounterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped to zero in one locked step, so changes raised later start a new mask
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Resource values are read only when 0x40 is present; after the first pass they are set
        // again only by another invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // Both counters get bottom padding from paddingTiny and start and end padding from
            // paddingMedium; only the title string differs.
            this.adultCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.adultCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.adultCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.adultCounterLayout.setTitle(getRoot().getResources().getString(R.string.adults));
            this.childCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.childCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.childCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.childCounterLayout.setTitle(getRoot().getResources().getString(R.string.children));
        }
        // Every include's pass is invoked on each call whatever bits were set, so a change flagged
        // by one include still walks all six.
        executeBindingsOn(packagesLayout);
        executeBindingsOn(incPickupLocation);
        executeBindingsOn(incAddOn);
        executeBindingsOn(incInsurance);
        executeBindingsOn(adultCounterLayout);
        executeBindingsOn(childCounterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adultCounterLayout
        flag 1 (0x2L): incInsurance
        flag 2 (0x4L): packagesLayout
        flag 3 (0x8L): incPickupLocation
        flag 4 (0x10L): incAddOn
        flag 5 (0x20L): childCounterLayout
        flag 6 (0x40L): null
    flag mapping end*/
}
