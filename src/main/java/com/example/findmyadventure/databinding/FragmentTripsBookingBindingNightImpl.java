/*
 * Binds the fragment_trips_booking layout by resolving its 14 mapped slots into views and included
 * bindings, then wiring the continue button to the fragment's onContinueBtnClicked. The
 * constructor ends with invalidateAll, which leaves only flag 0x8 set and schedules a pass. That
 * pass attaches mCallback56 and runs both included bindings. mDirtyFlags records what changed, and
 * every write to it is synchronized on this object. The click callback looks up mFragment at click
 * time, so a later setFragment call is picked up without the listener being reattached.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTripsBookingBindingNightImpl extends FragmentTripsBookingBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    /**
     * Marks which slots hold included layouts within the 14-slot map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The included invoice bottom sheet sits under the slot 1 view and is stored in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_trip_booking_invoice"},
            new int[] {5},
            new int[] {com.example.findmyadventure.R.layout.bottom_sheet_trip_booking_invoice});
        // The included back button sits under the slot 2 view and is stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_back_btn"},
            new int[] {4},
            new int[] {com.example.findmyadventure.R.layout.view_back_btn});
        // Maps view ids to slots 6 to 13; the views in slots 0 to 3 are located by tag.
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
     * The LinearLayout in slot 2 that contains the back button include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    /**
     * mapBindings fills the array from the view tree with the help of the two static tables.
     */
    public FragmentTripsBookingBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTripsBookingBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 means two observed children: field 0 is backBtnView and field 1
        // is bottomSheetInvoice.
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
        // Resets the tags that the mapping step relied on for these views.
        this.continueFab.setTag(null);
        this.frameLayout.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties both included bindings to this binding as their parent.
        setContainedBinding(this.backBtnView);
        setContainedBinding(this.bottomSheetInvoice);
        setRootTag(root);
        // listeners
        mCallback56 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is created, because the pass it schedules sets that
        // listener on continueFab.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 alone, marks both children fully dirty, then requests a
     * rebind.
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
     * True while this binding or either child has unapplied changes.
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
     * The return value tells the caller whether the variable id was recognized.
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
     * OR-s in 0x4, which no step of executeBindings checks; the stored fragment is used by the
     * click callback directly.
     */
    public void setFragment(@Nullable com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires the fragment property change and queues a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Both included bindings receive the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.backBtnView.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetInvoice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Unknown local field ids return false, so no rebind is requested.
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
        // Only fieldId 0 sets flag 0x1 and reports a change; other ids do nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the back button handler but sets flag 0x2.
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
        // Copies the flags and zeroes them while holding the lock, so that updates made during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.tripsbooking.TripsBookingFragment fragment = mFragment;
        // The listener is set only when 0x8 is present. For example, flags of 0x1 from a back
        // button change skip this and run only the child bindings.
        if ((dirtyFlags & 0x8L) != 0) {
            this.continueFab.setOnClickListener(mCallback56);
        }
        // Child bindings execute here, in the same pass.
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



        // Takes one read of mFragment, so the check and the call see the same object.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            // When mFragment is null, the click does nothing.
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
