/*
 * Concrete binding for the trip-booking layout: it locates the views, wires up the included
 * bindings and pushes the two variables into the UI. Two static tables tell mapBindings where each
 * included layout and each id-bearing view goes in a 53-slot array, and the constructor feeds that
 * array to the superclass. The setters record what changed as bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits, updates only the views whose
 * inputs changed and runs the three nested bindings. Because the dirty bits are shared with the
 * setters and change callbacks, every read or write of them is done inside synchronized(this).
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class FragmentTripBookingNewBindingImpl extends FragmentTripBookingNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call says which slot holds an included layout's binding and which slot
        // holds its parent. The confirm layout's binding goes to slot 6 inside container slot 1,
        // the back button's to slot 5 inside slot 2, and the personal details' to slot 7 inside
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_trip_booking_confirm"},
            new int[] {6},
            new int[] {R.layout.fragment_trip_booking_confirm});
        sIncludes.setIncludes(2, 
            new String[] {"view_back_btn"},
            new int[] {5},
            new int[] {R.layout.view_back_btn});
        sIncludes.setIncludes(3, 
            new String[] {"personal_details_layout"},
            new int[] {7},
            new int[] {R.layout.personal_details_layout});
        // Maps view resource ids to array slots 8 to 52. Slots 0 to 4 (root frame, three
        // containers, date value label) are missing here because they are found through their
        // layout tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline_start, 13);
        sViewsWithIds.put(R.id.title_label, 14);
        sViewsWithIds.put(R.id.date_label, 15);
        sViewsWithIds.put(R.id.booking_label, 16);
        sViewsWithIds.put(R.id.package_headers_scrollview, 17);
        sViewsWithIds.put(R.id.package_headers_container, 18);
        sViewsWithIds.put(R.id.personal_details_label, 19);
        sViewsWithIds.put(R.id.number_of_travellers_label, 20);
        sViewsWithIds.put(R.id.adults_label, 21);
        sViewsWithIds.put(R.id.decrease_counter_btn_adult, 22);
        sViewsWithIds.put(R.id.increase_counter_btn_adult, 23);
        sViewsWithIds.put(R.id.children_label, 24);
        sViewsWithIds.put(R.id.children_group, 25);
        sViewsWithIds.put(R.id.decrease_counter_btn_child, 26);
        sViewsWithIds.put(R.id.increase_counter_btn_child, 27);
        sViewsWithIds.put(R.id.children_disclaimer_label, 28);
        sViewsWithIds.put(R.id.addon_label, 29);
        sViewsWithIds.put(R.id.addon_options_layout, 30);
        sViewsWithIds.put(R.id.addon_group, 31);
        sViewsWithIds.put(R.id.pickup_location_label, 32);
        sViewsWithIds.put(R.id.pickup_location_options_radio_group, 33);
        sViewsWithIds.put(R.id.pickup_group, 34);
        sViewsWithIds.put(R.id.payment_method_label, 35);
        sViewsWithIds.put(R.id.payment_method_select_label, 36);
        sViewsWithIds.put(R.id.payment_method_container, 37);
        sViewsWithIds.put(R.id.guideline_start_payment_method_container, 38);
        sViewsWithIds.put(R.id.guideline_end_payment_method_container, 39);
        sViewsWithIds.put(R.id.bank_transfer_label, 40);
        sViewsWithIds.put(R.id.credit_debit_card_label, 41);
        sViewsWithIds.put(R.id.pay_via_credit_card_label, 42);
        sViewsWithIds.put(R.id.credit_card_number_text, 43);
        sViewsWithIds.put(R.id.billing_information_label, 44);
        sViewsWithIds.put(R.id.bank_details_label, 45);
        sViewsWithIds.put(R.id.bank_details_group, 46);
        sViewsWithIds.put(R.id.credit_card_group, 47);
        sViewsWithIds.put(R.id.insurance_label, 48);
        sViewsWithIds.put(R.id.insurance_options_radio_group, 49);
        sViewsWithIds.put(R.id.insurance_group, 50);
        sViewsWithIds.put(R.id.booking_fab, 51);
        sViewsWithIds.put(R.id.booking_layout, 52);
    }
    /**
     * Unnamed containers that hold the included layouts. They are kept only so their tags can be
     * cleared after mapping.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentTripBookingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 53-entry array using the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentTripBookingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three observed nested bindings, local field ids 0 to 2 in
        // onFieldChange. Each array index is cast to the type of the superclass parameter at that
        // position, so a wrong index fails with a ClassCastException here.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RadioGroup) bindings[49]
            , (com.example.findmyadventure.databinding.FragmentTripBookingConfirmBinding) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding as a child of this one, which lets its changes reach
        // onFieldChange.
        setContainedBinding(this.backBtnView);
        // Clears the tag used to locate this view during mapping, now that the view is held in a
        // field.
        this.dateValueLabel.setTag(null);
        this.frameLayout.setTag(null);
        setContainedBinding(this.layoutTripBookingConfirm);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.personalDetailsLayout);
        // Stores this binding on the root view, so a later bind call on that view can find this
        // instance instead of creating another.
        setRootTag(root);
        // Makes the first rebind evaluate every expression, so the date label and the personal
        // details user are set even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every expression runs, because both masks tested in
                // executeBindings (0x30 and 0x28) contain it. For example, 0x20 & 0x30 = 0x20,
                // which is not zero. The assignment also discards any other pending bits, which is
                // harmless since everything will be recomputed.
                mDirtyFlags = 0x20L;
        }
        backBtnView.invalidateAll();
        layoutTripBookingConfirm.invalidateAll();
        personalDetailsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any included binding has work left. Only the own flags are
     * read under the lock, and each nested binding guards its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        if (layoutTripBookingConfirm.hasPendingBindings()) {
            return true;
        }
        if (personalDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id lets the caller know this layout has no such variable.
        // The setters are reached through their specific ids only.
        boolean variableSet = true;
        // variable ids: 37 is user, 1 is bookingDate
        if (37 == variableId) {
            setUser((com.example.findmyadventure.model.User) variable);
        }
        else if (1 == variableId) {
            setBookingDate((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.example.findmyadventure.model.User User) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value. Setting bit 0x8 falls inside mask 0x28, so the next pass calls
        // personalDetailsLayout.setUser.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies any listeners registered on this binding for the user property. The following
        // rebind request then schedules executeBindings.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBookingDate(@Nullable Long BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            // Bit 0x10 falls inside mask 0x30, so only the date label is reformatted on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings receive the same owner, so their lifecycle-aware observations start
        // and stop together with this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        layoutTripBookingConfirm.setLifecycleOwner(lifecycleOwner);
        personalDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of an observed nested binding, 0 to 2. A true result tells the
        // base class that this binding needs to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangePersonalDetailsLayout((com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTripBookingConfirm((com.example.findmyadventure.databinding.FragmentTripBookingConfirmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only field id 0, a change of the whole object, marks it dirty, and other property ids
        // are ignored. Bits 0x1, 0x2 and 0x4 are outside both expression masks, so they only cause
        // a pass that re-runs the nested bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalDetailsLayout(com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding PersonalDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTripBookingConfirm(com.example.findmyadventure.databinding.FragmentTripBookingConfirmBinding LayoutTripBookingConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.User user = mUser;
        java.lang.String BookingDateToMMDYY = null;
        java.lang.Long bookingDate = mBookingDate;

        if ((dirtyFlags & 0x30L) != 0) {
                    // safeUnbox turns a null Long into 0, so a null booking date is formatted from
                    // 0 rather than throwing.
                    BookingDateToMMDYY = com.example.findmyadventure.ui.utils.extensions.PrimitiveExtensionKt.toMMDYY(androidx.databinding.ViewDataBinding.safeUnbox(bookingDate));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs under the same 0x30 mask: a new booking date or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValueLabel, BookingDateToMMDYY);
        }
        // Mask 0x28 means a new user (0x8) or a full invalidation (0x20). For example, dirtyFlags
        // 0x10 alone gives 0x10 & 0x28 = 0, so the user is not pushed again.
        if ((dirtyFlags & 0x28L) != 0) {
            this.personalDetailsLayout.setUser(user);
        }
        // Nested bindings run after the user was handed to personalDetailsLayout, so it shows the
        // new user within this same pass.
        executeBindingsOn(backBtnView);
        executeBindingsOn(layoutTripBookingConfirm);
        executeBindingsOn(personalDetailsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): personalDetailsLayout
        flag 2 (0x4L): layoutTripBookingConfirm
        flag 3 (0x8L): user
        flag 4 (0x10L): bookingDate
        flag 5 (0x20L): null
    flag mapping end*/
}
