/*
 * Backs FragmentComingSoonWithBackBtnBinding, which has no variables of its own. mapBindings fills
 * slot 0 with the root and slot 1 with the view_back_btn include. The constructor registers the
 * include as a contained binding, and every refresh is forwarded to it. mDirtyFlags is always
 * touched under synchronized(this): invalidateAll and change notices from the child set it, and
 * executeBindings clears it before running the child's bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.findmyadventure.R;

public class FragmentComingSoonWithBackBtnBindingImpl extends FragmentComingSoonWithBackBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) says the include sits inside the view at slot 0, is tagged
        // view_back_btn and has its binding stored in slot 1. Size 2 covers both slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_back_btn"},
            new int[] {1},
            new int[] {R.layout.view_back_btn});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComingSoonWithBackBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 must match the include table: index 0 is the root LinearLayout and index 1
        // is the ViewBackBtnBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComingSoonWithBackBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[1]
            );
        // Links the include to this parent, so rebind requests from it go through this binding.
        setContainedBinding(this.backBtnView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. Any non-zero value keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings only forwards to it.
        backBtnView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checking only this flag would miss a dirty child, so the include is asked next.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout follows the same lifecycle as this one.
        backBtnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one reserved in the constructor for backBtnView; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // fieldId 0 means the whole child changed; finer property changes are ignored here.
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
            // Cleared before running the child, so a change that arrives meanwhile sets its bit
            // again instead of being lost.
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
