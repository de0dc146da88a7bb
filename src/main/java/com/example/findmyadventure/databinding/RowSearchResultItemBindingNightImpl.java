/*
 * Puts the name of a SearchDataItem.Item into the row's root TextView, mirroring
 * RowSearchResultItemBindingImpl line for line. setItem records the item under dirty bit 0x1 and
 * requests a rebind. invalidateAll records bit 0x2. executeBindings swaps the flags out under the
 * lock, reads the name if either bit is present, then sets the text.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSearchResultItemBindingNightImpl extends RowSearchResultItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id map and null includes leave the root TextView as the only captured view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView boundView0;

    public RowSearchResultItemBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSearchResultItemBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.TextView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write the text. Without an item, that text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits is harmless since every check in executeBindings also
                // tests 0x2.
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
        // Ids other than the item's return false and change nothing.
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
            // Swapping the flags out under the lock keeps a concurrent setItem's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.example.findmyadventure.model.search.SearchDataItem.Item item = mItem;

        // 0x3 is item bit 0x1 plus refresh bit 0x2. For example, flags of 0x1 after setItem give
        // 0x1 & 0x3 = 0x1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and getName is never called, so null is
                // written to the text view.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Same mask as the read, so a name is never read without being written.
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
