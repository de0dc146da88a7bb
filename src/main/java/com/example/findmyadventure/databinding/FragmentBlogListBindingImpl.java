/*
 * Fills FragmentBlogListBinding from the inflated tree and writes the category string into the
 * title text view. There are four slots: 0 is the root linear layout, 1 the title text, 2 the back
 * button include and 3 the recycler view found by id. setCategory, or setVariable with id 2, sets
 * a dirty bit and asks for a rebind. executeBindings then copies the flags, clears them under the
 * lock and sets the text only when the category bit or the full-refresh bit is present. The back
 * button include is invalidated and executed together with this binding.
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

/**
 * Binds the blog list. The category text goes into the title view, and the back button
 * include is observed like the other includes.
 */
public class FragmentBlogListBindingImpl extends FragmentBlogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root view in slot 0 and is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_back_btn"},
            new int[] {2},
            new int[] {R.layout.view_back_btn});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blog_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentBlogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBlogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the back button include under id 0.
        super(bindingComponent, root, 1
            , (com.example.findmyadventure.databinding.ViewBackBtnBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the include so its rebind requests go through this binding.
        setContainedBinding(this.backBtnView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The title view has no id. It is reached by its slot and receives the category text.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // After this the flags hold 0x4, so the first pass sets the title even if no category was
        // given, writing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The include is invalidated separately on the next
                // line.
                mDirtyFlags = 0x4L;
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
        if (backBtnView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setCategory passes to notifyPropertyChanged. Any other id returns
        // false so the caller can tell the variable was not taken. A value that is not a String
        // throws ClassCastException.
        if (2 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        // The value is stored before the flag is set, so a pass started by the flag reads the new
        // value.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtnView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is known. Any other id falls through and returns false.
                return onChangeBackBtnView((com.example.findmyadventure.databinding.ViewBackBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackBtnView(com.example.findmyadventure.databinding.ViewBackBtnBinding BackBtnView, int fieldId) {
        // Only the catch-all id counts here. It sets 0x1, which on its own does not rewrite the
        // title.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock. A concurrent setCategory
            // therefore either lands in this pass or sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the test and the write below use the same value.
        java.lang.String category = mCategory;

        // 0x2 is a new category and 0x4 a full refresh; a change in the back button include alone
        // (0x1) leaves the title as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setCategory("Hiking") the flags are 0x2. Since 0x2 & 0x6 = 0x2, which
            // is non-zero, the title becomes Hiking.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, category);
        }
        // The include runs its own pending work after the title is written.
        executeBindingsOn(backBtnView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backBtnView
        flag 1 (0x2L): category
        flag 2 (0x4L): null
    flag mapping end*/
}
