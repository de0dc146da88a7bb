/*
 * Copies a single User into the five EditTexts of the personal details form: first name, last
 * name, mobile, cnic and email. setUser stores the user, sets bit 0x1 in a dirty mask under the
 * object's lock and requests a rebind. executeBindings swaps the mask for zero and, if the user
 * bit or the refresh bit 0x2 is set, reads all five getters and writes them together. Text flows
 * only from the User into the views; this class copies no edits back.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PersonalDetailsLayoutBindingImpl extends PersonalDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PersonalDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five fields at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PersonalDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the form: 1 first name, 2 last name, 3 contact number, 4 cnic, 5 email.
        // The parent constructor takes them alphabetically, hence the order 4, 3, 5, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameText.setTag(null);
        this.contactNumberText.setTag(null);
        this.cnicText.setTag(null);
        // mapBindings found these views through their tags, which are cleared now that the fields
        // hold the views.
        this.emailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit that the 0x3 mask in executeBindings also matches.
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
        // Id 37 routes to setUser; any other id returns false. A value that is not a User makes
        // the cast throw.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn that the user changed before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask together under the lock keeps any bit that a
            // concurrent setUser raises for the next pass.
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.User user = mUser;
        // Example: after setUser the mask is 0x1, and 0x1 & 0x3 = 1, so all five fields are
        // rewritten. The User is tracked as a whole, not property by property, so they are
        // rewritten even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String userFirstName = null;
            java.lang.String userLastName = null;
            java.lang.String userMobile = null;
            java.lang.String userCnic = null;
            java.lang.String userEmail = null;
            // With a null user all five strings stay null, so every field below is given null
            // text.
            if (user != null) {
                userFirstName = user.getFirstName();
                userLastName = user.getLastName();
                userMobile = user.getMobile();
                userCnic = user.getCnic();
                userEmail = user.getEmail();
            }
            // Each field takes the matching getter's value; mobile goes into contactNumberText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, userLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberText, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnicText, userCnic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
