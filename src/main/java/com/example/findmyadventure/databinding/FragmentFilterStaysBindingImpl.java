/*
 * Implements FragmentFilterStaysBinding, which has no variables of its own. mapBindings fills four
 * slots, and the constructor registers the featured-stays include as a contained binding.
 * Invalidation, pending checks, the lifecycle owner and bindings are all forwarded to that
 * include. mDirtyFlags is touched only under synchronized(this): invalidateAll and whole-object
 * change notices from the sheet set it, and executeBindings clears it before running the sheet's
 * bindings.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.findmyadventure.R;

public class FragmentFilterStaysBindingImpl extends FragmentFilterStaysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root CoordinatorLayout, 1 is the bottom_sheet_featured_stays
        // binding included directly under slot 0, 2 is tint and 3 is frame_layout_stays.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_featured_stays"},
            new int[] {1},
            new int[] {R.layout.bottom_sheet_featured_stays});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tint, 2);
        sViewsWithIds.put(R.id.frame_layout_stays, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFilterStaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the slot numbers used in both tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterStaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, is kept for the sheet. The casts follow the superclass
        // parameter order, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.BottomSheetFeaturedStaysBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Links the sheet to this parent, so its rebind requests go through this binding.
        setContainedBinding(this.bottomSheetStays);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. The sheet is then invalidated too, because
                // executeBindings only forwards to it.
                mDirtyFlags = 0x2L;
        }
        bottomSheetStays.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the sheet is dirty, which this binding's own flags would not
        // show.
        if (bottomSheetStays.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the sheet follows the same lifecycle as this layout.
        bottomSheetStays.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetStays((com.example.findmyadventure.databinding.BottomSheetFeaturedStaysBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetStays(com.example.findmyadventure.databinding.BottomSheetFeaturedStaysBinding BottomSheetStays, int fieldId) {
        // fieldId 0 means the whole sheet binding changed; other ids are ignored.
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
        synchronized(this) {
            // Cleared before the sheet runs, so a change that arrives meanwhile sets its bit again
            // rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomSheetStays);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetStays
        flag 1 (0x2L): null
    flag mapping end*/
}
