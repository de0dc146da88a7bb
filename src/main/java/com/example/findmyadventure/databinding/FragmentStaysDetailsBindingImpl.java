/*
 * Binds the stays-details layout. It locates 39 views and included bindings, wires seven click
 * targets to the screen fragment, and feeds the photo list to an image pager. A single 64-bit
 * dirty mask records what changed: the two setters set bits 0x20 and 0x40, child-binding changes
 * set the low five bits, and invalidateAll sets 0x80. executeBindings snapshots and clears that
 * mask, then applies only the work its bits select. Each click is routed through generated
 * listener objects back into one dispatch method keyed by source id. The five included bindings
 * are invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated Listener interface lets each OnClickListener created below forward
 * its click, tagged with its numeric id, to _internalCallbackOnClick.
 */
public class FragmentStaysDetailsBindingImpl extends FragmentStaysDetailsBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the number of binding slots mapBindings fills; it must equal the array size
        // requested in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The five included layouts sit inside the view at slot 9 and are placed in slots 11
        // through 15 in the order given, which is the order the private constructor reads them
        // back.
        sIncludes.setIncludes(9, 
            new String[] {"property_info_layout", "property_facilities_layout", "property_house_rules_layout", "property_cancellation_policy_layout", "faqs_layout"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.example.findmyadventure.R.layout.property_info_layout, com.example.findmyadventure.R.layout.property_facilities_layout, com.example.findmyadventure.R.layout.property_house_rules_layout, com.example.findmyadventure.R.layout.property_cancellation_policy_layout, com.example.findmyadventure.R.layout.faqs_layout});
        // Views that have an id but no binding expression are found by id and stored at these
        // slots (10 and 16 to 38), alongside the tagged views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.location_layout, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.coordinator_layout, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.appbar, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsing_toolbar, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_layout, 19);
        sViewsWithIds.put(com.example.findmyadventure.R.id.share_image_view, 20);
        sViewsWithIds.put(com.example.findmyadventure.R.id.title_container, 21);
        sViewsWithIds.put(com.example.findmyadventure.R.id.title, 22);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_bar, 23);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_avg_text, 24);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_count_label, 25);
        sViewsWithIds.put(com.example.findmyadventure.R.id.location_label, 26);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_scroll_view, 27);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_bar, 28);
        sViewsWithIds.put(com.example.findmyadventure.R.id.scroll_view, 29);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_fragment_property_facilities, 30);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_property_house_rules, 31);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_fragment_property_cancellation_policy, 32);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_layout_location, 33);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_fragment_faq, 34);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsed_info_layout, 35);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsed_price_text, 36);
        sViewsWithIds.put(com.example.findmyadventure.R.id.per_label, 37);
        sViewsWithIds.put(com.example.findmyadventure.R.id.book_now_text_collapsed, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each mCallbackN listener field holds the generated listener whose source id is N; the ids
     * decide which branch of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated hierarchy once and returns a 39-element array indexed by
     * slot, which the private constructor unpacks.
     */
    public FragmentStaysDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared view type and passes them in the parent constructor's
     * parameter order; 5 is the count of observed child bindings handled in onFieldChange.
     */
    private FragmentStaysDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that marked each bound view for mapBindings, so the view's tag is left
        // unset after binding.
        this.backBtn.setTag(null);
        this.backBtn1.setTag(null);
        this.cancellationTabText.setTag(null);
        this.facilitiesTabText.setTag(null);
        this.faqTabText.setTag(null);
        // Registering the included binding links it to this one so its invalidation and execution
        // follow the parent's.
        setContainedBinding(this.faqsLayout);
        this.imgViewpager.setTag(null);
        this.infoTabText.setTag(null);
        // Assigned after super because the parent class has no field for this view.
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.propertyCancellationPolicyLayout);
        setContainedBinding(this.propertyFacilitiesLayout);
        setContainedBinding(this.propertyHouseRulesLayout);
        setContainedBinding(this.propertyInfoLayout);
        this.rootView.setTag(null);
        this.rulesTabText.setTag(null);
        // Attaches this binding to the root view so a later bind or getBinding on that view
        // returns the same instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting mask with just the initial-binding bit and schedules the
        // first full bind, which attaches listeners and loads photos.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask, so any earlier pending bits are dropped in favour of
     * the initial-binding bit, which still selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full rebind of this screen also rebinds every
        // included section.
        propertyInfoLayout.invalidateAll();
        propertyFacilitiesLayout.invalidateAll();
        propertyHouseRulesLayout.invalidateAll();
        propertyCancellationPolicyLayout.invalidateAll();
        faqsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or any included binding still has
     * work; the local check is done under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * 8 and 23 are the generated variable ids for fragment and photos; any other id leaves state
     * untouched and returns false. The casts are unchecked, so a value of the wrong type fails
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: fragment, 23: photos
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

    /**
     * Sets bit 0x20, which no block in executeBindings tests on its own; the click handlers
     * instead read mFragment when each click happens, so a new fragment takes effect without
     * reattaching listeners.
     */
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40; for example, a later setPhotos leaves a mask of 0x40, and 0x40 & 0xc0 is
     * non-zero, so only the image slider is rebuilt while the listeners are left as they are.
     */
    public void setPhotos(@Nullable java.util.List<java.lang.String> photos) {
        this.mPhotos = photos;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Propagates the owner to each included binding so any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        propertyInfoLayout.setLifecycleOwner(lifecycleOwner);
        propertyFacilitiesLayout.setLifecycleOwner(lifecycleOwner);
        propertyHouseRulesLayout.setLifecycleOwner(lifecycleOwner);
        propertyCancellationPolicyLayout.setLifecycleOwner(lifecycleOwner);
        faqsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 4 are the slots of the included bindings as registered by
     * setContainedBinding; an unknown id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 marks the section dirty; returning true tells the base class to schedule a
     * rebind, and a false return for other ids does not.
     */
    private boolean onChangePropertyCancellationPolicyLayout(com.example.findmyadventure.databinding.PropertyCancellationPolicyLayoutBinding PropertyCancellationPolicyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyHouseRulesLayout(com.example.findmyadventure.databinding.PropertyHouseRulesLayoutBinding PropertyHouseRulesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyInfoLayout(com.example.findmyadventure.databinding.PropertyInfoLayoutBinding PropertyInfoLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqsLayout(com.example.findmyadventure.databinding.FaqsLayoutBinding FaqsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyFacilitiesLayout(com.example.findmyadventure.databinding.PropertyFacilitiesLayoutBinding PropertyFacilitiesLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask under the lock, then works from the local copy, so setters called
     * during execution set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;
        java.util.List<java.lang.String> photos = mPhotos;

        // Mask 0xc0 combines the photos bit and the initial-binding bit, so the pager is filled
        // both on first bind and after each setPhotos call, even when photos is null.
        if ((dirtyFlags & 0xc0L) != 0) {

                com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageSlider(this.imgViewpager, photos);
        }
        // Click listeners depend on no variable, so they are set only on the initial pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backBtn.setOnClickListener(mCallback1);
            this.backBtn1.setOnClickListener(mCallback2);
            this.cancellationTabText.setOnClickListener(mCallback6);
            this.facilitiesTabText.setOnClickListener(mCallback4);
            this.faqTabText.setOnClickListener(mCallback7);
            this.infoTabText.setOnClickListener(mCallback3);
            this.rulesTabText.setOnClickListener(mCallback5);
        }
        // Included bindings are executed after this binding's own work on every pass, whatever the
        // mask holds.
        executeBindingsOn(propertyInfoLayout);
        executeBindingsOn(propertyFacilitiesLayout);
        executeBindingsOn(propertyHouseRulesLayout);
        executeBindingsOn(propertyCancellationPolicyLayout);
        executeBindingsOn(faqsLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (the two back buttons) navigate up; ids 3 to 7 switch to the info,
        // facilities, house rules, cancellation policy and FAQ tabs respectively. If no fragment
        // has been set, the click is ignored.
        switch(sourceId) {
            // From backBtn.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                // mFragment is read once into a local, so the null check and the call use the same
                // reference even if setFragment runs on another thread.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateUp();
                }
                break;
            }
            // From backBtn1; same action as case 1.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.navigateUp();
                }
                break;
            }
            // From rulesTabText.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.HOUSERULES);
                }
                break;
            }
            // From cancellationTabText.
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.CANCELLATIONPOLICY);
                }
                break;
            }
            // From infoTabText.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.INFO);
                }
                break;
            }
            // From facilitiesTabText.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment.InfoTab.FACILITIES);
                }
                break;
            }
            // From faqTabText.
            case 7: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysDetails.StaysDetailsFragment fragment = mFragment;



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
        flag 7 (0x80L): initial binding
    flag mapping end*/
}
