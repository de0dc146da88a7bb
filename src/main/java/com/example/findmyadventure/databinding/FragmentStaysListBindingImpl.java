/*
 * Concrete binding for the stays list layout. It maps 14 slots, passes them to the base
 * constructor, and registers the back button and empty-state includes as contained bindings. Bit
 * 0x4, set by invalidateAll, makes executeBindings load the empty-state title from a string
 * resource. Bits 0x1 and 0x2, set by child changes, only lead to the children being executed. The
 * layout declares no variables.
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

public class FragmentStaysListBindingImpl extends FragmentStaysListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds 14 slots. Slot 0 is the root CoordinatorLayout, slot 1 a LinearLayout hosting
        // view_back_btn in slot 3, and slot 2 a RelativeLayout hosting inc_no_trips_stays_view in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_back_btn"},
            new int[] {3},
            new int[] {R.layout.view_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"inc_no_trips_stays_view"},
            new int[] {4},
            new int[] {R.layout.inc_no_trips_stays_view});
        // Plain view ids go to slots 5 to 13, so mapBindings records them even though no
        // expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.filter_sort_container, 9);
        sViewsWithIds.put(R.id.filters_button, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.sorting_button, 12);
        sViewsWithIds.put(R.id.ic_sort, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentStaysListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole tree into the 14-slot array before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStaysListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: backBtnView is id 0 and viewNoStay is id 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) bindings[4]
            );
        setContainedBinding(this.backBtnView);
        // mainContent is slot 0, the root itself, so its inflation tag is cleared here, before
        // setRootTag stores the binding on it.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewNoStay);
        setRootTag(root);
        // Must follow the field assignments, because invalidateAll calls into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, the one bit executeBindings tests; child bits are not needed,
                // because children run on every pass.
                mDirtyFlags = 0x4L;
        }
        backBtnView.invalidateAll();
        viewNoStay.invalidateAll();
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
        if (viewNoStay.hasPendingBindings()) {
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
        // Passes the same owner to both includes so their observers follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
        viewNoStay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 goes to the back button handler and id 1 to the empty-state handler; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
            case 1 :
                return onChangeViewNoStay((com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only a whole-object change, field id 0, sets bit 0x1; other field ids return false and
        // trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoStay(com.example.findmyadventure.databinding.IncNoTripsStaysViewBinding ViewNoStay, int fieldId) {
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
        // Takes and resets the flags atomically, so changes made during the pass stay pending for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial or a forced full invalidation sets 0x4. A lone child change, 0x1 or
        // 0x2, skips the title and only rebinds the children.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewNoStay.setTitle(getRoot().getResources().getString(R.string.no_stays_msg));
        }
        // Runs the back button first, then the empty-state view, regardless of the flags.
        executeBindingsOn(backBtnView);
        executeBindingsOn(viewNoStay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
