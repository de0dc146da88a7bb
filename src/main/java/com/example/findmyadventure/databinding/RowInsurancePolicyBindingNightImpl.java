/*
 * Provides a second concrete insurance policy row binding with the same view indices, variable ids
 * and dirty-flag scheme as RowInsurancePolicyBindingImpl. Each setter writes its field, sets one
 * bit under the object lock and requests a rebind. executeBindings reads and clears the bits and
 * updates goldText, platinumText or titleText when the matching bit or the invalidate bit 0x8 is
 * set. The title views platinumTitle and goldTitle are mapped but never written.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowInsurancePolicyBindingNightImpl extends RowInsurancePolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // platinum_title and gold_title have ids but no expressions, so they get fixed slots 4 and
        // 5 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.platinum_title, 4);
        sViewsWithIds.put(R.id.gold_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowInsurancePolicyBindingNightImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reads six views from the root; the counts and indices must match the layout's tags, or
        // the casts below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowInsurancePolicyBindingNightImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map index 3 to goldText, 5 to goldTitle, 2 to platinumText, 4 to platinumTitle
        // and 1 to titleText, and pass 0 as the local field count because nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the mapping tags from the bound views once their references are stored.
        this.goldText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platinumText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in all three masks of executeBindings, so this single assignment
                // refreshes every text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag, including 0x8, is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric id: 35 goes to the title, 25 to platinum charges, 9 to gold
        // charges, and any other id returns false with nothing stored.
        if (35 == variableId) {
            setTitle((String) variable);
        }
        else if (25 == variableId) {
            setPlatinumCharges((String) variable);
        }
        else if (9 == variableId) {
            setGoldCharges((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter owns one bit: 0x1 title, 0x2 platinum, 0x4 gold; OR keeps bits set by
            // other setters until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // The rebind is only requested, so several setters in a row can be applied by one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setPlatinumCharges(@Nullable String PlatinumCharges) {
        this.mPlatinumCharges = PlatinumCharges;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setGoldCharges(@Nullable String GoldCharges) {
        this.mGoldCharges = GoldCharges;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a flag set during the writes below survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleMTitle = null;
        java.lang.String platinumChargesMPlatinumCharges = null;
        java.lang.String goldChargesMGoldCharges = null;

        titleMTitle = mTitle;
        platinumChargesMPlatinumCharges = mPlatinumCharges;
        goldChargesMGoldCharges = mGoldCharges;

        // Example: with flags 0x6 after both charge setters, 0x6 & 0xc and 0x6 & 0xa are nonzero
        // but 0x6 & 0x9 is zero, so the two charge texts update and titleText stays as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, goldChargesMGoldCharges);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platinumText, platinumChargesMPlatinumCharges);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Writes mTitle as read at the start of this pass, even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): platinumCharges
        flag 2 (0x4L): goldCharges
        flag 3 (0x8L): null
    flag mapping end*/
}
