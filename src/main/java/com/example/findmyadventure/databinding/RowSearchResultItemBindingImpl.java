/*
 * Shows the name of a SearchDataItem.Item in the row's root TextView. setItem stores the item,
 * sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings takes and clears
 * the flags under the lock, reads the name when the item bit or the full-refresh bit 0x2 is set,
 * and writes it to the text view.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSearchResultItemBindingImpl extends RowSearchResultItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map and no includes, only the root view is captured.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView boundView0;

    public RowSearchResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSearchResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.TextView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text, which is null when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits does no harm because both checks in executeBindings
                // include 0x2.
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
        // Only the item id is handled. Any other id returns false and leaves mItem unchanged.
        if (13 == variableId) {
            setItem((com.example.findmyadventure.model.search.SearchDataItem.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.findmyadventure.model.search.SearchDataItem.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means an item set during the pass marks itself dirty for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.example.findmyadventure.model.search.SearchDataItem.Item item = mItem;

        // 0x3 is the item bit 0x1 plus the refresh bit 0x2. The item's own fields are not
        // observed, so a changed name on the same item shows only after setItem or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemName null instead of failing on getName, and null is then
                // written to the text view.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Same mask as the read above, so the name is read and written on the same passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
