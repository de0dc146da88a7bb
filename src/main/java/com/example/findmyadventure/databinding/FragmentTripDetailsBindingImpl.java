/*
 * Binds the trip-details screen layout to a TripDetailsFragment and a TripType, wiring six click
 * targets and the collapsed booking text. The constructor maps all 37 layout views into one
 * bindings array, hands them to the superclass, registers the four included layout bindings and
 * ends with invalidateAll, so the first executeBindings pass runs with every relevant flag set.
 * Setters and child-change handlers OR bits into the shared mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they cover. Clicks come back through _internalCallbackOnClick, which forwards them to whatever
 * fragment is current at click time.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id. The unchecked suppression covers the cast
 * of an Object to List<String> in setVariable.
 */
@SuppressWarnings("unchecked")
public class FragmentTripDetailsBindingImpl extends FragmentTripDetailsBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags inside the container at bindings slot 7: the four child layouts,
     * in the order given, land in slots 10 to 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 14 to 36, so mapBindings can
     * still place them in the array the superclass receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the whole bindings array and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(7, 
            new String[] {"trip_overview", "trip_itinerary", "reviews_layout", "faqs_layout"},
            new int[] {10, 11, 12, 13},
            new int[] {com.example.findmyadventure.R.layout.trip_overview,
                com.example.findmyadventure.R.layout.trip_itinerary,
                com.example.findmyadventure.R.layout.reviews_layout,
                com.example.findmyadventure.R.layout.faqs_layout});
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
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Holds the RelativeLayout whose visibility is driven by whether the trip type is FMA.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view once and fills a 37-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes typed references from that array.
     */
    public FragmentTripDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentTripDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, the four included bindings numbered 0 to 3
        // in onFieldChange; every other argument is a view or child binding cast from its slot.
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
        // Views found through their binding tags during mapping have the tag cleared once the
        // reference is held.
        this.backBtn.setTag(null);
        this.backBtn1.setTag(null);
        this.bookNowTextCollapsed.setTag(null);
        // setContainedBinding registers each included binding as a child of this one.
        setContainedBinding(this.faqsLayout);
        this.faqsTabText.setTag(null);
        this.itineraryTabText.setTag(null);
        // Slots 7 and 8 have no superclass field, so they are kept here: 7 is the container
        // holding the includes and 8 is the view whose visibility follows the trip type.
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.overviewTabText.setTag(null);
        this.reviewsTabText.setTag(null);
        setContainedBinding(this.reviewsLayout);
        setContainedBinding(this.tripItinerary);
        setContainedBinding(this.tripOverview);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 4);
        // The source ids are what _internalCallbackOnClick switches on: 1 and 2 go to backBtn and
        // backBtn1, 3 to the overview tab, 4 itinerary, 5 reviews and 6 FAQs, as attached in
        // executeBindings.
        mCallback48 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh flag before any variable is set, so the first pass installs the
        // click listeners and computes the booking text with a null trip type.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x80 alone is enough, since both masks
                // tested in executeBindings include it.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, then requestRebind schedules one pass, which ends by
        // running the children's bindings.
        tripOverview.invalidateAll();
        tripItinerary.invalidateAll();
        reviewsLayout.invalidateAll();
        faqsLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero or any of the four includes has
     * pending work, stopping at the first that does; false only when all five are clean.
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
     * Routes a generic variable id to its typed setter: 8 is the fragment, 23 the photo list, 36
     * the trip type. An unknown id returns false so the caller learns this layout has no such
     * variable; a fragment or trip type of the wrong class throws ClassCastException at the cast.
     * Example: setVariable(36, TripType.MMA) calls setTripType and sets bit 0x40.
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
     * Bit 0x10 records the change, but the click handlers read mFragment only when a click
     * happens, so a replaced fragment takes effect on the next click without re-attaching any
     * listener.
     */
    public void setFragment(@Nullable com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setPhotos(@Nullable java.util.List<java.lang.String> Photos) {
        this.mPhotos = Photos;
    }
    /**
     * Bit 0x40 is one of the two bits in the 0xc0 mask, so the next pass recomputes the booking
     * text and the flag for mboundView8; passing null yields the book_now text and false.
     */
    public void setTripType(@Nullable com.example.findmyadventure.model.enums.TripType TripType) {
        this.mTripType = TripType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to each include after setting it here, so all five bindings observe
     * with one lifecycle.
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
     * Dispatches a change from an observed child by its local field id: 0 itinerary, 1 overview, 2
     * FAQs, 3 reviews; any other id reports no change.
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
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to a single
     * property reports false. The next three handlers follow the same rule with bits 0x2, 0x4 and
     * 0x8, which keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeTripItinerary(com.example.findmyadventure.databinding.TripItineraryBinding TripItinerary, int fieldId) {
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripOverview(com.example.findmyadventure.databinding.TripOverviewBinding TripOverview, int fieldId) {
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqsLayout(com.example.findmyadventure.databinding.FaqsLayoutBinding FaqsLayout, int fieldId) {
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReviewsLayout(com.example.findmyadventure.databinding.ReviewsLayoutBinding ReviewsLayout, int fieldId) {
        if (fieldId == com.example.findmyadventure.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before touching views, so a setter that runs
     * during this pass sets fresh bits for the following pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.tripsDetails.TripDetailsFragment fragment = mFragment;
        java.lang.String fragmentBookNowTextCollapsedAndroidStringBookNowBookNowTextCollapsedResourcesGetStringTripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedAndroidStringBookTextCollapsedResourcesGetStringR_string_book_nowBookNowTextCollapsedResourcesGetString = null;
        android.content.res.Resources bookNowTextCollapsedResourcesGetStringTripTypeTripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now = null;
        com.example.findmyadventure.model.enums.TripType tripType = mTripType;
        int tripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now = 0;
        boolean tripTypeMMATripTypeMma = false;
        boolean tripTypeFMATripTypeFma = false;

        // Runs when the trip type changed (0x40) or everything was invalidated (0x80). With
        // TripType.MMA the text resource is R.string.ask_for_price; with FMA or any other value it
        // is R.string.book_now; with null both comparisons stay false, so book_now is used too.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (tripType != null) {
                    // read TripType == TripType.MMA
                    tripTypeMMATripTypeMma = (tripType) == (com.example.findmyadventure.model.enums.TripType.MMA);
                    // read TripType == TripType.FMA
                    tripTypeFMATripTypeFma = (tripType) == (com.example.findmyadventure.model.enums.TripType.FMA);
                }
            // Bits 0x200 and 0x100 mark on the local copy which side of the MMA test was taken;
            // this inner test repeats the outer one and is always true here.
            if((dirtyFlags & 0xc0L) != 0) {
                if(tripTypeMMATripTypeMma) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (TripType == TripType.MMA) ? R.string.ask_for_price : R.string.book_now
                tripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now = ((tripTypeMMATripTypeMma) ? (com.example.findmyadventure.R.string.ask_for_price) : (com.example.findmyadventure.R.string.book_now));
                // read BookNowTextCollapsed.getResources()
                bookNowTextCollapsedResourcesGetStringTripTypeTripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now = bookNowTextCollapsed.getResources();
                // read BookNowTextCollapsed.getResources().getString((TripType == TripType.MMA) ? R.string.ask_for_price : R.string.book_now)
                fragmentBookNowTextCollapsedAndroidStringBookNowBookNowTextCollapsedResourcesGetStringTripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedAndroidStringBookTextCollapsedResourcesGetStringR_string_book_nowBookNowTextCollapsedResourcesGetString = bookNowTextCollapsedResourcesGetStringTripTypeTripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now.getString(tripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedResourcesGetStringR_string_book_now);
        }
        // Listeners are attached only on a full refresh; they never need replacing because each
        // looks up the fragment when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backBtn.setOnClickListener(mCallback44);
            this.backBtn1.setOnClickListener(mCallback45);
            this.faqsTabText.setOnClickListener(mCallback49);
            this.itineraryTabText.setOnClickListener(mCallback47);
            this.overviewTabText.setOnClickListener(mCallback46);
            this.reviewsTabText.setOnClickListener(mCallback48);
        }
        // The string is resolved through bookNowTextCollapsed's own Resources. mboundView8
        // receives true only for FMA, so MMA, any other type and null all pass false to
        // setMutableVisibility.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookNowTextCollapsed, fragmentBookNowTextCollapsedAndroidStringBookNowBookNowTextCollapsedResourcesGetStringTripTypeMMATripTypeMmaR_string_ask_for_priceBookNowTextCollapsedAndroidStringBookTextCollapsedResourcesGetStringR_string_book_nowBookNowTextCollapsedResourcesGetString);
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView8, Boolean.valueOf(tripTypeFMATripTypeFma));
        }
        // Child bindings run after this binding's own views, in the order overview, itinerary,
        // reviews, FAQs.
        executeBindingsOn(tripOverview);
        executeBindingsOn(tripItinerary);
        executeBindingsOn(reviewsLayout);
        executeBindingsOn(faqsLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on the itinerary tab text.
            case 4: {
                // localize variables for thread safety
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
            // Click on the reviews tab text.
            case 5: {
                // localize variables for thread safety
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
            // Click on backBtn; backBtn1 takes the same action.
            case 1: {
                // localize variables for thread safety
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
            // Click on the FAQs tab text.
            case 6: {
                // localize variables for thread safety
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
            // Click on backBtn1, handled exactly like backBtn.
            case 2: {
                // localize variables for thread safety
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
            // Click on the overview tab text.
            case 3: {
                // localize variables for thread safety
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
        }
    }
}
