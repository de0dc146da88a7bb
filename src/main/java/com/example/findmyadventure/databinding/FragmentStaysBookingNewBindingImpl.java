/*
 * Binds a layout of fifty indexed views to typed fields and keeps three included layouts (a back
 * button, a booking confirmation and a personal details form) in step with it. Construction
 * resolves every view slot once through mapBindings, using the include table and the id-to-slot
 * map built in the static block, then hands the typed views to the superclass. State flows through
 * mDirtyFlags: setUser and the change callbacks from the included bindings OR in bits, and a
 * rebind is requested. executeBindings later takes and clears those bits under the same lock. The
 * only value pushed into a child is the user, which goes to the personal details layout; each pass
 * then runs the three included bindings' own pending work.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

public class FragmentStaysBookingNewBindingImpl extends FragmentStaysBookingNewBinding {

    /**
     * Per-slot include table: which container slot holds an included layout, the slot its binding
     * occupies, and its layout resource. It is sized to the same fifty slots that mapBindings
     * fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 to 49. Slots 0 to 6 are not listed because they are the
     * root, the three include containers and the three included bindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // The container in slot 1 holds the confirmation layout, whose binding lands in slot 5;
        // slots 2 and 3 pair with slots 4 and 6 in the same way below.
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
     * Containers of the three includes, kept in fields so their tags can be cleared in the
     * constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // 0x1 backBtnView, 0x2 personalDetailsLayout, 0x4 layoutStaysBookingConfirm, 0x8 user, 0x20 rebind all
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: resolves all fifty slots from the inflated root, then delegates to the
     * private constructor with the resulting array.
     */
    public FragmentStaysBookingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the ids 0 to 2 that onFieldChange
        // dispatches on. Each cast below must match its slot's real view type, or construction
        // throws ClassCastException.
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
        // Ties the included back-button binding to this one as its container; the other two
        // includes get the same call below.
        setContainedBinding(this.backBtnView);
        // The root and the three include containers have no entry in sViewsWithIds, so mapBindings
        // found them through their tags. Those tags are cleared once the views are captured.
        this.frameLayout.setTag(null);
        setContainedBinding(this.layoutStaysBookingConfirm);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.personalDetailsLayout);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last: it replaces the initial all-ones flags with the full-rebind bit and
        // schedules the first executeBindings. That first pass pushes the user into the personal
        // details layout, even when the user is still null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending individual bits are replaced by the full-rebind bit,
     * which also satisfies the user check in executeBindings. Each include is invalidated too, and
     * one rebind is requested for the whole tree.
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
     * Checks the local flags under the lock first, then each included binding in a fixed order,
     * and returns on the first one with work. It returns false only when none of the four has
     * anything pending.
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
     * Routes the two variable ids handled here to their setters: 37 to setUser and 1 to
     * setBookingDate. Any other id returns false and changes nothing; a value of the wrong type
     * throws ClassCastException at the cast.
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
     * Null is accepted and later passed on as null. Bit 0x8 makes executeBindings push the user,
     * notifyPropertyChanged tells observers of this binding that property 37 changed, and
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
     * Only stores the value: no dirty bit is set and no rebind is requested, so this call alone
     * does not schedule a pass.
     */
    @Override
    public void setBookingDate(java.lang.Long BookingDate) {
        this.mBookingDate = BookingDate;
    }

    /**
     * Hands the same owner down to each included binding, so their lifecycle-aware observation
     * follows it as well.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        layoutStaysBookingConfirm.setLifecycleOwner(lifecycleOwner);
        personalDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; local ids 0, 1 and 2 are the
     * back-button, personal-details and confirmation bindings. Returning true leads to a rebind,
     * and an unknown id returns false.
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
     * Only a change reported with the catch-all field id 0 sets bit 0x1. Any specific property id
     * returns false, so no rebind follows. The two handlers below keep the same rule with bits 0x2
     * and 0x4.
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
        // Snapshot and clear happen in one locked step. A setUser that arrives while this pass
        // runs therefore sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the check and the call below use the same value.
        com.example.findmyadventure.model.User user = mUser;
        // user changed or full rebind
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 is the user bit 0x8 plus the full-rebind bit 0x20. Example: after setUser
            // the flags are 0x8, and 0x8 & 0x28 = 0x8, so the user is pushed. After only a
            // back-button change the flags are 0x1, and 0x1 & 0x28 = 0, so this call is skipped.
            this.personalDetailsLayout.setUser(user);
        }
        // These three calls run on every pass, whatever the bits, so each include flushes its own
        // pending work here. Bits 0x1, 0x2 and 0x4 were cleared above but select nothing in this
        // method.
        executeBindingsOn(backBtnView);
        executeBindingsOn(layoutStaysBookingConfirm);
        executeBindingsOn(personalDetailsLayout);
    }
}
