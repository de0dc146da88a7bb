/*
 * Shows a Room's name in a row whose root view is itself the TextView. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the object's lock and, when either was set, reads getName and passes it to
 * TextViewBindingAdapter.setText. Edits inside the Room are not seen until setModel or
 * invalidateAll runs again.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowChipRoomTypeBindingImpl extends RowChipRoomTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public RowChipRoomTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root, so the array has a single entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowChipRoomTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 rather than adding to them; 0x2 with the model bit
                // 0x1 gives the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18, the id setModel notifies, is accepted; other ids return false.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.stay.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.stay.Room Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: setModel after construction leaves 0x2 | 0x1 = 0x3, which is copied and
            // zeroed here; a null Room then sets the chip's text to null.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.stay.Room model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelName = null;
            if (model != null) {
                modelName = model.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
