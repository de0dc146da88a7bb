/*
 * Binds the make-my-adventure form. It finds the views and four nested bindings, copies a User's
 * first name, last name, email and mobile into four text fields, sets titles and margins on three
 * counter widgets, and sends two clicks to a MakeMyAdventureFragment. All state lives in one bit
 * mask, mDirtyFlags, guarded by synchronized(this): setters, invalidateAll and the onChange
 * handlers set bits and request a rebind, and executeBindings takes and clears the mask, then
 * updates only what the set bits cover. The nested bindings are invalidated, checked and executed
 * along with this one. Click handling reads mFragment when the click arrives, so setting the
 * fragment changes no view.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

/**
 * Implementing the OnClickListener.Listener interface lets both click wrappers built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentMakeMyAdventureBindingImpl extends FragmentMakeMyAdventureBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 25 binding slots, indexed 0 to 24. Slot 1 holds the view_back_btn
        // include, bound at index 9, and slot 2 holds three inc_counter_widget includes, bound at
        // 10, 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"view_back_btn"},
                new int[]{9},
                new int[]{R.layout.view_back_btn});
        sIncludes.setIncludes(2,
                new String[]{"inc_counter_widget", "inc_counter_widget", "inc_counter_widget"},
                new int[]{10, 11, 12},
                new int[]{R.layout.inc_counter_widget,
                        R.layout.inc_counter_widget,
                        R.layout.inc_counter_widget});
        // Views that have an id but no binding expression get fixed indices 13 to 24 here, so
        // mapBindings can still place them in the array handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.toolbar_title, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.mattress_required_checkbox, 16);
        sViewsWithIds.put(R.id.add_transport_checkbox, 17);
        sViewsWithIds.put(R.id.depart_city_text, 18);
        sViewsWithIds.put(R.id.dates_flexible_checkbox, 19);
        sViewsWithIds.put(R.id.trip_type_spinner, 20);
        sViewsWithIds.put(R.id.chips_layout, 21);
        sViewsWithIds.put(R.id.locations_auto_complete, 22);
        sViewsWithIds.put(R.id.locations_spinner, 23);
        sViewsWithIds.put(R.id.note_text, 24);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The floating action button at index 8 is kept as a field because executeBindings attaches
     * the plan click listener to it.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs. Bits 0x1 to 0x8 come from the nested bindings, 0x10 from setFragment and 0x20
     * from setUser, and 0x40 asks for the one-time setup of listeners, titles and margins.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): adultCounterLayout
        flag 1 (0x2L): backBtnView
        flag 2 (0x4L): roomCounterLayout
        flag 3 (0x8L): childCounterLayout
        flag 4 (0x10L): fragment
        flag 5 (0x20L): user
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentMakeMyAdventureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 25-element array indexed as
        // sIncludes and sViewsWithIds lay out; the private constructor then casts each slot to its
        // view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentMakeMyAdventureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, which matches the four nested bindings
        // handled by onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[17]
                , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[10]
                , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[9]
                , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.EditText) bindings[5]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.EditText) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.MultiAutoCompleteTextView) bindings[22]
                , (android.widget.Spinner) bindings[23]
                , (android.widget.CheckBox) bindings[16]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (android.widget.EditText) bindings[24]
                , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.Spinner) bindings[20]
        );
        // Makes this binding the container of each nested binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then drive those nested
        // bindings directly.
        setContainedBinding(this.adultCounterLayout);
        setContainedBinding(this.backBtnView);
        setContainedBinding(this.childCounterLayout);
        // Once mapBindings has located the bound views, their tags are cleared.
        this.contactNumberText.setTag(null);
        this.departDateText.setTag(null);
        this.emailText.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.roomCounterLayout);
        // Tags the root with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on. mCallback65 (id 1)
        // goes on the departure date text and mCallback66 (id 2) on the floating action button.
        mCallback66 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        // Comes last, after every field is assigned, because it touches the nested bindings and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped. The 0x40 bit alone still
            // runs both blocks of executeBindings, because the 0x60 mask includes it.
            mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, so their own views are fully rewritten on the
        // next pass.
        backBtnView.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        roomCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit. Otherwise each nested binding is
        // asked in turn, and the first with pending work ends the check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        if (adultCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (childCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (roomCounterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 8 and 37 are handled. Any other id returns false, so the caller learns this
        // layout has no such variable; a value of the wrong type for 8 or 37 fails the cast.
        boolean variableSet = true;
        // 8: fragment, 37: user
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment) variable);
        } else if (37 == variableId) {
            setUser((com.example.findmyadventure.model.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment Fragment) {
        // Only bit 0x10 is set, and no branch of executeBindings tests it, so a new fragment
        // changes no view; the click handler reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told of the change before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.example.findmyadventure.model.User User) {
        // Bit 0x20 falls inside the 0x60 mask, so the next pass rereads the four user strings and
        // writes them to the text fields without rerunning the one-time setup.
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same lifecycle owner as this one.
        backBtnView.setLifecycleOwner(lifecycleOwner);
        adultCounterLayout.setLifecycleOwner(lifecycleOwner);
        childCounterLayout.setLifecycleOwner(lifecycleOwner);
        roomCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 maps to the four nested bindings in the order of the flag mapping.
        // Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeAdultCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1:
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 2:
                return onChangeRoomCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 3:
                return onChangeChildCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdultCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding AdultCounterLayout, int fieldId) {
        // Only fieldId 0 marks the binding dirty. executeBindings never tests bit 0x1, but it
        // makes mDirtyFlags non-zero, and the true result lets a pass run that then executes the
        // nested binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Same rule for the back button binding, with bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRoomCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding RoomCounterLayout, int fieldId) {
        // Same rule for the room counter, with bit 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChildCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding ChildCounterLayout, int fieldId) {
        // Same rule for the child counter, with bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userEmail = null;
        com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment fragment = mFragment;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        com.example.findmyadventure.model.User user = mUser;
        java.lang.String userMobile = null;

        // 0x60 covers the user bit 0x20 and the setup bit 0x40. After setUser alone the flags are
        // 0x20, and 0x20 & 0x60 = 0x20, so the strings are read; after invalidateAll the flags are
        // 0x40, which also passes.
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null user the four strings stay null and are still written below, so each
            // field is set to null.
            if (user != null) {
                // read user.firstName
                userFirstName = user.getFirstName();
                // read user.lastName
                userLastName = user.getLastName();
                // read user.email
                userEmail = user.getEmail();
                // read user.mobile
                userMobile = user.getMobile();
            }
        }
        // Runs only when 0x40 is set, which happens through invalidateAll, including the call in
        // the constructor. It attaches both click listeners and gives each counter its bottom
        // margin, start margin and title from resources.
        if ((dirtyFlags & 0x40L) != 0) {

            this.adultCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.adultCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMicro));
            this.adultCounterLayout.setTitle(getRoot().getResources().getString(R.string.adults));
            this.childCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.childCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMicro));
            this.childCounterLayout.setTitle(getRoot().getResources().getString(R.string.children));
            this.departDateText.setOnClickListener(mCallback65);
            this.mboundView8.setOnClickListener(mCallback66);
            this.roomCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.roomCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMicro));
            this.roomCounterLayout.setTitle(getRoot().getResources().getString(R.string.room));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The mobile number goes to contactNumberText. The other three strings go to the
            // fields of matching name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberText, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, userLastName);
        }
        // The nested bindings run after their titles and margins have been pushed in, so their own
        // pass uses the values set in this one.
        executeBindingsOn(backBtnView);
        executeBindingsOn(adultCounterLayout);
        executeBindingsOn(childCounterLayout);
        executeBindingsOn(roomCounterLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {


        // sourceId is the id given to the click wrapper: 1 for the departure date text and 2 for
        // the floating action button. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // mFragment is read once into a local, so a concurrent setFragment cannot swap it
                // between the null check and the call. If no fragment is set, the click is
                // ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Id 2 calls the fragment's plan handler. The clicked view, callbackArg_0, is
                    // not passed on.
                    fragment.onPlanBtnClicked();
                }
                break;
            }
        }
    }
}
