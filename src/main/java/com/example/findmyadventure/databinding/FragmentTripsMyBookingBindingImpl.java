/*
 * Binds the trips booking layout. mapBindings fills an 8-slot array (root, two tagged containers,
 * the back-button and empty-trips includes, and three views found by id), and the constructor
 * casts those slots for the parent. Rebinding is driven by a synchronized long of dirty bits:
 * invalidateAll sets the title bit and invalidates both children, each child notification sets its
 * own bit, and executeBindings consumes the bits. Only a full invalidation writes the empty-state
 * title, as a fixed string; every pass then runs both children's pending bindings. Lifecycle owner
 * changes reach both includes.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentTripsMyBookingBindingImpl extends FragmentTripsMyBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 and 2 containers, 3 and 4 includes, 5 to 7 id views; 8 must match the
        // count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include inside container slot 1 is bound into slot 3, and the include inside
        // container slot 2 is bound into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn"},
            new int[] {3},
            new int[] {R.layout.view_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"inc_no_trips_stays_view"},
            new int[] {4},
            new int[] {R.layout.inc_no_trips_stays_view});
        // Maps each id to its slot, so toolbar_title lands in 5, recycler_view in 6 and
        // filter_sort_container in 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.filter_sort_container, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentTripsMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one traversal of the inflated tree before the casts below
        // read it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTripsMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives one local field slot to each include. The casts must agree with the slot
        // numbers in the static tables.
        super(bindingComponent, root, 2
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) bindings[4]
            );
        // Links the include so that its rebind requests are carried out by this binding's
        // executeBindings.
        setContainedBinding(this.backBtnView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the tag the layout used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewNoTrips);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4 so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because the children's state is reset
                // by their own invalidateAll calls.
                mDirtyFlags = 0x4L;
        }
        backBtnView.invalidateAll();
        viewNoTrips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work anywhere, in this binding's bits or in either child, reports true.
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        if (viewNoTrips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is handled; true is returned for every id and the value is ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so that they observe with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        viewNoTrips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to backBtnView and bit 0x1, field 1 to viewNoTrips and bit 0x2; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangeViewNoTrips((com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only BR._all marks the include dirty; other field ids return false and leave the flags
        // unchanged.
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoTrips(com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding ViewNoTrips, int fieldId) {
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
        // Reading and zeroing under one lock keeps changes made during binding in fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so the title is set to the fixed text. A
        // lone child change (0x1 or 0x2) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewNoTrips.setTitle("No trips found");
        }
        // The children bind after the title, so the include shows the new text in the same pass.
        executeBindingsOn(backBtnView);
        executeBindingsOn(viewNoTrips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): viewNoTrips
        flag 2 (0x4L): null
    flag mapping end*/
}
