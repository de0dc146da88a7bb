/*
 * Binds the fragment_trips_booking layout: it resolves its views, wires the continue button to the
 * fragment and keeps the two included bindings in step with it. Construction maps the view tree
 * into 14 slots and then calls invalidateAll, which sets flag 0x8 and schedules a rebind. The next
 * executeBindings pass attaches the click listener and runs the included bindings. The dirty flags
 * in mDirtyFlags are guarded by synchronizing on this binding, because setters, field-change
 * callbacks and the binding pass all touch them. A click reads mFragment only at the moment it
 * fires, so swapping the fragment needs no rebind of the listener.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTripsBookingBindingImpl extends FragmentTripsBookingBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    /**
     * The table has 14 slots and tells the mapping step which view in each slot hosts an included
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The view in slot 1 hosts bottom_sheet_trip_booking_invoice, and the included binding
        // lands in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_trip_booking_invoice"},
            new int[] {5},
            new int[] {com.example.findmyadventure.R.layout.bottom_sheet_trip_booking_invoice});
        // The view in slot 2 hosts view_back_btn, and the included binding lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_back_btn"},
            new int[] {4},
            new int[] {com.example.findmyadventure.R.layout.view_back_btn});
        // Views found by resource id fill slots 6 to 13; slots 0 to 3 are found through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.toolbar, 6);
        sViewsWithIds.put(com.example.findmyadventure.R.id.toolbar_title, 7);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tabs_layout, 8);
        sViewsWithIds.put(com.example.findmyadventure.R.id.personal_details_tab, 9);
        sViewsWithIds.put(com.example.findmyadventure.R.id.details_tab, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.payment_tab, 11);
        sViewsWithIds.put(com.example.findmyadventure.R.id.view_pager, 12);
        sViewsWithIds.put(com.example.findmyadventure.R.id.overlay_view, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The view in slot 2, which hosts the back button include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks the root and fills a 14-element array, using the two static tables to
     * place each view or included binding.
     */
    public FragmentTripsBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTripsBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers backBtnView as local field 0 and bottomSheetInvoice as local field
        // 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[4]
            , (com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.example.findmyadventure.ui.custom.NonSwipeableViewPager) bindings[12]
            );
        // Clears the tags that the mapping step used to find these views.
        this.continueFab.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each included binding as a child of this one, so that the two are linked to
        // this parent.
        setContainedBinding(this.backBtnView);
        setContainedBinding(this.bottomSheetInvoice);
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        // Done last, after every field and the listener exist, so that the first binding pass can
        // attach mCallback25.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing, then cascades to both included bindings
     * before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        backBtnView.invalidateAll();
        bottomSheetInvoice.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state.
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
        if (bottomSheetInvoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the fragment variable, so the caller can tell the value
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the "fragment" variable
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4, but executeBindings tests only 0x8, so the new fragment takes effect through
     * the click callback's read of mFragment.
     */
    public void setFragment(@Nullable com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the fragment property, then schedules a binding pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so that they share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.backBtnView.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetInvoice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local field id other than 0 or 1 returns false, meaning no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetInvoice((com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // A fieldId of 0 sets flag 0x1 and returns true; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the invoice bottom sheet, which sets flag 0x2.
     */
    private boolean onChangeBottomSheetInvoice(com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBinding BottomSheetInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so that changes made
        // during this pass set new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment fragment = mFragment;
        // Only a full invalidate attaches the listener. For example, after setFragment alone the
        // flags are 0x4, the test fails and the existing listener stays.
        if ((dirtyFlags & 0x8L) != 0) {
            this.continueFab.setOnClickListener(mCallback25);
        }
        // Runs the included bindings in this same pass, after the listener step.
        executeBindingsOn(backBtnView);
        executeBindingsOn(bottomSheetInvoice);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment fragment = mFragment;



        // Reads mFragment once into a local, so that the null check and the call use the same
        // reference.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // When no fragment is set, the click is ignored.
            fragment.onContinueBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): bottomSheetInvoice
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
