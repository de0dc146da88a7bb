/*
 * Binds the stays-booking layout by mapping its tree into nine slots, passing typed views and two
 * included bindings to the parent class, and wiring the continue button to the fragment variable.
 * Dirty bits in mDirtyFlags, taken under this object's lock, track the two children, the fragment
 * and a full invalidation. setFragment, or a whole-object change in a child, sets a bit and
 * requests a rebind. executeBindings then clears the bits, attaches the click listener only on a
 * full invalidation, and runs both children's bindings. Clicks land in _internalCallbackOnClick,
 * which reads the fragment at click time, so replacing the fragment needs no new listener.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentStaysBookingBindingImpl extends FragmentStaysBookingBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the CoordinatorLayout, hosts the invoice include at slot 5, and slot 2, the
        // LinearLayout, hosts the back-button include at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_room_booking_invoice"},
            new int[] {5},
            new int[] {R.layout.bottom_sheet_room_booking_invoice});
        sIncludes.setIncludes(2, 
            new String[] {"view_back_btn"},
            new int[] {4},
            new int[] {R.layout.view_back_btn});
        // Views located by id fill slots 6 to 8; the continue button in slot 3 is not listed here,
        // so it is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.tabs_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentStaysBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: field 0 is backBtnView and field 1 is bottomSheetInvoice, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[4]
            , (com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.example.findmyadventure.ui.custom.NonSwipeableViewPager) bindings[8]
            );
        // Both includes route their rebind requests through this binding, so one pass refreshes
        // all three.
        setContainedBinding(this.backBtnView);
        setContainedBinding(this.bottomSheetInvoice);
        // The button carried a binding tag because its listener is bound; the tag is cleared once
        // mapping is done.
        this.continueFab.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8 set, which is the pass that attaches mCallback1,
        // created just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit that executeBindings tests before setting the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        backBtnView.invalidateAll();
        bottomSheetInvoice.invalidateAll();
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
        if (bottomSheetInvoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setFragment also notifies, so it selects the fragment variable; any
        // other id returns false and nothing is stored.
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.staysbooking.StaysBookingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysbooking.StaysBookingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only bit 0x4; for example, flags 0x0 become 0x4, which fails the 0x8 test in
            // executeBindings, so the listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers that id 8 changed before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        bottomSheetInvoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number each included binding got at construction; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetInvoice((com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // A whole-object change of the back-button binding sets bit 0x1; other field ids are
        // ignored and return false.
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetInvoice(com.example.findmyadventure.databinding.BottomSheetRoomBookingInvoiceBinding BottomSheetInvoice, int fieldId) {
        // A whole-object change of the invoice binding sets bit 0x2; other field ids are ignored
        // and return false.
        if (fieldId == com.example.findmyadventure.BR._all) {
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
        synchronized(this) {
            // The captured copy is what this pass tests, while the cleared field collects changes
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.staysbooking.StaysBookingFragment fragment = mFragment;
        // Example: right after construction the flags are 0x8, so the listener is set; after only
        // setFragment they are 0x4, and this step is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.continueFab.setOnClickListener(mCallback1);
        }
        // The includes' pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(backBtnView);
        executeBindingsOn(bottomSheetInvoice);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each sourceId matches an OnClickListener created with that id; unknown ids fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.staysbooking.StaysBookingFragment fragment = mFragment;
                // A click before setFragment is called, or after it was set to null, does nothing.
                if (fragment != null) {
                    fragment.onContinueBtnClicked();
                }
                break;
            }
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
