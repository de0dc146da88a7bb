/*
 * Maps the inflated profile-details view tree into fields and writes User data into it, using a
 * bit set in mDirtyFlags to decide what to refresh. The constructor takes 14 slots from
 * mapBindings, registers the five included bindings as children, and starts a full refresh.
 * setUser, invalidateAll and changes from the back-button binding each raise a bit and request a
 * rebind. executeBindings then snapshots and clears the bits, writes the name, mobile and four
 * property values, sets the property titles from string resources only on a full refresh, and
 * finally runs each included binding. The bits are 0x1 for a back-button change, 0x2 for a new
 * user and 0x4 for a full refresh.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class FragmentProfileDetailsBindingImpl extends FragmentProfileDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot plan for the 14-entry array: slot 1 is a container holding the back-button include
        // at slot 5, and slot 3 holds four copies of inc_profile_detail_property at slots 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn_white"},
            new int[] {5},
            new int[] {R.layout.view_back_btn_white});
        sIncludes.setIncludes(3, 
            new String[] {"inc_profile_detail_property", "inc_profile_detail_property", "inc_profile_detail_property", "inc_profile_detail_property"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.inc_profile_detail_property, R.layout.inc_profile_detail_property, R.layout.inc_profile_detail_property, R.layout.inc_profile_detail_property});
        // These views are found by id and put in slots 10 to 13; slots 0 to 4 are the root and the
        // views mapBindings locates from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_top, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.ic_user, 12);
        sViewsWithIds.put(R.id.edit_profile_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slots 6 to 9 are the four property rows; executeBindings fills 31 with dob, 32 with gender,
     * 33 with cnic and 34 with email.
     */
    @NonNull
    private final com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding mboundView31;
    @NonNull
    private final com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding mboundView32;
    @NonNull
    private final com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding mboundView33;
    @NonNull
    private final com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding mboundView34;
    /**
     * Receives the user's mobile number as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentProfileDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so each field can be
        // cast out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single case in onFieldChange, which
        // watches the back-button binding; slot 0 becomes the root layout and slot 2 becomes
        // nameLabel.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Registering an include as a contained binding makes this binding its parent, so its
        // rebinds are driven from executeBindings through executeBindingsOn.
        setContainedBinding(this.backBtnView);
        // Once a view is captured in a field, its tag is cleared, removing the marker mapBindings
        // used to find it.
        this.constraintLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.example.findmyadventure.databinding.IncProfileDetailPropertyBinding) bindings[9];
        setContainedBinding(this.mboundView34);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameLabel.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // The field initializer set every bit before this body ran; invalidateAll narrows that to
        // 0x4, which still passes both masks in executeBindings, so the first pass writes both the
        // titles and the user values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        backBtnView.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        requestRebind();
    }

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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setUser((com.example.findmyadventure.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, raises 0x2, notifies observers of property 37 and schedules a rebind. For
     * example, with the flags at 0 this leaves 0x2, so the next pass refreshes the user values but
     * skips the titles, because 0x2 & 0x4 is 0.
     */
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
        // The owner is passed down to every include so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the back-button binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding BackBtnView, int fieldId) {
        // Only fieldId 0 counts. It raises 0x1, which neither mask in executeBindings includes, so
        // it marks work as pending without rewriting any view of this layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so bits raised while this pass runs
        // stay set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstNameLastNameStringFirstNameUserLastName = null;
        // mUser is read once, so the whole pass works from one user even if setUser runs
        // meanwhile.
        com.example.findmyadventure.model.User user = mUser;
        java.lang.String userFirstNameLastName = null;
        java.lang.String userLastName = null;
        java.lang.String userFirstName = null;
        java.lang.String userEmail = null;
        java.lang.String userDob = null;
        java.lang.String userGender = null;
        java.lang.String userMobile = null;
        java.lang.String userCnic = null;

        // Mask 0x6 matches a new user (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user every string stays null, and Java concatenation writes each
                // null as the text null, so the name becomes "null null". For example, firstName
                // "Jo" and lastName "Ray" give "Jo Ray".
                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.dob
                    userDob = user.getDob();
                    // read user.gender
                    userGender = user.getGender();
                    // read user.mobile
                    userMobile = user.getMobile();
                    // read user.cnic
                    userCnic = user.getCnic();
                }


                // read user.firstName + " "
                userFirstNameLastName = ((userFirstName) + (" "));


                // read (user.firstName + " ") + user.lastName
                userFirstNameLastNameStringFirstNameUserLastName = ((userFirstNameLastName) + (userLastName));
        }

        // Titles come from string resources, not the user, so they are written only on a full
        // refresh (0x4) and not after every setUser.
        if ((dirtyFlags & 0x4L) != 0) {

                // read root.getResources().getString(R.string.dob)
                mboundView31.setTitle(((getRoot().getResources().getString(R.string.dob))));

                // read root.getResources().getString(R.string.gender)
                mboundView32.setTitle(((getRoot().getResources().getString(R.string.gender))));

                // read root.getResources().getString(R.string.cnic)
                mboundView33.setTitle(((getRoot().getResources().getString(R.string.cnic))));

                // read root.getResources().getString(R.string.email)
                mboundView34.setTitle(((getRoot().getResources().getString(R.string.email))));
        }
        // This uses the same mask as the block that computed the values; with a null user it
        // passes null to all six targets.
        if ((dirtyFlags & 0x6L) != 0) {

                mboundView31.setValue(userDob);
                mboundView32.setValue(userGender);
                mboundView33.setValue(userCnic);
                mboundView34.setValue(userEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userMobile);
                // The joined name is passed to capitalizeText instead of a plain setText.
                com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.nameLabel, userFirstNameLastNameStringFirstNameUserLastName);
        }
        // Includes run their pending bindings last, so they pick up the titles and values just
        // handed to them.
        executeBindingsOn(backBtnView);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
