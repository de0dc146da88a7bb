/*
 * Binds the skeleton row layout with the same slot table, casts and behaviour as
 * RowListTripBestRatedSkeletonBindingImpl. Its eleven views are mapped into slots and passed to
 * the base class. No data is read or written, and the dirty mask is cleared on each bind pass.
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

public class RowListTripBestRatedSkeletonBindingNightImpl extends RowListTripBestRatedSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 through 10 come from this table, and slot 0 is the root layout.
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

    public RowListTripBestRatedSkeletonBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are allocated, one per index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RowListTripBestRatedSkeletonBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the base constructor's alphabetical parameters: slot 7 is daysLabel,
        // slot 3 is durationLabel, slot 10 is locationLabel.
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[0]), ((TextView) bindings[7]), ((TextView) bindings[3]), ((ImageView) bindings[5]), ((ImageView) bindings[4]), ((ImageView) bindings[6]), ((TextView) bindings[10]), ((ConstraintLayout) bindings[8]), ((TextView) bindings[9]), ((TextView) bindings[2]), ((android.view.View) bindings[1])
        );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the starting -1 mask with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, and the passed object is ignored.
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
            // The pass has no view work, so clearing the mask is its whole effect.
            mDirtyFlags = 0;
        }
    }
}
