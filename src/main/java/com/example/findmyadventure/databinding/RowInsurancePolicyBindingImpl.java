/*
 * Keeps the three String values of the insurance policy row in sync with their TextViews. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the object lock and writes only the texts whose bits are
 * set. Bit 3 is never set by a setter; invalidateAll uses it to force all three texts to be
 * rewritten. setVariable lets a caller set the same values by numeric id instead of through the
 * typed setters.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowInsurancePolicyBindingImpl extends RowInsurancePolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no expression; mapBindings places platinum_title at
        // index 4 and gold_title at index 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.platinum_title, 4);
        sViewsWithIds.put(R.id.gold_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowInsurancePolicyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views, indices 0 to 5, from the root into the array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowInsurancePolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is 3 goldText, 5 goldTitle, 2 platinumText, 4 platinumTitle, 1 titleText;
        // the local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read to find each bound view, so the views do not keep
        // them after binding.
        this.goldText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platinumText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Ensures that the first executeBindings writes all three texts, including null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which every mask in executeBindings (0xc, 0xa, 0x9) contains,
                // so all texts rebind; it overwrites any setter bits because bit 3 already covers
                // them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means at least one text has not been
            // written yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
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
            // Bit 0 marks the title; the lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Id 35 is the same id that setVariable routes to setTitle, so listeners see one id per
        // property.
        notifyPropertyChanged(35);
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
        // Returns false because no observable fields are registered, so only the setters and
        // invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs afterwards sets a fresh
            // bit and triggers another pass, not a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleMTitle = null;
        java.lang.String platinumChargesMPlatinumCharges = null;
        java.lang.String goldChargesMGoldCharges = null;

        titleMTitle = mTitle;
        platinumChargesMPlatinumCharges = mPlatinumCharges;
        goldChargesMGoldCharges = mGoldCharges;

        // 0xc is the goldCharges bit 0x4 plus the invalidate bit 0x8. After setGoldCharges alone
        // the flags are 0x4: 0x4 & 0xc is nonzero, while 0x4 & 0xa and 0x4 & 0x9 are zero, so only
        // goldText is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, goldChargesMGoldCharges);
        }
        // 0xa combines the platinumCharges bit 0x2 with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platinumText, platinumChargesMPlatinumCharges);
        }
        // 0x9 combines the title bit 0x1 with the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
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
