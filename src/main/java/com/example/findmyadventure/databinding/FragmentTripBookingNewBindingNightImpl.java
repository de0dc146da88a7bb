/*
 * Binds the trip-booking screen's view tree to two variables, a User and a booking date, and
 * passes work on to three included layouts: back button, booking confirmation and personal
 * details. Construction maps the inflated views into a 53-slot array using the static include and
 * id tables, then hands each slot to the superclass fields by position. Setters record a change as
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * under a lock, updates only the parts whose bits are set, and then runs the included bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.utils.extensions.PrimitiveExtensionKt;

public class FragmentTripBookingNewBindingNightImpl extends FragmentTripBookingNewBinding  {

    /**
     * Include table: for each parent view index it gives the included layout's name, the array
     * index its binding lands in, and the layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 53 so indices 0 through 52 are valid; this must match the 53 passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The container at index 1 holds the confirmation layout, whose binding is stored at index
        // 6 and read back below as layoutTripBookingConfirm; indices 2 and 3 follow the same
        // pattern for indices 5 and 7.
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
        // Maps each view id to its fixed index in the bindings array (8 through 52), so the
        // superclass call can read each view by position.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Like mboundView1, these containers at indices 2 and 3 parent the back-button and
     * personal-details includes and are kept only here, not as superclass fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the root and fills a 53-entry Object array from sIncludes and
     * sViewsWithIds; the private constructor then consumes that array.
     */
    public FragmentTripBookingNewBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentTripBookingNewBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldId 0, 1 and 2 in
        // onFieldChange; each argument is cast from a fixed index, so the indices in the tables
        // above and these casts must change together.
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
        // Registers each included binding with this one as its container; all three includes are
        // registered, and each is later run through executeBindingsOn.
        setContainedBinding(this.backBtnView);
        // Indices 0 to 4 are not in the id table; their tags are cleared once they have been
        // mapped.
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
        // setRootTag marks the root with this binding, and invalidateAll then schedules the first
        // full bind, so a new instance binds once even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), which both masks in executeBindings catch (0x30 and 0x28), so the
     * next pass rewrites the date label and pushes the user even if neither variable changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces earlier bits, including the all-ones initial value,
                // because flag 5 alone already selects every update.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated separately because executeBindings only runs them and does
        // not mark them dirty.
        backBtnView.invalidateAll();
        layoutTripBookingConfirm.invalidateAll();
        personalDetailsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three includes has unapplied changes; own flags
     * are read under the same lock the setters use.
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

    /**
     * Dispatches on variable ids 37 and 1; for example setVariable(1, 0L) routes to setBookingDate
     * and returns true, while any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: user, 1: bookingDate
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
     * Stores the user, sets flag 3 (0x8), notifies observers of id 37 and requests a rebind; the
     * user reaches personalDetailsLayout only in the next executeBindings.
     */
    @Override
    public void setUser(@Nullable com.example.findmyadventure.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Same pattern with flag 4 (0x10) and id 1; a null date is stored as null here and only
     * unboxed later.
     */
    @Override
    public void setBookingDate(@Nullable java.lang.Long BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Hands the owner to all three includes as well, so they observe the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        layoutTripBookingConfirm.setLifecycleOwner(lifecycleOwner);
        personalDetailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the flag mapping order: 0 back button, 1 personal details, 2
     * confirmation; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored and return false.
     * The two handlers below work the same way with bits 0x2 and 0x4.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the snapshot, so a value from a concurrent setter may already
        // show here; its bit still causes one more pass.
        com.example.findmyadventure.model.User user = mUser;
        java.lang.Long bookingDate = mBookingDate;
        java.lang.String bookingDateToMMDYY = null;

        // 0x30 means bookingDate (0x10) or full invalidation (0x20). safeUnbox turns a null date
        // into 0 before formatting; with flags 0x10 the new date is formatted, with flags 0x8
        // alone this block is skipped.
        if ((dirtyFlags & 0x30L) != 0) {



                // read PrimitiveExtensionKt.toMMDYY(bookingDate)
                bookingDateToMMDYY = PrimitiveExtensionKt.toMMDYY(androidx.databinding.ViewDataBinding.safeUnbox(bookingDate));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValueLabel, bookingDateToMMDYY);
        }
        // 0x28 means user (0x8) or full invalidation (0x20); with flags 0x10 alone the user is not
        // re-sent.
        if ((dirtyFlags & 0x28L) != 0) {

            this.personalDetailsLayout.setUser(user);
        }
        // Includes run last, after personalDetailsLayout has received the user, so its own pass
        // sees the new value.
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
