/*
 * Binds the search bottom sheet layout, whose only dynamic part is the view_back_btn include
 * nested in the toolbar. Six slots are filled once through mapBindings, and the include is
 * registered as a child. The constructor forces a first pass, and later passes only clear the
 * flags and rebind the include. The include's change notices arrive through onFieldChange and set
 * bit 0x1.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTripSearchBottomSheetBindingNightImpl extends FragmentTripSearchBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The back-button include sits inside the toolbar at slot 1, and its
        // binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn"},
            new int[] {2},
            new int[] {com.example.findmyadventure.R.layout.view_back_btn});
        // These views need only an id lookup. They go to slots 3, 4 and 5 and are exposed through
        // the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.search_text, 3);
        sViewsWithIds.put(com.example.findmyadventure.R.id.recycler_view, 4);
        sViewsWithIds.put(com.example.findmyadventure.R.id.empty_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTripSearchBottomSheetBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTripSearchBottomSheetBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the one observed include, handled as local id 0
        // below.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        setContainedBinding(this.backBtnView);
        // The root ConstraintLayout at slot 0 is held privately, since no public field covers it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-invalidate bit 0x2 and also invalidates the include, so the next
     * executeBindings refreshes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        backBtnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This covers the include's pending work, which this binding triggers through
        // executeBindingsOn.
        if (backBtnView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Ignores every fieldId except 0. Only a change reported as 0 sets bit 0x1 and asks for a
     * rebind.
     */
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding ViewBackBtn, int fieldId) {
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
        // Nothing here reads the flags, since no value of this layout is bound. Clearing them ends
        // the pending state before the include rebinds.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(backBtnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
    flag mapping end*/
}
