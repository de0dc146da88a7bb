/*
 * Binds the profile screen layout through a 20-slot view array taken from the root view. Eight
 * included rows, seven option rows and one toggle row, become child bindings that each receive a
 * fixed icon and title. mDirtyFlags, read and written only while synchronized on this, holds one
 * bit per child (bits 0 to 7) plus bit 8 for a full refresh. The constructor ends with
 * invalidateAll, which requests a rebind. executeBindings then clears the flags, fills icons and
 * titles if bit 8 was set, and lets every child run its own pending work.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class FragmentProfileBindingNightImpl extends FragmentProfileBinding  {

    /**
     * Include table for the row container in slot 1: names, slots 2 to 9 and layout resources line
     * up by position. The last entry of each array is the toggle row, so the three arrays must be
     * edited together.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id table for slots 10 to 19; these views are located once and passed to the superclass but
     * get no values from executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count 20 must equal the count given to mapBindings, covering root, row container,
        // eight includes and ten id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"inc_profile_option", "inc_profile_option", "inc_profile_option", "inc_profile_option", "inc_profile_option", "inc_profile_option", "inc_profile_option", "inc_profile_toggle_option"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_option,
                com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_option, com.example.findmyadventure.R.layout.inc_profile_toggle_option});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.heading_label, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.nested_scroll_view, 11);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_end, 12);
        sViewsWithIds.put(com.example.findmyadventure.R.id.guideline_start, 13);
        sViewsWithIds.put(com.example.findmyadventure.R.id.upper_card_container, 14);
        sViewsWithIds.put(com.example.findmyadventure.R.id.arrow, 15);
        sViewsWithIds.put(com.example.findmyadventure.R.id.user_image_view, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.name_text, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.email_text, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.views_after_login, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Fills the slot array from root using both tables, then passes it to the private constructor.
     */
    public FragmentProfileBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass constructor takes at that position. The 8 tells
     * the superclass how many local field ids exist, one per case in onFieldChange. A slot index
     * placed at the wrong position fails the cast or binds the wrong view.
     */
    private FragmentProfileBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[5]
            , (com.example.findmyadventure.databinding.IncProfileToggleOptionBinding) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[6]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[11]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[7]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[3]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.example.findmyadventure.databinding.IncProfileOptionBinding) bindings[4]
            );
        // Removes the tags used for mapping from the root and, below, from the row container.
        this.constraintLayout.setTag(null);
        // Each include is linked as a contained binding, so its rebind requests are routed through
        // this binding; this must precede invalidateAll.
        setContainedBinding(this.contactSupportLayout);
        setContainedBinding(this.darkModeLayout);
        setContainedBinding(this.inviteFriendLayout);
        setContainedBinding(this.logoutLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rateAppLayout);
        setContainedBinding(this.staysLayout);
        setContainedBinding(this.tripsLayout);
        setContainedBinding(this.wishListLayout);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Called only after all fields are set, because it invalidates every child. The all-ones
        // start value of mDirtyFlags becomes 0x100 and the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Overwriting the flags with 0x100 discards pending child bits, which the full refresh covers
     * anyway; the eight children are invalidated before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        tripsLayout.invalidateAll();
        staysLayout.invalidateAll();
        wishListLayout.invalidateAll();
        contactSupportLayout.invalidateAll();
        inviteFriendLayout.invalidateAll();
        rateAppLayout.invalidateAll();
        logoutLayout.invalidateAll();
        darkModeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the lock, then asks each child in turn and stops at the
     * first that has work. It answers false only when this binding and all eight children are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tripsLayout.hasPendingBindings()) {
            return true;
        }
        if (staysLayout.hasPendingBindings()) {
            return true;
        }
        if (wishListLayout.hasPendingBindings()) {
            return true;
        }
        if (contactSupportLayout.hasPendingBindings()) {
            return true;
        }
        if (inviteFriendLayout.hasPendingBindings()) {
            return true;
        }
        if (rateAppLayout.hasPendingBindings()) {
            return true;
        }
        if (logoutLayout.hasPendingBindings()) {
            return true;
        }
        if (darkModeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner to this binding and to each of the eight children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tripsLayout.setLifecycleOwner(lifecycleOwner);
        staysLayout.setLifecycleOwner(lifecycleOwner);
        wishListLayout.setLifecycleOwner(lifecycleOwner);
        contactSupportLayout.setLifecycleOwner(lifecycleOwner);
        inviteFriendLayout.setLifecycleOwner(lifecycleOwner);
        rateAppLayout.setLifecycleOwner(lifecycleOwner);
        logoutLayout.setLifecycleOwner(lifecycleOwner);
        darkModeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field id n (0 to 7) to that child's handler, which may set bit 1
     * << n. For example, id 6 calls onChangeWishListLayout and sets 0x40. Ids outside 0 to 7
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDarkModeLayout((com.example.findmyadventure.databinding.IncProfileToggleOptionBinding) object, fieldId);
            case 1 :
                return onChangeContactSupportLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 2 :
                return onChangeRateAppLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 3 :
                return onChangeInviteFriendLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 4 :
                return onChangeStaysLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 5 :
                return onChangeTripsLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 6 :
                return onChangeWishListLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
            case 7 :
                return onChangeLogoutLayout((com.example.findmyadventure.databinding.IncProfileOptionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true only for field id 0, a change of the whole object; other
     * field ids return false.
     */
    private boolean onChangeDarkModeLayout(com.example.findmyadventure.databinding.IncProfileToggleOptionBinding DarkModeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, with the same whole-object rule.
     */
    private boolean onChangeContactSupportLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding ContactSupportLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateAppLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding RateAppLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteFriendLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding InviteFriendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaysLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding StaysLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the trips row, set while holding the lock that executeBindings also takes.
     */
    private boolean onChangeTripsLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding TripsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWishListLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding WishListLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 ends the child bits. None of these handlers sets 0x100; it comes only from
     * invalidateAll or the start value.
     */
    private boolean onChangeLogoutLayout(com.example.findmyadventure.databinding.IncProfileOptionBinding LogoutLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of mDirtyFlags and zeroes it in one locked step. Bits set by a change during
     * the update stay for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Icons and titles are written only when bit 0x100 is in the copy. Flags 0x120 write all
        // eight rows; flags 0x20 alone skip straight to the children.
        if ((dirtyFlags & 0x100L) != 0) {
        	
                    // Each drawable is loaded with AppCompatResources from the root view's
                    // context, which also copes with vector drawables on older platform versions,
                    // and each title comes from the root's resources.
                    this.contactSupportLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_contact_support));
                this.contactSupportLayout.setTitle(getRoot().getResources().getString(R.string.contact_support));
                    this.darkModeLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_dark_mode));
                this.darkModeLayout.setTitle(getRoot().getResources().getString(R.string.dark_mode));
                    this.inviteFriendLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_invite_friend));
                this.inviteFriendLayout.setTitle(getRoot().getResources().getString(R.string.invite_friend));
                    this.logoutLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_logout));
                this.logoutLayout.setTitle(getRoot().getResources().getString(R.string.logout));
                    this.rateAppLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_star));
                this.rateAppLayout.setTitle(getRoot().getResources().getString(R.string.rate_app));
                    this.staysLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_stays));
                this.staysLayout.setTitle(getRoot().getResources().getString(R.string.your_stays));
                    this.tripsLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_trips));
                this.tripsLayout.setTitle(getRoot().getResources().getString(R.string.your_trips));
                    this.wishListLayout.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_profile_favourites));
                this.wishListLayout.setTitle(getRoot().getResources().getString(R.string.favourites));
        }
        // Children are executed after their icon and title are assigned, so those values take
        // effect in this same pass. This step runs whether or not bit 0x100 was set.
        executeBindingsOn(tripsLayout);
        executeBindingsOn(staysLayout);
        executeBindingsOn(wishListLayout);
        executeBindingsOn(contactSupportLayout);
        executeBindingsOn(inviteFriendLayout);
        executeBindingsOn(rateAppLayout);
        executeBindingsOn(logoutLayout);
        executeBindingsOn(darkModeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): darkModeLayout
        flag 1 (0x2L): contactSupportLayout
        flag 2 (0x4L): rateAppLayout
        flag 3 (0x8L): inviteFriendLayout
        flag 4 (0x10L): staysLayout
        flag 5 (0x20L): tripsLayout
        flag 6 (0x40L): wishListLayout
        flag 7 (0x80L): logoutLayout
        flag 8 (0x100L): null
    flag mapping end*/
}
