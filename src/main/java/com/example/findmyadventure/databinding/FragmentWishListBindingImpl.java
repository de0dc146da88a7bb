/*
 * Binds the wish list layout. mapBindings fills a 5-slot array: the LinearLayout root, one
 * FrameLayout container holding two includes, those two include bindings, and the list found by
 * id. A synchronized long of dirty bits drives rebinding: invalidateAll sets the title bit and
 * invalidates both includes, each include's BR._all notification sets its own bit, and
 * executeBindings consumes the bits. A full invalidation writes a fixed title to the empty-list
 * include; every pass then runs both includes' pending bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentWishListBindingImpl extends FragmentWishListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the container, 2 and 3 are the includes, and 4 is the
        // list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit in container slot 1. The parallel arrays pair each layout name with
        // its slot, so the empty-list include lands in 2 and the not-signed-in include lands in 3.
        sIncludes.setIncludes(1, 
            new String[] {"inc_no_trips_stays_view", "inc_not_signed_in"},
            new int[] {2, 3},
            new int[] {R.layout.inc_no_trips_stays_view, R.layout.inc_not_signed_in});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the only view found by id; it takes the last slot, 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one local field slot per include; the casts follow the slot numbers set
        // in the static tables.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) bindings[2]
            , (com.example.findmyadventure.databinding.IncNotSignedInBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links both includes so their rebind requests are carried out through this binding's
        // executeBindings.
        setContainedBinding(this.viewNoTrips);
        setContainedBinding(this.viewNotSignedIn);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first pass sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the includes are reset by their own
                // invalidateAll calls below.
                mDirtyFlags = 0x4L;
        }
        viewNoTrips.invalidateAll();
        viewNotSignedIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include still having pending work also makes this binding report pending.
        if (viewNoTrips.hasPendingBindings()) {
            return true;
        }
        if (viewNotSignedIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is handled; true is returned and the value is ignored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both includes observe with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewNoTrips.setLifecycleOwner(lifecycleOwner);
        viewNotSignedIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the screens above, field 0 here is viewNoTrips (bit 0x1) and field 1 is
        // viewNotSignedIn (bit 0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeViewNoTrips((com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) object, fieldId);
            case 1 :
                return onChangeViewNotSignedIn((com.example.findmyadventure.databinding.IncNotSignedInBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewNoTrips(com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding ViewNoTrips, int fieldId) {
        // Only BR._all marks the include; other field ids return false.
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNotSignedIn(com.example.findmyadventure.databinding.IncNotSignedInBinding ViewNotSignedIn, int fieldId) {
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
        // Taking and zeroing the bits in one locked step keeps changes made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, so the empty-list include gets the fixed
        // wish-list text. A flags value of 0x2 from viewNotSignedIn skips this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewNoTrips.setTitle("No trips in your wish list yet");
        }
        // The includes bind after the title is written, so the new text appears in this same pass.
        executeBindingsOn(viewNoTrips);
        executeBindingsOn(viewNotSignedIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewNoTrips
        flag 1 (0x2L): viewNotSignedIn
        flag 2 (0x4L): null
    flag mapping end*/
}
