/*
 * Binds the image pager layout exactly as FragmentImageViewPagerBindingImpl does, with identical
 * tables and flags. Five slots are mapped from the root, slot 0 is kept as the private root
 * ConstraintLayout, and the included back button binding is the only observed field. A change from
 * it sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the flags and runs the
 * child binding; the lifecycle owner and pending-binding checks are passed down to it.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImageViewPagerBindingNightImpl extends FragmentImageViewPagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Five slots, 0 to 4, matching the 5 given to mapBindings; slot 1, the toolbar, holds the
        // back button layout in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn_white"},
            new int[] {2},
            new int[] {com.example.findmyadventure.R.layout.view_back_btn_white});
        // The pager and tab layout take slots 3 and 4, the indices the constructor casts to
        // ViewPager and TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.img_viewpager, 3);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_layout, 4);
    }

    public FragmentImageViewPagerBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentImageViewPagerBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, id 0, the back button binding.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        setContainedBinding(this.backBtnView);
        // The root ConstraintLayout has no public field, so it is kept privately and its mapping
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * For example, invalidateAll followed by a child change gives mDirtyFlags = 0x2 | 0x1 = 0x3
     * until executeBindings resets it to 0.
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
        // The lock covers only the read of this binding's own flags; the child is asked
        // afterwards.
        synchronized(this) {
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout; true is returned for any id, and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is known; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnWhiteBinding ViewDataBinding, int fieldId) {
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
        // Resets the flags before running the child, so changes reported during its execution set
        // a new bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(backBtnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): null
    flag mapping end*/
}
