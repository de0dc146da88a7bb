/*
 * Binds a layout of fifty indexed views to typed fields and keeps three included layouts (a back
 * button, a booking confirmation and a personal details form) synchronized with it. The
 * constructor resolves every slot once through mapBindings, driven by the include table and the
 * id-to-slot map from the static block, and passes the typed views to the superclass. Changes are
 * tracked in mDirtyFlags: setUser and callbacks from the included bindings OR in bits and request
 * a rebind. executeBindings then takes and clears the bits under the same lock. The user, pushed
 * into the personal details layout, is the only value forwarded to a child; every pass then runs
 * the three includes' own pending bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

public class FragmentStaysBookingNewBindingNightImpl extends FragmentStaysBookingNewBinding {

    /**
     * Include table indexed by container slot, giving the slot of each included binding and its
     * layout resource. It is sized to the fifty slots mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 through 49. Slots 0 to 6 are absent because they hold the root, the
     * three include containers and the three included bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Slot 1 contains the confirmation layout, whose binding is placed in slot 5; slots 2 and
        // 3 pair with slots 4 and 6 in the same way below.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_stays_booking_confirm"},
            new int[] {5},
            new int[] {com.example.findmyadventure.R.layout.fragment_stays_booking_confirm});
        sIncludes.setIncludes(2, 
            new String[] {"view_back_btn"},
            new int[] {4},
            new int[] {com.example.findmyadventure.R.layout.view_back_btn});
        sIncludes.setIncludes(3, 
            new String[] {"personal_details_layout"},
            new int[] {6},
            new int[] {com.example.findmyadventure.R.layout.personal_details_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.appbar, 7);
        sViewsWithIds.put(com.example.findmyadventure.R.id.toolbar, 8);
        sViewsWithIds.put(com.example.findmyadventure.R.id.toolbar_title, 9);
        sViewsWithIds.put(com.example.findmyadventure.R.id.scroll_view, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_end, 11);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_start, 12);
        sViewsWithIds.put(com.example.findmyadventure.R.id.title_label, 13);
        sViewsWithIds.put(com.example.findmyadventure.R.id.date_label, 14);
        sViewsWithIds.put(com.example.findmyadventure.R.id.date_value_label, 15);
        sViewsWithIds.put(com.example.findmyadventure.R.id.booking_label, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.room_name, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.personal_details_label, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.number_of_travellers_label, 19);
        sViewsWithIds.put(com.example.findmyadventure.R.id.adults_label, 20);
        sViewsWithIds.put(com.example.findmyadventure.R.id.decrease_counter_btn_adult, 21);
        sViewsWithIds.put(com.example.findmyadventure.R.id.increase_counter_btn_adult, 22);
        sViewsWithIds.put(com.example.findmyadventure.R.id.children_label, 23);
        sViewsWithIds.put(com.example.findmyadventure.R.id.room_label, 24);
        sViewsWithIds.put(com.example.findmyadventure.R.id.decrease_counter_btn_room, 25);
        sViewsWithIds.put(com.example.findmyadventure.R.id.increase_counter_btn_room, 26);
        sViewsWithIds.put(com.example.findmyadventure.R.id.children_group, 27);
        sViewsWithIds.put(com.example.findmyadventure.R.id.decrease_counter_btn_child, 28);
        sViewsWithIds.put(com.example.findmyadventure.R.id.increase_counter_btn_child, 29);
        sViewsWithIds.put(com.example.findmyadventure.R.id.children_disclaimer_label, 30);
        sViewsWithIds.put(com.example.findmyadventure.R.id.addon_group, 31);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_location_label, 32);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_location_options_radio_group, 33);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pickup_group, 34);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_label, 35);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_select_label, 36);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_method_container, 37);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_start_payment_method_container, 38);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_end_payment_method_container, 39);
        sViewsWithIds.put(com.example.findmyadventure.R.id.bank_transfer_label, 40);
        sViewsWithIds.put(com.example.findmyadventure.R.id.credit_debit_card_label, 41);
        sViewsWithIds.put(com.example.findmyadventure.R.id.pay_via_credit_card_label, 42);
        sViewsWithIds.put(com.example.findmyadventure.R.id.credit_card_number_text, 43);
        sViewsWithIds.put(com.example.findmyadventure.R.id.billing_information_label, 44);
        sViewsWithIds.put(com.example.findmyadventure.R.id.bank_details_label, 45);
        sViewsWithIds.put(com.example.findmyadventure.R.id.bank_details_group, 46);
        sViewsWithIds.put(com.example.findmyadventure.R.id.credit_card_group, 47);
        sViewsWithIds.put(com.example.findmyadventure.R.id.booking_fab, 48);
        sViewsWithIds.put(com.example.findmyadventure.R.id.booking_layout, 49);
    }
    /**
     * The three include containers, kept in fields so the constructor can clear their tags.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // 0x1 backBtnView, 0x2 personalDetailsLayout, 0x4 layoutStaysBookingConfirm, 0x8 user, 0x20 rebind all
    private long mDirtyFlags = -1L;
    /**
     * Public constructor: resolves all fifty slots from the inflated root and forwards the array
     * to the private constructor.
     */
    public FragmentStaysBookingNewBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingNewBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. Each
        // cast below must match the real type of the view in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (com.example.findmyadventure.ui.custom.creditcardedittext.CreditCardEditText) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers this binding as the container of the included back-button binding; the other
        // two includes get the same call below.
        setContainedBinding(this.backBtnView);
        // The root and the include containers are not in sViewsWithIds, so mapBindings reached
        // them by tag. The tags are cleared once the views are held.
        this.frameLayout.setTag(null);
        setContainedBinding(this.layoutStaysBookingConfirm);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.personalDetailsLayout);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Has to come last: it swaps the initial all-ones flags for the full-rebind bit and
        // schedules the first pass. That pass forwards the user to the personal details layout
        // even while it is still null.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, so any pending individual bits give way to the full-rebind bit,
     * which the user check in executeBindings also accepts. Each include is invalidated as well,
     * and a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        backBtnView.invalidateAll();
        layoutStaysBookingConfirm.invalidateAll();
        personalDetailsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the local flags under the lock, then the included bindings one by one, stopping at
     * the first with work. It yields false only when all four are idle.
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
        if (layoutStaysBookingConfirm.hasPendingBindings()) {
            return true;
        }
        if (personalDetailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the two known variable ids: 37 goes to setUser and 1 goes to setBookingDate.
     * Other ids return false with no effect; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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

    /**
     * A null user is stored and forwarded as null. Bit 0x8 selects the user push in
     * executeBindings, notifyPropertyChanged reports property 37 to observers of this binding, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setUser(com.example.findmyadventure.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Just keeps the value: it sets no dirty bit and requests no rebind, so calling it alone
     * triggers no pass.
     */
    @Override
    public void setBookingDate(java.lang.Long BookingDate) {
        this.mBookingDate = BookingDate;
    }

    /**
     * Forwards the owner to each included binding, so their lifecycle-aware observation uses it
     * too.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        layoutStaysBookingConfirm.setLifecycleOwner(lifecycleOwner);
        personalDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Invoked when an observed local field changes; ids 0, 1 and 2 are the back-button,
     * personal-details and confirmation bindings. A true result leads to a rebind, and unknown ids
     * give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangePersonalDetailsLayout((com.example.findmyadventure.databinding.PersonalDetailsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutStaysBookingConfirm((com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the catch-all field id 0 by setting bit 0x1. Any other property id returns
     * false and causes no rebind. The next two handlers apply the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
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
    private boolean onChangeLayoutStaysBookingConfirm(com.example.findmyadventure.databinding.FragmentStaysBookingConfirmBinding LayoutStaysBookingConfirm, int fieldId) {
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
        // Reading and clearing in one locked step means a setUser arriving mid-pass sets a new bit
        // and is picked up by a following pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Captured once so the test and the call below see the same user.
        com.example.findmyadventure.model.User user = mUser;
        // user changed or full rebind
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 combines the user bit 0x8 with the full-rebind bit 0x20. Example: flags
            // 0x20 after invalidateAll give 0x20 & 0x28 = 0x20, so the user is pushed. Flags 0x4
            // after only a confirmation change give 0x4 & 0x28 = 0, so this call is skipped.
            this.personalDetailsLayout.setUser(user);
        }
        // These run on every pass regardless of the bits, so each include flushes its own pending
        // bindings here. Bits 0x1, 0x2 and 0x4 were cleared above but select no work in this
        // method.
        executeBindingsOn(backBtnView);
        executeBindingsOn(layoutStaysBookingConfirm);
        executeBindingsOn(personalDetailsLayout);
    }
}
