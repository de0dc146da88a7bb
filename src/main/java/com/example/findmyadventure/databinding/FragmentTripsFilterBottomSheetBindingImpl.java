/*
 * Binds the trips filter bottom sheet layout to a TripsFilterBottomSheetFragment. The constructor
 * stores each found view in the superclass fields and registers five included inc_chip_view
 * bindings as children. It also routes four clickable views to fragment actions. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): setters and child-change callbacks raise
 * bits, and executeBindings snapshots and clears them. Only the 0x40 bit, raised by invalidateAll,
 * sets the chip titles from string resources and attaches the click listeners. A click reaches
 * _internalCallbackOnClick with a source id and calls the fragment that is current at click time,
 * or does nothing while none is set.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

/**
 * Implementing the click Listener interface lets every OnClickListener built in the constructor
 * call back into _internalCallbackOnClick, passing the small source id it was created with.
 */
public class FragmentTripsFilterBottomSheetBindingImpl extends FragmentTripsFilterBottomSheetBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 17-entry bindings array hold included layouts, so it
     * creates child bindings for them instead of storing plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count. Index 0 is the root LinearLayout, 1–5 are views found
        // through binding tags (their tags are cleared in the constructor), 6–10 are the includes
        // and 11–16 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // All five includes use inc_chip_view and sit inside the container at index 3. The three
        // arrays pair up by position, so names, slot indices 6–10 and layout ids must keep the
        // same length and order.
        sIncludes.setIncludes(3, 
            new String[] {"inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.inc_chip_view, R.layout.inc_chip_view, R.layout.inc_chip_view,
                R.layout.inc_chip_view, R.layout.inc_chip_view});
        // Views that have an android id but no binding expression are found by id; each entry
        // gives the bindings slot where mapBindings stores that view, e.g. the toolbar goes to
        // slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.top_bar, 12);
        sViewsWithIds.put(R.id.content_bar, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.date_range_card_view, 15);
        sViewsWithIds.put(R.id.date_range_label, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * One listener per clickable view. The numbers in the field names differ from the source ids
     * passed to them in the constructor, and only those source ids matter to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Walks root once with mapBindings to fill the 17-slot array, then hands it to the private
     * constructor; root must be the inflated layout this binding belongs to.
     */
    public FragmentTripsFilterBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTripsFilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per included chip binding, matching
        // localFieldId cases 0–4 in onFieldChange. Each cast must match the view type at its slot
        // or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[9]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[10]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[2]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[8]
            , (com.example.findmyadventure.databinding.IncChipViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Registers each included chip binding as a child of this one, so its rebinds are driven
        // from this binding.
        setContainedBinding(this.activitiesCardView);
        setContainedBinding(this.categoriesCardView);
        // Clearing the tags removes the markers mapBindings used to locate these views, so the tag
        // is free again once lookup is done.
        this.clearText.setTag(null);
        this.doneBtn.setTag(null);
        setContainedBinding(this.durationCardView);
        this.fromDateText.setTag(null);
        setContainedBinding(this.locationCardView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.priceRangeCardView);
        this.rangeViewsContainer.setTag(null);
        this.toDateText.setTag(null);
        // Tags root with this binding so a later lookup of the binding for the same view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback30 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        // Raising the 0x40 bit here makes the first executeBindings set the titles and listeners.
        // It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending child or fragment bits are dropped.
                // executeBindings tests only 0x40, and that bit covers everything it sets.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own views are refreshed on the same pass.
        durationCardView.invalidateAll();
        priceRangeCardView.invalidateAll();
        locationCardView.invalidateAll();
        activitiesCardView.invalidateAll();
        categoriesCardView.invalidateAll();
        // Schedules executeBindings rather than running it now; it runs on the next frame or when
        // pending bindings are executed explicitly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock. Any nonzero bit counts as pending,
            // including bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in a fixed order, and the first that reports pending work ends the
        // search.
        if (durationCardView.hasPendingBindings()) {
            return true;
        }
        if (priceRangeCardView.hasPendingBindings()) {
            return true;
        }
        if (locationCardView.hasPendingBindings()) {
            return true;
        }
        if (activitiesCardView.hasPendingBindings()) {
            return true;
        }
        if (categoriesCardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "fragment" variable
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment) variable);
        }
        else {
            // Any other id leaves the binding unchanged, and false tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment Fragment) {
        // The field is written before the bit is raised, so the rebind that follows already sees
        // the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x20 is only recorded; executeBindings does not test it. Click handlers read
            // mFragment at the moment of each click, so a new fragment takes effect without
            // re-attaching listeners.
            mDirtyFlags |= 0x20L;
        }
        // 8 is the same fragment variable id that setVariable matches.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include as well, so the chip bindings observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        durationCardView.setLifecycleOwner(lifecycleOwner);
        priceRangeCardView.setLifecycleOwner(lifecycleOwner);
        locationCardView.setLifecycleOwner(lifecycleOwner);
        activitiesCardView.setLifecycleOwner(lifecycleOwner);
        categoriesCardView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one included chip binding and its own dirty bit: 0
        // activities (0x1), 1 price range (0x2), 2 categories (0x4), 3 location (0x8), 4 duration
        // (0x10). Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeActivitiesCardView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 1 :
                return onChangePriceRangeCardView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 2 :
                return onChangeCategoriesCardView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 3 :
                return onChangeLocationCardView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
            case 4 :
                return onChangeDurationCardView((com.example.findmyadventure.databinding.IncChipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitiesCardView(com.example.findmyadventure.databinding.IncChipViewBinding ActivitiesCardView, int fieldId) {
        // Only field id 0 raises the bit and returns true to request a rebind; notifications for
        // any other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceRangeCardView(com.example.findmyadventure.databinding.IncChipViewBinding PriceRangeCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoriesCardView(com.example.findmyadventure.databinding.IncChipViewBinding CategoriesCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationCardView(com.example.findmyadventure.databinding.IncChipViewBinding LocationCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDurationCardView(com.example.findmyadventure.databinding.IncChipViewBinding DurationCardView, int fieldId) {
        // Example: a change on the duration include arrives as localFieldId 4 with fieldId 0 and
        // sets 0x10. mDirtyFlags is then nonzero, so hasPendingBindings reports true until the
        // next executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a change arriving while bindings run
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String durationCardViewTitleAndroidStringDuration = null;
        java.lang.String activitiesCardViewTitleAndroidStringExperiences = null;
        java.lang.String categoriesCardViewTitleAndroidStringCategories = null;
        com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment fragment = mFragment;
        java.lang.String priceRangeCardViewTitleAndroidStringPriceRange = null;
        java.lang.String locationCardViewTitleAndroidStringLocations = null;

        // Titles are looked up in the root view's resources only when 0x40 is set, that is after
        // invalidateAll. On any other pass the strings stay null and are not applied.
        if ((dirtyFlags & 0x40L) != 0) {
                durationCardViewTitleAndroidStringDuration = getRoot().getResources().getString(com.example.findmyadventure.R.string.duration);
                activitiesCardViewTitleAndroidStringExperiences = getRoot().getResources().getString(com.example.findmyadventure.R.string.experiences);
                categoriesCardViewTitleAndroidStringCategories = getRoot().getResources().getString(com.example.findmyadventure.R.string.categories);
                priceRangeCardViewTitleAndroidStringPriceRange = getRoot().getResources().getString(com.example.findmyadventure.R.string.price_range);
                locationCardViewTitleAndroidStringLocations = getRoot().getResources().getString(com.example.findmyadventure.R.string.locations);
        }
        // Tests the same bit as the lookup above, so a title is never set to its null default.
        // Listeners are attached only on this full pass and then stay in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.activitiesCardView.setTitle(activitiesCardViewTitleAndroidStringExperiences);
            this.categoriesCardView.setTitle(categoriesCardViewTitleAndroidStringCategories);
            this.clearText.setOnClickListener(mCallback28);
            this.doneBtn.setOnClickListener(mCallback29);
            this.durationCardView.setTitle(durationCardViewTitleAndroidStringDuration);
            this.fromDateText.setOnClickListener(mCallback30);
            this.locationCardView.setTitle(locationCardViewTitleAndroidStringLocations);
            this.priceRangeCardView.setTitle(priceRangeCardViewTitleAndroidStringPriceRange);
            this.toDateText.setOnClickListener(mCallback31);
        }
        // Each include runs its own pending bindings here, after its title was set above, so a new
        // title shows in the same pass.
        executeBindingsOn(durationCardView);
        executeBindingsOn(priceRangeCardView);
        executeBindingsOn(locationCardView);
        executeBindingsOn(activitiesCardView);
        executeBindingsOn(categoriesCardView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, the click is dropped silently and no exception is raised.
                fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {






                    // Source 1 belongs to the clear-text view, so tapping it asks the fragment to
                    // clear its filters.
                    fragment.clearFilters();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {






                    // Source 3 belongs to the from-date text, so the picker opens for the FROM end
                    // of the range; source 4 below does the same for TO.
                    fragment.showDatePicker(com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment.DateType.FROM);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {






                    // Source 2 belongs to the done button, which asks the fragment to apply the
                    // current filters.
                    fragment.applyFilters();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment != null);
                if (fragmentJavaLangObjectNull) {






                    fragment.showDatePicker(com.example.findmyadventure.ui.tripsfilterbottomsheet.TripsFilterBottomSheetFragment.DateType.TO);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activitiesCardView
        flag 1 (0x2L): priceRangeCardView
        flag 2 (0x4L): categoriesCardView
        flag 3 (0x8L): locationCardView
        flag 4 (0x10L): durationCardView
        flag 5 (0x20L): fragment
        flag 6 (0x40L): null
    flag mapping end*/
}
