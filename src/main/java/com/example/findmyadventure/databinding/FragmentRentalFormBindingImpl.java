/*
 * Fills the rental form's personal fields from a User and keeps the included back-button binding
 * in step with this one. setUser stores the user, raises dirty bit 0x2 and asks for a rebind.
 * executeBindings then copies five user values into the text fields and runs the back button's
 * pending bindings. The back button is watched as local field 0. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to it.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentRentalFormBindingImpl extends FragmentRentalFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all. The include entry says the LinearLayout in slot 1 holds the
        // view_back_btn layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn"},
            new int[] {7},
            new int[] {R.layout.view_back_btn});
        // Slots 8 to 19 are found by id. Slots 2 to 6, the five user text fields, are found by
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 8);
        sViewsWithIds.put(R.id.departure_city_text, 9);
        sViewsWithIds.put(R.id.with_in_city_check_box, 10);
        sViewsWithIds.put(R.id.out_of_city_check_box, 11);
        sViewsWithIds.put(R.id.car_type_spinner, 12);
        sViewsWithIds.put(R.id.car_spinner, 13);
        sViewsWithIds.put(R.id.model_spinner, 14);
        sViewsWithIds.put(R.id.driver_spinner, 15);
        sViewsWithIds.put(R.id.automatic_check_box, 16);
        sViewsWithIds.put(R.id.manual_check_box, 17);
        sViewsWithIds.put(R.id.driving_license_number_text, 18);
        sViewsWithIds.put(R.id.book_now_text, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRentalFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRentalFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: the back-button binding is watched as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[16]
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[12]
            , (com.santalu.maskara.widget.MaskEditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            );
        // Makes this binding the container of backBtnView, so changes in it reach onFieldChange as
        // local field 0.
        setContainedBinding(this.backBtnView);
        // Clears the tags used to locate slots 2 to 6.
        this.cnicText.setTag(null);
        this.contactNumberText.setTag(null);
        this.emailText.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x6 mask, so the next pass
                // rewrites all five text fields.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated as well.
        backBtnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass pending in the back button counts as pending here, because executeBindings runs
        // it.
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to setUser, matching the id notified there. Any other id returns false.
        if (37 == variableId) {
            setUser((com.example.findmyadventure.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.example.findmyadventure.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the back button uses the same lifecycle owner as this binding.
        backBtnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids from the back button
        // are ignored and return false.
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask. With flags of exactly 0x1, 0x1 & 0x6 = 0,
                    // so the text fields are skipped and only executeBindingsOn below does work.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setUser arriving during this pass
        // sets its bit again and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.User user = mUser;
        java.lang.String userCnic = null;
        java.lang.String userMobile = null;
        java.lang.String userEmail = null;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;

        // After setUser the flags hold 0x2, and 0x2 & 0x6 = 2, so the five getters run.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null user leaves all five strings null, and those nulls are still passed to
                // setText below.
                if (user != null) {
                    // read user.cnic
                    userCnic = user.getCnic();
                    // read user.mobile
                    userMobile = user.getMobile();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnicText, userCnic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberText, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, userLastName);
        }
        // Runs the back button's pending bindings on every pass, after the text fields, whatever
        // bits were set.
        executeBindingsOn(backBtnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
