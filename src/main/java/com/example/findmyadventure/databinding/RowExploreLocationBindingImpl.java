/*
 * Fills the two text views of an explore-location row from model and model1, choosing each
 * Location's sub-location or location item by isSubLocation. Setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the text views whose inputs changed. invalidateAll sets the bit that forces both texts, and
 * the constructor calls it so a fresh row is filled on its first pass. Access to mDirtyFlags is
 * guarded by synchronizing on the binding.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowExploreLocationBindingImpl extends RowExploreLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two cards are found by id, at slots 3 and 4. The root at slot 0 and the text
        // views at slots 1 and 2 are tagged views, and the constructor clears their tags after
        // reading them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.places_to_be_card_view, 3);
        sViewsWithIds.put(R.id.places_to_be_card_view1, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowExploreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, one more than the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowExploreLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.constraintLayout.setTag(null);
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
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. Id 12 needs a non-null Boolean
        // because the cast unboxes it, and ids 18 and 19 need a Location or null.
        if (12 == variableId) {
            setIsSubLocation((boolean) variable);
        }
        else if (18 == variableId) {
            setModel((com.example.findmyadventure.model.locationdetails.Location) variable);
        }
        else if (19 == variableId) {
            setModel1((com.example.findmyadventure.model.locationdetails.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSubLocation(boolean IsSubLocation) {
        this.mIsSubLocation = IsSubLocation;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the pass that
            // follows already sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.locationdetails.Location Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setModel1(@Nullable com.example.findmyadventure.model.locationdetails.Location Model1) {
        this.mModel1 = Model1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSubLocation = mIsSubLocation;
        com.example.findmyadventure.model.locationdetails.Location model = mModel;
        com.example.findmyadventure.model.locationdetails.Location model1 = mModel1;
        // Mask 0xb is flags 0, 1 and 3, so the first text is redone when isSubLocation, model or
        // the full invalidation changes. For example, setModel1 alone sets 0x4, and 0x4 & 0xb is
        // 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            com.example.findmyadventure.model.locationdetails.LocationItem modelItem = null;
            java.lang.String modelName = null;
            // A null model, or a null item from it, leaves modelName null, and that null is still
            // passed to setText.
            if (model != null) {
                modelItem = isSubLocation ? model.getSubLocation() : model.getLocation();
            }
            if (modelItem != null) {
                modelName = modelItem.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Mask 0xd is flags 0, 2 and 3: isSubLocation, model1 or the full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            com.example.findmyadventure.model.locationdetails.LocationItem model1Item = null;
            java.lang.String model1Name = null;
            if (model1 != null) {
                model1Item = isSubLocation ? model1.getSubLocation() : model1.getLocation();
            }
            if (model1Item != null) {
                model1Name = model1Item.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model1Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSubLocation
        flag 1 (0x2L): model
        flag 2 (0x4L): model1
        flag 3 (0x8L): null
    flag mapping end*/
}
