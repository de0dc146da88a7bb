/*
 * Concrete binding for the skeleton row. It maps eleven views into slots, hands them to the base
 * class and binds no data. The dirty mask only tracks whether a bind pass has run since the last
 * invalidateAll, and each pass just clears it.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class RowListTripBestRatedSkeletonBindingImpl extends RowListTripBestRatedSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table covers slots 1 to 10, and slot 0 is the root ConstraintLayout cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_gradient, 1);
        sViewsWithIds.put(R.id.title_label, 2);
        sViewsWithIds.put(R.id.duration_label, 3);
        sViewsWithIds.put(R.id.ic_duration, 4);
        sViewsWithIds.put(R.id.ic_days, 5);
        sViewsWithIds.put(R.id.ic_location, 6);
        sViewsWithIds.put(R.id.days_label, 7);
        sViewsWithIds.put(R.id.price_container, 8);
        sViewsWithIds.put(R.id.price_label, 9);
        sViewsWithIds.put(R.id.location_label, 10);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowListTripBestRatedSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RowListTripBestRatedSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, daysLabel comes from slot
        // 7, locationLabel from slot 10 and viewGradient from slot 1.
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[0]), ((TextView) bindings[7]), ((TextView) bindings[3]), ((ImageView) bindings[5]), ((ImageView) bindings[4]), ((ImageView) bindings[6]), ((TextView) bindings[10]), ((ConstraintLayout) bindings[8]), ((TextView) bindings[9]), ((TextView) bindings[2]), ((android.view.View) bindings[1])
        );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, and it overwrites the initial -1. It keeps hasPendingBindings
            // true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns true for any id without storing the value or changing the mask.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view receives data, so a pass consists only of resetting the mask under the lock.
            mDirtyFlags = 0;
        }
    }
}
