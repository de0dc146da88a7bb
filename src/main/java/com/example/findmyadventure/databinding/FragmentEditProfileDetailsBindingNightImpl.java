/*
 * Fills the edit-profile form from a User: the first name, last name, address and CNIC strings go
 * into four text fields, and every other form view is handed to the base class as a plain
 * reference. Construction maps the inflated tree into 14 slots, clears the binding tags and marks
 * all views dirty. Assigning a user through setUser or setVariable with id 37 sets a dirty bit and
 * requests a rebind, and executeBindings then reads the flags under the lock, zeroes them and
 * copies the four strings into the views.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class FragmentEditProfileDetailsBindingNightImpl extends FragmentEditProfileDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the nine views without bound text are listed here, in slots 5 to 13; slot 0 (the
        // ScrollView root) and slots 1 to 4 (the text fields) are matched through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_view, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.back_btn, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.gender_radio_group, 9);
        sViewsWithIds.put(R.id.male_radio_btn, 10);
        sViewsWithIds.put(R.id.female_radio_btn, 11);
        sViewsWithIds.put(R.id.dob_text, 12);
        sViewsWithIds.put(R.id.next_btn, 13);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    /**
     * 0x1 flags a changed user and 0x2 an invalidated layout; the initial -1 has every bit set, so
     * the binding counts as pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditProfileDetailsBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers indexes 0 through 13, one for each view the constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileDetailsBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (com.santalu.maskara.widget.MaskEditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views are resolved the binding tags are no longer needed, so they are cleared
        // and the tag of each view is left for other code.
        this.addressText.setTag(null);
        this.cnicText.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameText.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Ties this binding to the root view, so code holding only that view can look the binding
        // up.
        setRootTag(root);
        // Requests the first pass, which writes the still-null user into the fields and so leaves
        // them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing may drop a pending 0x1, but both bits lead to the
                // same work in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated binding id of the "user" variable
        if (37 == variableId) {
            // Throws ClassCastException for a value that is not a User; a null value is stored and
            // clears the fields on the next pass.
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
            // Keeps any bit already set; a call straight after construction leaves 0x3 (0x2 from
            // invalidateAll plus 0x1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the User object do not reach
        // the views until setUser runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in the same locked block lets a concurrent setUser leave its
            // bit for a following pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAddress = null;
        com.example.findmyadventure.model.User user = mUser;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userCnic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all four strings null, which clears the fields rather than
                // causing a NullPointerException.
                if (user != null) {
                    // read user.address
                    userAddress = user.getAddress();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.cnic
                    userCnic = user.getCnic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter does nothing when the text is unchanged, so repeated rebinds keep the
            // caret in a field being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, userAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnicText, userCnic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, userLastName);
        }
    }
}
