/*
 * Fills two private text views from a tab's metadata. setModel stores the Tab, raises bit 0x1 and
 * schedules a rebind. executeBindings snapshots and clears the flags, walks from the model to its
 * metadata and writes both strings. The constructor maps three slots, the root and the two text
 * views, and marks the binding dirty, so a first pass runs before any model is set.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Shows model.metaData.title and model.metaData.description. Bit 0x1 marks a new model and 0x2
 * forces a full bind.
 */
public class RowTabDetailsBindingImpl extends RowTabDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowTabDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 gets the title and 2 gets the description.
        // All three are tagged views, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTabDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, and setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.locationdetails.Tab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.locationdetails.Tab Model) {
        // The field is set first, the flag next and the rebind request last, so the pass sees the
        // new tab. The id 18 matches the one setVariable accepts.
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
        // Reading and clearing under the lock that setModel also takes means a tab set mid-pass
        // raises a new bit and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.locationdetails.Tab model = mModel;
        com.example.findmyadventure.model.common.MetaData modelMetaData = null;
        java.lang.String modelMetaDataTitle = null;
        java.lang.String modelMetaDataDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The two null checks chain: a null model leaves modelMetaData null, and a null
                // metaData leaves both strings null, so either case clears both views instead of
                // throwing.
                if (model != null) {
                    // read model.metaData
                    modelMetaData = model.getMetaData();
                }

                if (modelMetaData != null) {
                    // read model.metaData.title
                    modelMetaDataTitle = modelMetaData.getTitle();
                    // read model.metaData.description
                    modelMetaDataDescription = modelMetaData.getDescription();
                }
        }
        // For example, a tab whose metaData has title Hours and description Open daily puts Hours
        // in slot 1 and Open daily in slot 2.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMetaDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMetaDataDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
