/*
 * Binds a bottom sheet whose root LinearLayout contains an apply button and three included counter
 * widgets for rooms, adults and children, treating each counter's binding as a child. The single
 * long mDirtyFlags coordinates the work. invalidateAll sets bit 0x8, which makes executeBindings
 * apply paddingSmall margins on all four sides and fixed plural titles. Change reports from the
 * counters set bits 0x1, 0x2 and 0x4, which keep hasPendingBindings true until the next pass. Each
 * executeBindings call ends by running the three nested bindings.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.BR;
import com.example.findmyadventure.R;

@SuppressWarnings("unchecked")
public class BottomSheetTravelersInfoBindingNightImpl extends BottomSheetTravelersInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included-layout table covers five binding slots. Its only entry says the root, index
        // 0, includes inc_counter_widget three times at slots 1, 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"inc_counter_widget", "inc_counter_widget", "inc_counter_widget"},
            new int[] {1, 2, 3},
            new int[] {com.example.findmyadventure.R.layout.inc_counter_widget,
                com.example.findmyadventure.R.layout.inc_counter_widget,
                com.example.findmyadventure.R.layout.inc_counter_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.apply_button, 4);
    }

    public BottomSheetTravelersInfoBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array from mapBindings is built before the private constructor runs,
        // because Java requires the this(...) call to be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetTravelersInfoBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[3]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[1]
            );
        setContainedBinding(this.adultCounterLayout);
        // Clearing the root LinearLayout's tag removes the marker mapBindings relied on, before
        // setRootTag stores this binding on the view.
        this.bottomSheet.setTag(null);
        setContainedBinding(this.childCounterLayout);
        setContainedBinding(this.roomsCounterLayout);
        setRootTag(root);
        // The counters must already be contained at this point, because invalidateAll calls
        // straight into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that makes executeBindings write margins and titles into
                // the counters.
                mDirtyFlags = 0x8L;
        }
        // Each counter also resets its own flags, so the scheduled pass rebinds them fully and not
        // just this binding.
        roomsCounterLayout.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. If they are clear, each counter is asked in turn, and
            // the first one with pending work makes the result true.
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
        // Forwarding the owner lets any lifecycle-aware expressions inside the counters observe
        // with the same owner as this sheet.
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
        // Field-specific changes inside a counter return false here. They are left to that
        // counter's own binding, which still runs below through executeBindingsOn.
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
                    // The adult counter uses bit 0x2. executeBindings never tests this bit on its
                    // own; it only marks that a pass is pending.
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
            // The flags are read and reset in one synchronized block, so bits set by another
            // thread during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags equal 0x8, so the test passes. Later passes triggered only
        // by a counter change, such as 0x4, skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.adultCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.adultCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            // getQuantityString with quantity 1 and format argument 1 picks the singular adults
            // form and inserts the number 1.
            java.lang.String adultCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.adults,1,1);
            this.adultCounterLayout.setTitle(adultCounterLayoutTitle2);
            this.childCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.childCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            // Zero children is passed as both the plural quantity and the inserted number.
            java.lang.String childCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.children,0,0);
            this.childCounterLayout.setTitle(childCounterLayoutTitle2);
            this.roomsCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.roomsCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            java.lang.String roomsCounterLayoutTitle2 = getRoot().getResources().getQuantityString(R.plurals.rooms,1,1);
            this.roomsCounterLayout.setTitle(roomsCounterLayoutTitle2);
        }
        // executeBindingsOn only runs a nested binding that has pending work.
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
