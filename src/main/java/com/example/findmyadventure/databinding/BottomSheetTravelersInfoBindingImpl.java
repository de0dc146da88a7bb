/*
 * Binds the travelers bottom sheet. Its root LinearLayout holds an apply button and three counter
 * widgets included from one layout, and their bindings are driven as children of this one. The
 * constructor maps the view tree into five slots, links the three counter bindings, and calls
 * invalidateAll to start the first pass. mDirtyFlags is the shared state: bit 0x8 tells
 * executeBindings to push fixed margins and plural titles into the counters, and bits 0x1, 0x2 and
 * 0x4 record that a counter binding reported a change. Every pass then runs the nested bindings
 * for rooms, adults and children, in that order.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.BR;
import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class BottomSheetTravelersInfoBindingImpl extends BottomSheetTravelersInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes three copies of inc_counter_widget at binding slots 1, 2 and
        // 3, in a table sized for all five slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"inc_counter_widget", "inc_counter_widget", "inc_counter_widget"},
            new int[] {1, 2, 3},
            new int[] {com.example.findmyadventure.R.layout.inc_counter_widget,
                com.example.findmyadventure.R.layout.inc_counter_widget,
                com.example.findmyadventure.R.layout.inc_counter_widget});
        sViewsWithIds = new SparseIntArray();
        // The apply button has no bound expression, but slot 4 lets mapBindings find it by id so
        // the constructor can expose it.
        sViewsWithIds.put(com.example.findmyadventure.R.id.apply_button, 4);
    }

    public BottomSheetTravelersInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills five slots: 0 is the root, 1 to 3 are
        // the counter bindings, and 4 is the apply button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetTravelersInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observed field per counter binding. Slots are passed in the
        // parent constructor's parameter order, not in index order.
        super(bindingComponent, root, 3
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[3]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[1]
            );
        // Registering each counter as contained lets its change reports reach onFieldChange here,
        // and lets this binding run its rebinds.
        setContainedBinding(this.adultCounterLayout);
        this.bottomSheet.setTag(null);
        setContainedBinding(this.childCounterLayout);
        setContainedBinding(this.roomsCounterLayout);
        setRootTag(root);
        // Without this call the fixed margins and titles would never be applied, because only bit
        // 0x8 triggers them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending 0x1, 0x2 and 0x4 bits are
                // dropped. That is harmless because every pass runs all nested bindings anyway.
                mDirtyFlags = 0x8L;
        }
        roomsCounterLayout.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (roomsCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (adultCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (childCounterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        roomsCounterLayout.setLifecycleOwner(lifecycleOwner);
        adultCounterLayout.setLifecycleOwner(lifecycleOwner);
        childCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomsCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1 :
                return onChangeAdultCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 2 :
                return onChangeChildCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomsCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding RoomsCounterLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit. For example, 0x0 becomes 0x1, and
        // returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdultCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding AdultCounterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding ChildCounterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a change reported during the pass sets
            // fresh bits and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // For example, after only an adult change the flags are 0x2, and 0x2 & 0x8 is 0. Margins
        // and titles are then skipped, and only the nested passes below run.
        if ((dirtyFlags & 0x8L) != 0) {
            this.adultCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            // The quantity picks the plural form and the same number fills its format argument:
            // adults use 1, children 0 and rooms 1.
            java.lang.String adultCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.adults,1,1);
            this.adultCounterLayout.setTitle(adultCounterLayoutTitle2);
            this.childCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            java.lang.String childCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.children,0,0);
            this.childCounterLayout.setTitle(childCounterLayoutTitle2);
            this.roomsCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            java.lang.String roomsCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.rooms,1,1);
            this.roomsCounterLayout.setTitle(roomsCounterLayoutTitle2);
        }
        // The nested passes run after the margins and titles are set, so they apply those values
        // in this same pass.
        executeBindingsOn(roomsCounterLayout);
        executeBindingsOn(adultCounterLayout);
        executeBindingsOn(childCounterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomsCounterLayout
        flag 1 (0x2L): adultCounterLayout
        flag 2 (0x4L): childCounterLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
