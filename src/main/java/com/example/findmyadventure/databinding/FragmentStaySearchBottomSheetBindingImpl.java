/*
 * Binds the stay-search bottom sheet layout by mapping the inflated tree into six slots, handing
 * the typed views to the parent class and driving the included back-button binding. The layout
 * declares no variables, so a rebind pass only forwards work to that child. Dirty bits in
 * mDirtyFlags, guarded by this object's lock, record whether the child changed or a full
 * invalidation is pending. invalidateAll in the constructor schedules the first pass, and
 * executeBindings later clears the bits and runs the child's bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class FragmentStaySearchBottomSheetBindingImpl extends FragmentStaySearchBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, hosts the view_back_btn include, and that include's binding
        // lands in slot 2; the array holds slots 0 through 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn"},
            new int[] {2},
            new int[] {R.layout.view_back_btn});
        // Views found by id rather than by tag take slots 3 to 5, and the constructor casts them
        // back by those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_text, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentStaySearchBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array that the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStaySearchBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, field 0, which onFieldChange maps
        // to backBtnView.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Makes the child route its rebind requests through this binding, so both refresh in the
        // same pass.
        setContainedBinding(this.backBtnView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag the inflated layout put on this view, which is only needed while
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it replaces the all-ones start value
                // of the field.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps it from skipping its own first pass.
        backBtnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included back-button
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id reports true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding observing with the same lifecycle owner as this one.
        backBtnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0x1 and asks for a rebind by
        // returning true; any other field id is ignored.
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so changes that arrive during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout reads the flags; the pass only runs the child's pending bindings.
        executeBindingsOn(backBtnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): null
    flag mapping end*/
}
