/*
 * Binds the stays filter bottom sheet layout to its views and to seven included sub-bindings: five
 * chip views and two counter widgets. The constructor maps the inflated tree into an 18-slot array
 * and passes those slots to the superclass. It then registers each included binding as contained
 * and calls invalidateAll, which sets only bit 0x200 and invalidates every child. executeBindings
 * takes and clears mDirtyFlags under the object's lock. When 0x200 is set it pushes string and
 * dimension resources into the children, and on every pass it runs each child's pending bindings.
 * Child change callbacks set single bits from 0x1 to 0x40, but only 0x200 selects setters here.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.example.findmyadventure.R;

public class FragmentStaysFilterBottomSheetBindingNightImpl extends FragmentStaysFilterBottomSheetBinding  {

    /**
     * Holds 18 slots, matching the count passed to mapBindings. Slot 1, a LinearLayout, hosts five
     * inc_chip_view includes in slots 5 to 9. Slot 2, a RelativeLayout, hosts two
     * inc_counter_widget includes in slots 3 and 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids that have no binding expressions to slots 10 to 17, so mapBindings still
     * records those views in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.example.findmyadventure.R.layout.inc_chip_view,
                com.example.findmyadventure.R.layout.inc_chip_view,
                com.example.findmyadventure.R.layout.inc_chip_view,
                com.example.findmyadventure.R.layout.inc_chip_view,
                com.example.findmyadventure.R.layout.inc_chip_view});
        sIncludes.setIncludes(2, 
            new String[] {"inc_counter_widget", "inc_counter_widget"},
            new int[] {3, 4},
            new int[] {com.example.findmyadventure.R.layout.inc_counter_widget,
                com.example.findmyadventure.R.layout.inc_counter_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.top_bar, 11);
        sViewsWithIds.put(R.id.content_bar, 12);
        sViewsWithIds.put(R.id.clear_text, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.done_btn, 15);
        sViewsWithIds.put(R.id.from_date_text, 16);
        sViewsWithIds.put(R.id.to_date_text, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout in slot 2 that hosts both counter includes; it is kept only so its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks root once and fills an 18-entry array using sIncludes and sViewsWithIds;
     * the private constructor then reads views out of that array by index.
     */
    public FragmentStaysFilterBottomSheetBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStaysFilterBottomSheetBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, ids 0 to 6 in onFieldChange, one per
        // included binding. Each cast must line up with the superclass parameter order, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[6]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[8]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[15]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[3]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[4]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Registering a child as contained links it to this binding, so a rebind the child
        // requests is routed through this parent.
        setContainedBinding(this.areaChipView);
        setContainedBinding(this.citiesChipView);
        setContainedBinding(this.facilitiesChipView);
        setContainedBinding(this.guestsCounterLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the data binding library used to find this view during mapBindings,
        // so the view no longer carries it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.propertyChipView);
        this.rangeViewsContainer.setTag(null);
        setContainedBinding(this.roomCountLayout);
        setContainedBinding(this.subCategoriesChipView);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Runs last, after every child field is assigned, because invalidateAll calls methods on
        // all seven children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is the only bit executeBindings tests, and any
                // child bits already set are dropped, since children are executed on every pass
                // anyway.
                mDirtyFlags = 0x200L;
        }
        guestsCounterLayout.invalidateAll();
        roomCountLayout.invalidateAll();
        propertyChipView.invalidateAll();
        areaChipView.invalidateAll();
        facilitiesChipView.invalidateAll();
        citiesChipView.invalidateAll();
        subCategoriesChipView.invalidateAll();
        // The children are invalidated before this call, so their own dirty state is already set
        // when the scheduled pass runs them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding's flags are nonzero or if any child is pending, checking
        // the children in a fixed order and stopping at the first that is.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestsCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (roomCountLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyChipView.hasPendingBindings()) {
            return true;
        }
        if (areaChipView.hasPendingBindings()) {
            return true;
        }
        if (facilitiesChipView.hasPendingBindings()) {
            return true;
        }
        if (citiesChipView.hasPendingBindings()) {
            return true;
        }
        if (subCategoriesChipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 11 are the generated variable ids for fragment and isExplore. A non-null value
        // of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment) variable);
        }
        else if (11 == variableId) {
            setIsExplore((java.lang.Boolean) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsExplore(@Nullable java.lang.Boolean IsExplore) {
        this.mIsExplore = IsExplore;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all seven children so that observers in the included layouts use
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        guestsCounterLayout.setLifecycleOwner(lifecycleOwner);
        roomCountLayout.setLifecycleOwner(lifecycleOwner);
        propertyChipView.setLifecycleOwner(lifecycleOwner);
        areaChipView.setLifecycleOwner(lifecycleOwner);
        facilitiesChipView.setLifecycleOwner(lifecycleOwner);
        citiesChipView.setLifecycleOwner(lifecycleOwner);
        subCategoriesChipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, 0 to 6. The order here differs from the order of the
        // children in invalidateAll, so each id must stay paired with its own handler. A true
        // result means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeGuestsCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1 :
                return onChangeRoomCountLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 2 :
                return onChangeFacilitiesChipView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 3 :
                return onChangeSubCategoriesChipView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 4 :
                return onChangeCitiesChipView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 5 :
                return onChangePropertyChipView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 6 :
                return onChangeAreaChipView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestsCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding GuestsCounterLayout, int fieldId) {
        // Field id 0 means the whole child changed. Any other field id is ignored and returns
        // false, so it requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomCountLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding RoomCountLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacilitiesChipView(com.example.findmyadventure.databinding.IncChipViewBinding FacilitiesChipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubCategoriesChipView(com.example.findmyadventure.databinding.IncChipViewBinding SubCategoriesChipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCitiesChipView(com.example.findmyadventure.databinding.IncChipViewBinding CitiesChipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyChipView(com.example.findmyadventure.databinding.IncChipViewBinding PropertyChipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaChipView(com.example.findmyadventure.databinding.IncChipViewBinding AreaChipView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x200, so every title and margin below is
        // set. A later whole-object change in the facilities chip sets only 0x4, which skips this
        // block and just runs the children's bindings.
        if ((dirtyFlags & 0x200L) != 0) {
            this.areaChipView.setTitle(getRoot().getResources().getString(R.string.areas));
            this.citiesChipView.setTitle(getRoot().getResources().getString(R.string.cities));
            this.facilitiesChipView.setTitle(getRoot().getResources().getString(R.string.facilities));
            // getDimension returns the resource converted to pixels as a float, which is passed to
            // the counter widget's top margin.
            this.guestsCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
            this.guestsCounterLayout.setTitle(getRoot().getResources().getString(R.string.guests));
            this.propertyChipView.setTitle(getRoot().getResources().getString(R.string.property_types));
            this.roomCountLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.roomCountLayout.setTitle(getRoot().getResources().getString(R.string.room));
            this.subCategoriesChipView.setTitle(getRoot().getResources().getString(R.string.sub_categories));
        }
        // Runs on every pass whatever the flags are; each child only does work if its own flags
        // are set.
        executeBindingsOn(guestsCounterLayout);
        executeBindingsOn(roomCountLayout);
        executeBindingsOn(propertyChipView);
        executeBindingsOn(areaChipView);
        executeBindingsOn(facilitiesChipView);
        executeBindingsOn(citiesChipView);
        executeBindingsOn(subCategoriesChipView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
