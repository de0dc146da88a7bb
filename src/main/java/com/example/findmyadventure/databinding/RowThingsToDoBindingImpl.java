/*
 * Binds a FilterProperty to a row of three views: a LinearLayout root, an ImageView for the
 * thumbnail list and a TextView for the alias. Setting the model, or invalidating, raises a dirty
 * bit and requests a rebind. executeBindings later takes the bits under the lock and pushes values
 * through the project's binding adapters. mDirtyFlags is the only state the setters share with the
 * binding pass, and both read and write it while holding the instance lock.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Shows model.thumbnails and model.alias. Bit 0x1 marks a new model and 0x2 forces a full bind.
 */
public class RowThingsToDoBindingImpl extends RowThingsToDoBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowThingsToDoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array, where index i holds the
        // view for mboundViewi. The private constructor then casts each slot to its expected view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowThingsToDoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null after mapping, and setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled once even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because a full bind covers any pending
                // bit: 0x2 alone passes the 0x3 mask in executeBindings.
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
        // 18 is the id that setModel passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing, which tells the caller the variable does not belong to this layout.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.common.FilterProperty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.common.FilterProperty Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a full-bind bit that is already pending. The model field is written
            // before the lock, and executeBindings reads it only after clearing the flags.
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
        // Copying and zeroing the flags in one locked step means a setModel that arrives mid-pass
        // sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.model.common.FilterProperty model = mModel;
        java.lang.String modelAlias = null;
        java.util.List<java.lang.String> modelThumbnails = null;

        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both views
        // update. With flags at 0, nothing is touched. A null model leaves the alias and
        // thumbnails null, and both adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.alias
                    modelAlias = model.getAlias();
                    // read model.thumbnails
                    modelThumbnails = model.getThumbnails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensionsWithoutProgressBar(this.mboundView1, modelThumbnails);
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.capitalizeText(this.mboundView2, modelAlias);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
