/*
 * Binds an optional Long date and String price onto the date and price text views of a
 * trip-package layout variant whose root is a RelativeLayout rather than a card. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits in one step and writes only the
 * views whose bits are set. The constructor sets the full-refresh bit 0x4, so the first pass
 * writes both views.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class ViewTripPackagesBindingNightImpl extends ViewTripPackagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by resource id, each mapped to its slot in the bindings array;
        // slots 0 to 2 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.package_headers_scrollview, 3);
        sViewsWithIds.put(R.id.package_headers_container, 4);
        sViewsWithIds.put(R.id.package_info_container, 5);
        sViewsWithIds.put(R.id.package_description_text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewTripPackagesBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one more than the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTripPackagesBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the tag-located views are cleared once they are found, and the root is tagged so
        // the binding can be reached from it.
        this.mboundView0.setTag(null);
        this.packageDateText.setTag(null);
        this.packagePriceText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass writes both text views even
        // if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending date or price bits, which loses
                // nothing because 0x4 alone makes both views rewrite.
                mDirtyFlags = 0x4L;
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
        // Only ids 3 and 26 are accepted; a value of the wrong type throws ClassCastException, and
        // any other id returns false with nothing changed.
        if (3 == variableId) {
            setDate((java.lang.Long) variable);
        }
        else if (26 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.Long Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this value.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a new bit for a later pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long date = mDate;
        java.lang.String mboundView1AndroidStringDate = null;
        java.lang.String price = mPrice;

        // 0x5 is date or full refresh. Example: after only setDate the flags are 0x1, so 0x1 & 0x5
        // is 0x1 and the date text is written, while 0x1 & 0x6 is 0 and the price text is left as
        // it is. safeUnbox turns a null date into 0 before it is formatted.
        if ((dirtyFlags & 0x5L) != 0) {
                // read date
                long dateLong = androidx.databinding.ViewDataBinding.safeUnbox(date);

                // call underlying function
                mboundView1AndroidStringDate = com.example.findmyadventure.ui.utils.extensions.PrimitiveExtensionKt.toDate(dateLong);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageDateText, mboundView1AndroidStringDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagePriceText, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
