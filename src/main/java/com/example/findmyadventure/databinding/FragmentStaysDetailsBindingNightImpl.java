/*
 * Binds the stays-details layout to a StaysDetailsFragment and a list of photo strings, and tracks
 * what needs refreshing in the bitmask mDirtyFlags. Setters, change callbacks from the nested
 * layouts and invalidateAll each set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object's lock and does only the work whose bits are set. Five included
 * layouts are held as child bindings, so invalidation, pending checks, the lifecycle owner and
 * execution are all passed down to them. Clicks on seven views reach _internalCallbackOnClick
 * through numbered listeners, which then call the current fragment when it is non-null.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;
import com.example.findmyadventure.generated.callback.OnClickListener;

/**
 * Acts as the callback target for its own OnClickListener instances, each of which calls back with
 * the source id it was built with.
 */
public class FragmentStaysDetailsBindingNightImpl extends FragmentStaysDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts in the view array, so that mapBindings can create typed child
     * bindings for them instead of plain views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views that get a typed field but no binding
     * expression; for example, appbar lands in slot 17 and is cast to AppBarLayout in the
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the view array and must match the count passed to mapBindings in the
        // public constructor; adding a slot means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // Slot 9 is the parent that holds the includes; the five layouts land in slots 11 to 15 in
        // the listed order, so faqs_layout goes to slot 15.
        sIncludes.setIncludes(9, 
            new String[] {"property_info_layout", "property_facilities_layout", "property_house_rules_layout", "property_cancellation_policy_layout", "faqs_layout"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.example.findmyadventure.R.layout.property_info_layout,
                com.example.findmyadventure.R.layout.property_facilities_layout,
                com.example.findmyadventure.R.layout.property_house_rules_layout,
                com.example.findmyadventure.R.layout.property_cancellation_policy_layout,
                com.example.findmyadventure.R.layout.faqs_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_layout, 10);
        sViewsWithIds.put(R.id.coordinator_layout, 16);
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(R.id.tab_layout, 19);
        sViewsWithIds.put(R.id.share_image_view, 20);
        sViewsWithIds.put(R.id.title_container, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.rating_bar, 23);
        sViewsWithIds.put(R.id.rating_avg_text, 24);
        sViewsWithIds.put(R.id.rating_count_label, 25);
        sViewsWithIds.put(R.id.location_label, 26);
        sViewsWithIds.put(R.id.tab_scroll_view, 27);
        sViewsWithIds.put(R.id.tab_bar, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.separator_fragment_property_facilities, 30);
        sViewsWithIds.put(R.id.separator_property_house_rules, 31);
        sViewsWithIds.put(R.id.separator_fragment_property_cancellation_policy, 32);
        sViewsWithIds.put(R.id.separator_layout_location, 33);
        sViewsWithIds.put(R.id.separator_fragment_faq, 34);
        sViewsWithIds.put(R.id.collapsed_info_layout, 35);
        sViewsWithIds.put(R.id.collapsed_price_text, 36);
        sViewsWithIds.put(R.id.per_label, 37);
        sViewsWithIds.put(R.id.book_now_text_collapsed, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * The suffix in each name is only a field name; _internalCallbackOnClick switches on the
     * source id given at construction, so mCallback19 carries id 7.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills a 39-entry array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its field type.
     */
    public FragmentStaysDetailsBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentStaysDetailsBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per included child binding, matching cases
        // 0 to 4 in onFieldChange; the slot casts must follow the base constructor's parameter
        // order exactly.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.example.findmyadventure.databinding.FaqsLayoutBinding) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBinding) bindings[14]
            , (com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBinding) bindings[12]
            , (com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBinding) bindings[13]
            , (com.example.findmyadventure.databinding.PropertyInfoLayoutBinding) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Clears the tag each bound view carried in the inflated layout; from here on, the fields
        // are the way to reach those views.
        this.backBtn.setTag(null);
        this.backBtn1.setTag(null);
        this.cancellationTabText.setTag(null);
        this.facilitiesTabText.setTag(null);
        this.faqTabText.setTag(null);
        // Registers each included binding as a child of this one, so that its changes report back
        // here through onFieldChange.
        setContainedBinding(this.faqsLayout);
        this.imgViewpager.setTag(null);
        this.infoTabText.setTag(null);
        // Slot 9 has no field in the base class, so the container of the included layouts is kept
        // here as a private field.
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.propertyCancellationPolicyLayout);
        setContainedBinding(this.propertyFacilitiesLayout);
        setContainedBinding(this.propertyHouseRulesLayout);
        setContainedBinding(this.propertyInfoLayout);
        this.rootView.setTag(null);
        this.rulesTabText.setTag(null);
        // Ties the root view to this binding so that later lookups from the view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 3);
        // Ids 1 and 2 are the two back buttons and ids 3 to 7 the five info tabs, as decoded in
        // _internalCallbackOnClick.
        mCallback19 = new OnClickListener(this, 7);
        mCallback16 = new OnClickListener(this, 4);
        mCallback17 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 6);
        // Runs last, after every field and listener exists, so the first executeBindings can
        // attach the listeners and load the photos.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits 0x1 to 0x10. The children are
        // invalidated directly below, and 0x80 covers both the listener block and the slider check
        // (0xc0).
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        propertyInfoLayout.invalidateAll();
        propertyFacilitiesLayout.invalidateAll();
        propertyHouseRulesLayout.invalidateAll();
        propertyCancellationPolicyLayout.invalidateAll();
        faqsLayout.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work; the lock covers only the
        // read of this binding's own mask, and the children are queried outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (propertyInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyFacilitiesLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyHouseRulesLayout.hasPendingBindings()) {
            return true;
        }
        if (propertyCancellationPolicyLayout.hasPendingBindings()) {
            return true;
        }
        if (faqsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: id 8 goes to setFragment and id 23 to setPhotos, while any
        // other id returns false so that the caller knows this layout does not declare it. An
        // object that is not a StaysDetailsFragment for id 8 throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment) variable);
        }
        else if (23 == variableId) {
            setPhotos((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment Fragment) {
        // The field is written before the dirty bit is set, so any rebind that sees flag 5 also
        // sees the new fragment. Click handlers read mFragment when the click happens, so the next
        // click uses the new value even before a rebind.
        mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers registered on this binding that property 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPhotos(@Nullable java.util.List<java.lang.String> Photos) {
        // Flag 6 (0x40) falls inside the 0xc0 check in executeBindings, so the next pass hands
        // this list, which may be null, to setImageSlider.
        mPhotos = Photos;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five children, so observable data in the included layouts
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        propertyInfoLayout.setLifecycleOwner(lifecycleOwner);
        propertyFacilitiesLayout.setLifecycleOwner(lifecycleOwner);
        propertyHouseRulesLayout.setLifecycleOwner(lifecycleOwner);
        propertyCancellationPolicyLayout.setLifecycleOwner(lifecycleOwner);
        faqsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 are the included bindings in the order cancellation policy, house
        // rules, info, faqs and facilities, matching flags 0x1 to 0x10. Returning true asks the
        // base class to schedule a rebind, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyCancellationPolicyLayout((com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBinding) object, fieldId);
            case 1 :
                return onChangePropertyHouseRulesLayout((com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBinding) object, fieldId);
            case 2 :
                return onChangePropertyInfoLayout((com.example.findmyadventure.databinding.PropertyInfoLayoutBinding) object, fieldId);
            case 3 :
                return onChangeFaqsLayout((com.example.findmyadventure.databinding.FaqsLayoutBinding) object, fieldId);
            case 4 :
                return onChangePropertyFacilitiesLayout((com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyCancellationPolicyLayout(com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBinding PropertyCancellationPolicyLayout, int fieldId) {
        // Only field id 0 of the child marks it dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // No branch in executeBindings tests bits 0x1 to 0x10. Setting one keeps
                    // hasPendingBindings true until the next pass clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyHouseRulesLayout(com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBinding PropertyHouseRulesLayout, int fieldId) {
        // Uses the same pattern as the cancellation handler, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyInfoLayout(com.example.findmyadventure.databinding.PropertyInfoLayoutBinding PropertyInfoLayout, int fieldId) {
        // Uses the same pattern, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqsLayout(com.example.findmyadventure.databinding.FaqsLayoutBinding FaqsLayout, int fieldId) {
        // Uses the same pattern, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyFacilitiesLayout(com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBinding PropertyFacilitiesLayout, int fieldId) {
        // Uses the same pattern, with bit 0x10.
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
        // Takes a snapshot of the mask and zeroes it in one locked step. A setter that runs while
        // the views are updated therefore sets fresh bits and gets its own later pass, and its
        // change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
        // The list is read once, so the slider gets one consistent reference even if setPhotos
        // runs during this pass.
        java.util.List<java.lang.String> photos = mPhotos;

        // Listeners are attached only on a full invalidation, such as the first bind. A later
        // setFragment (0x20) skips this block, because the listeners read mFragment themselves
        // when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backBtn.setOnClickListener(mCallback13);
            this.backBtn1.setOnClickListener(mCallback14);
            this.cancellationTabText.setOnClickListener(mCallback18);
            this.facilitiesTabText.setOnClickListener(mCallback16);
            this.faqTabText.setOnClickListener(mCallback19);
            this.infoTabText.setOnClickListener(mCallback15);
            this.rulesTabText.setOnClickListener(mCallback17);
        }
        // 0xc0 is 0x40 | 0x80, so the slider reloads when the photos change or on a full
        // invalidation. For example, a mask of only 0x40 after setPhotos gives 0x40 & 0xc0 = 0x40,
        // so the slider runs while the 0x80 listener block is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageSlider(this.imgViewpager, photos);
        }
        // Runs the pending work of each included binding within this same pass, always in the
        // order info, facilities, house rules, cancellation policy, faqs.
        executeBindingsOn(propertyInfoLayout);
        executeBindingsOn(propertyFacilitiesLayout);
        executeBindingsOn(propertyHouseRulesLayout);
        executeBindingsOn(propertyCancellationPolicyLayout);
        executeBindingsOn(faqsLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The clicked view argument is never used. Each case reads mFragment once and calls it
        // only when it is non-null, so a click before setFragment does nothing, and an unknown id
        // also does nothing.
        switch(sourceId) {
            // Id 1 comes from backBtn.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.navigateUp();
                }
                break;
            }
            // Id 2 comes from backBtn1 and does the same as id 1.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.navigateUp();
                }
                break;
            }
            // Id 3 comes from infoTabText.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.INFO);
                }
                break;
            }
            // Id 4 comes from facilitiesTabText.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.FACILITIES);
                }
                break;
            }
            // Id 5 comes from rulesTabText and selects the house-rules tab.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.HOUSERULES);
                }
                break;
            }
            // Id 6 comes from cancellationTabText.
            case 6: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.CANCELLATIONPOLICY);
                }
                break;
            }
            // Id 7 comes from faqTabText.
            case 7: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.FAQS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyCancellationPolicyLayout
        flag 1 (0x2L): propertyHouseRulesLayout
        flag 2 (0x4L): propertyInfoLayout
        flag 3 (0x8L): faqsLayout
        flag 4 (0x10L): propertyFacilitiesLayout
        flag 5 (0x20L): fragment
        flag 6 (0x40L): photos
        flag 7 (0x80L): null
    flag mapping end*/
}
