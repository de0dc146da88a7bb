/*
 * Binds the trip details layout to a TripDetailsFragment and a TripType by mapping 37 view slots
 * from the inflated tree and wiring four nested included bindings. Setters store their value, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later snapshots those bits, updates
 * only the views whose inputs changed, and then runs each include's own pending bindings. Six
 * click listeners are attached once, on a full invalidation. Each passes its numeric source id to
 * _internalCallbackOnClick, which reads the current mFragment only at click time.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.enums.TripType;
import com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment;

/**
 * All bound clicks go through the single listener callback below, and the id given to each
 * listener picks the action.
 */
public class FragmentTripDetailsBindingNightImpl extends FragmentTripDetailsBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count and matches the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Four layouts are included inside the view at slot 7. Their child bindings land in slots
        // 10 to 13 in the order of the name array, so trip_overview is at 10 and faqs_layout is at
        // 13.
        sIncludes.setIncludes(7, 
            new String[] {"trip_overview", "trip_itinerary", "reviews_layout", "faqs_layout"},
            new int[] {10, 11, 12, 13},
            new int[] {com.example.findmyadventure.R.layout.trip_overview,
                com.example.findmyadventure.R.layout.trip_itinerary,
                com.example.findmyadventure.R.layout.reviews_layout,
                com.example.findmyadventure.R.layout.faqs_layout});
        // These views are located only by resource id and have no bound expression. mapBindings
        // stores each one at the paired slot, 14 through 36.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.coordinator_layout_event, 14);
        sViewsWithIds.put(com.example.findmyadventure.R.id.appbar, 15);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.img_viewpager, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_layout, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.constraint_layout_fav_share, 19);
        sViewsWithIds.put(com.example.findmyadventure.R.id.favorite_image_view, 20);
        sViewsWithIds.put(com.example.findmyadventure.R.id.share_image_view, 21);
        sViewsWithIds.put(com.example.findmyadventure.R.id.constraint_layout, 22);
        sViewsWithIds.put(com.example.findmyadventure.R.id.title_container, 23);
        sViewsWithIds.put(com.example.findmyadventure.R.id.title, 24);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_bar, 25);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_avg_text, 26);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rating_count_label, 27);
        sViewsWithIds.put(com.example.findmyadventure.R.id.location_label, 28);
        sViewsWithIds.put(com.example.findmyadventure.R.id.tab_bar, 29);
        sViewsWithIds.put(com.example.findmyadventure.R.id.scroll_view, 30);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_fragment_trip_overview, 31);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_reviews, 32);
        sViewsWithIds.put(com.example.findmyadventure.R.id.separator_fragment_faq, 33);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsed_info_layout, 34);
        sViewsWithIds.put(com.example.findmyadventure.R.id.collapsed_price_text, 35);
        sViewsWithIds.put(com.example.findmyadventure.R.id.per_label, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * This RelativeLayout's visibility follows whether tripType equals FMA, as set in
     * executeBindings.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * A listener's name suffix doesn't match its source id: mCallback38 carries id 1 and
     * mCallback43 carries id 6, as assigned in the constructor.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Walks root once through mapBindings to fill the 37-entry slot array, then hands that array
     * to the private constructor, which casts each slot.
     */
    public FragmentTripDetailsBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentTripDetailsBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, because the four included bindings are observed as local
        // ids 0 to 3 in onFieldChange. Each cast must match the view type found at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.example.findmyadventure.databinding.FaqsLayoutBinding) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.example.findmyadventure.databinding.ReviewsLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.example.findmyadventure.databinding.TripItineraryBinding) bindings[11]
            , (com.example.findmyadventure.databinding.TripOverviewBinding) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views, so
        // they don't stay on the views afterwards.
        this.backBtn.setTag(null);
        this.backBtn1.setTag(null);
        this.bookNowTextCollapsed.setTag(null);
        // Registering each include as a contained binding lets this binding observe it and drive
        // its rebinding as a child.
        setContainedBinding(this.faqsLayout);
        this.faqsTabText.setTag(null);
        this.itineraryTabText.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.overviewTabText.setTag(null);
        setContainedBinding(this.reviewsLayout);
        this.reviewsTabText.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.tripItinerary);
        setContainedBinding(this.tripOverview);
        // setRootTag marks root so that a later bind on the same view can find this binding
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback39 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 4);
        // This call must come after the listeners exist, because the first executeBindings sees
        // bit 0x80 and attaches them to the views.
        invalidateAll();
    }

    /**
     * Assigns 0x80, the full-rebind bit, instead of ORing it in. executeBindings treats that bit
     * as covering both the listener wiring and the text and visibility that depend on tripType.
     * The includes are invalidated too, so their views also rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        tripOverview.invalidateAll();
        tripItinerary.invalidateAll();
        reviewsLayout.invalidateAll();
        faqsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the four includes still has dirty bits, checking this
     * binding's own flags first. The lock guards only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tripOverview.hasPendingBindings()) {
            return true;
        }
        if (tripItinerary.hasPendingBindings()) {
            return true;
        }
        if (reviewsLayout.hasPendingBindings()) {
            return true;
        }
        if (faqsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 8 goes to the fragment, 23 to the photo list and 36 to the
     * trip type. Any other id returns false, so a caller can tell the layout has no such variable.
     * An object of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment) variable);
        }
        else if (23 == variableId) {
            setPhotos((java.util.List<java.lang.String>) variable);
        }
        else if (36 == variableId) {
            setTripType((com.example.findmyadventure.model.enums.TripType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10 and notifies id 8. executeBindings never tests this bit, because the click
     * handlers read mFragment only when clicked. A newly set fragment therefore takes effect on
     * the next click without any view update.
     */
    @Override
    public void setFragment(@Nullable TripDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPhotos(@Nullable java.util.List<java.lang.String> Photos) {
        this.mPhotos = Photos;
    }
    /**
     * Bit 0x40 falls inside the 0xc0 mask, so the next executeBindings recomputes the collapsed
     * button text and the FMA visibility.
     */
    @Override
    public void setTripType(@Nullable TripType tripType) {
        this.mTripType = tripType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each include so that their observers follow the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tripOverview.setLifecycleOwner(lifecycleOwner);
        tripItinerary.setLifecycleOwner(lifecycleOwner);
        reviewsLayout.setLifecycleOwner(lifecycleOwner);
        faqsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice by local field id, in the slot order the includes were
     * registered: itinerary 0, overview 1, FAQ 2, reviews 3. Returning true lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripItinerary((com.example.findmyadventure.databinding.TripItineraryBinding) object, fieldId);
            case 1 :
                return onChangeTripOverview((com.example.findmyadventure.databinding.TripOverviewBinding) object, fieldId);
            case 2 :
                return onChangeFaqsLayout((com.example.findmyadventure.databinding.FaqsLayoutBinding) object, fieldId);
            case 3 :
                return onChangeReviewsLayout((com.example.findmyadventure.databinding.ReviewsLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. Any other field id is ignored and returns false, so no rebind
     * follows. The three handlers below apply the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeTripItinerary(com.example.findmyadventure.databinding.TripItineraryBinding ViewTripItineraryDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripOverview(com.example.findmyadventure.databinding.TripOverviewBinding ViewTripOverviewDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqsLayout(com.example.findmyadventure.databinding.FaqsLayoutBinding faqsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewsLayout(com.example.findmyadventure.databinding.ReviewsLayoutBinding reviewsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass, so its change isn't lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Booleans
        java.lang.String fragmentOnboardingFragmentTripDetailsBookNowTextCollapsedAndroidStringBookNowStringBookNowTripTypes = null;
        boolean fragmentOnboardingFragmentTripDetailsRootViewMMATripType = false;
        boolean tripTypeFma = false;
        // Field Objects
        com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
        com.example.findmyadventure.model.enums.TripType tripType = mTripType;

        // The 0xc0 mask covers a tripType change (0x40) and a full invalidation (0x80). For
        // example, MMA yields the ask_for_price text with FMA visibility false, while FMA yields
        // book_now with visibility true.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With no trip type the MMA flag keeps its false default, and null equals neither
                // constant. The text therefore falls back to book_now and the FMA visibility is
                // false.
                if (tripType != null) {
                    // read tripType == MMA
                    fragmentOnboardingFragmentTripDetailsRootViewMMATripType = (tripType) == (com.example.findmyadventure.model.enums.TripType.MMA);
                }
                // read tripType == FMA
                tripTypeFma = (tripType) == (com.example.findmyadventure.model.enums.TripType.FMA);

            if ((dirtyFlags & 0xc0L) != 0) {
                if (fragmentOnboardingFragmentTripDetailsRootViewMMATripType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // Both strings are loaded from the button's own resources, so they follow that view's
            // current configuration.
            fragmentOnboardingFragmentTripDetailsBookNowTextCollapsedAndroidStringBookNowStringBookNowTripTypes = ((fragmentOnboardingFragmentTripDetailsRootViewMMATripType) ? (bookNowTextCollapsed.getResources().getString(R.string.ask_for_price)) : (bookNowTextCollapsed.getResources().getString(R.string.book_now)));
        }
        // Listeners are attached only on a full invalidation, since the listener objects never
        // change. Setter-driven passes skip this block.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backBtn.setOnClickListener(mCallback38);
            this.backBtn1.setOnClickListener(mCallback39);
            this.faqsTabText.setOnClickListener(mCallback43);
            this.itineraryTabText.setOnClickListener(mCallback41);
            this.overviewTabText.setOnClickListener(mCallback40);
            this.reviewsTabText.setOnClickListener(mCallback42);
        }
        // The views are written only when the 0xc0 mask matched, so a fragment-only change leaves
        // the text and visibility untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNowTextCollapsed, fragmentOnboardingFragmentTripDetailsBookNowTextCollapsedAndroidStringBookNowStringBookNowTripTypes);
            // Passes the result of the FMA comparison to the project's setMutableVisibility
            // adapter for the RelativeLayout at slot 8.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView8, tripTypeFma);
        }
        // After this binding's own views are updated, each include runs its pending bindings,
        // always in this order.
        executeBindingsOn(tripOverview);
        executeBindingsOn(tripItinerary);
        executeBindingsOn(reviewsLayout);
        executeBindingsOn(faqsLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor. Ids 1 and 2 are the two back buttons, and both
        // navigate up. Ids 3 to 6 switch to the overview, itinerary, reviews and FAQ tabs in turn.
        // Each case reads mFragment at click time and does nothing while it is null, so clicks
        // before setFragment are dropped. An unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.navigateUp();
                }
                break;
            }
            case 2: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.navigateUp();
                }
                break;
            }
            case 3: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment.InfoTab.OVERVIEW);
                }
                break;
            }
            case 4: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment.InfoTab.ITINERARY);
                }
                break;
            }
            case 5: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment.InfoTab.REVIEWS);
                }
                break;
            }
            case 6: {
                // fragment
                com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.switchTab(com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment.InfoTab.FAQS);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripItinerary
        flag 1 (0x2L): tripOverview
        flag 2 (0x4L): faqsLayout
        flag 3 (0x8L): reviewsLayout
        flag 4 (0x10L): fragment
        flag 6 (0x40L): tripType
        flag 7 (0x80L): null
        flag 8 (0x100L): !fragmentOnboardingFragmentTripDetailsRootViewMMATripType
        flag 9 (0x200L): fragmentOnboardingFragmentTripDetailsRootViewMMATripType
    flag mapping end*/
}
