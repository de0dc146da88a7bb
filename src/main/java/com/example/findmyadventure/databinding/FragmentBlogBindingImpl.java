/*
 * Fills FragmentBlogBinding from an inflated view tree and keeps the included dots binding in step
 * with it. A static table gives each view a slot in an array of nine. Slot 0 is the root frame,
 * slot 1 is the linear layout that holds the include, slot 2 is the include, and slots 3 to 8 are
 * views found by id. The layout has no variables, so a rebind only passes control to the dots
 * binding. A single long of dirty flags records whether a pass is due.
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

public class FragmentBlogBindingImpl extends FragmentBlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings. The include is declared as a child
        // of the view in slot 1 and is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_dots"},
            new int[] {2},
            new int[] {R.layout.layout_dots});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id blog_coordinator_layout is stored at bindings[8] and later
        // cast to CoordinatorLayout for the blogCoordinatorLayout field.
        sViewsWithIds.put(R.id.feature_blog_recycler_view, 3);
        sViewsWithIds.put(R.id.category_title_text, 4);
        sViewsWithIds.put(R.id.categories_chip_cloud, 5);
        sViewsWithIds.put(R.id.view_all_text, 6);
        sViewsWithIds.put(R.id.other_blog_recycler_view, 7);
        sViewsWithIds.put(R.id.blog_coordinator_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the dots include under id 0. Each cast
        // must match the slot table above, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.adroitandroid.chipcloud.ChipCloud) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.example.findmyadventure.databinding.LayoutDotsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Links the include to this binding, so rebinds it asks for run through this binding's
        // pass.
        setContainedBinding(this.dots);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag this view carried for slot mapping. The root gets the binding itself as
        // its tag next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves a pending pass, so executeBindings runs for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-refresh bit, then marks the include dirty as
                // well, so neither skips the next pass.
                mDirtyFlags = 0x2L;
        }
        dots.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is also pending when only the include has work it has not run yet.
        if (dots.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle as this binding.
        dots.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDots((com.example.findmyadventure.databinding.LayoutDotsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDots(com.example.findmyadventure.databinding.LayoutDotsBinding Dots, int fieldId) {
        // Field id 0 is the catch-all change id. Any other id from the include returns false and
        // asks for no rebind.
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
            // Flags are cleared under the lock before the work starts. A change that arrives
            // during the pass sets them again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this pass.
        executeBindingsOn(dots);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dots
        flag 1 (0x2L): null
    flag mapping end*/
}
