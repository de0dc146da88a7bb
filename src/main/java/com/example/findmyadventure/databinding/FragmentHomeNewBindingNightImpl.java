/*
 * Binds the home screen layout. The public constructor walks the view tree once with mapBindings,
 * filling a 46-slot array from the two static tables, and the private constructor hands each slot,
 * cast to its view type, to the superclass fields. Three slots hold included layout bindings
 * (trips filter, stays filter and dots), and invalidation, pending-binding checks, the lifecycle
 * owner and executeBindings are all passed down to them. mDirtyFlags records which child reported
 * a change; this layout has no expressions of its own, so executeBindings only clears the flags
 * and runs the children.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeNewBindingNightImpl extends FragmentHomeNewBinding {

    /**
     * Lists which layouts are included inside which views: the first argument of setIncludes is
     * the slot of the containing view, and the int array gives the slots where the included
     * bindings land.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 46 is the total slot count, slots 0 to 45, and must match the 46 passed to mapBindings
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // Slot 0 is the FrameLayout root (bindings[0] in the constructor); the trips filter goes
        // to slot 3 and the stays filter to slot 4, pairing names, slots and layout ids by array
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_filter_trips", "fragment_filter_stays"},
            new int[] {3, 4},
            new int[] {com.example.findmyadventure.R.layout.fragment_filter_trips, com.example.findmyadventure.R.layout.fragment_filter_stays});
        // Slot 1 is the top-selling ConstraintLayout, which holds the dots layout in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dots"},
            new int[] {2},
            new int[] {com.example.findmyadventure.R.layout.layout_dots});
        // Views found by resource id take slots 5 to 45, one slot each. The private constructor
        // casts bindings[n] to a fixed type for each position, so moving a number here without
        // changing the matching cast yields a ClassCastException or the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.findmyadventure.R.id.constraint_layout, 5);
        sViewsWithIds.put(com.example.findmyadventure.R.id.heading_label, 6);
        sViewsWithIds.put(com.example.findmyadventure.R.id.nested_scroll_view, 7);
        sViewsWithIds.put(com.example.findmyadventure.R.id.upper_card_container, 8);
        sViewsWithIds.put(com.example.findmyadventure.R.id.group_trips_card_view, 9);
        sViewsWithIds.put(com.example.findmyadventure.R.id.group_trips_image_view, 10);
        sViewsWithIds.put(com.example.findmyadventure.R.id.customized_trips_card_view, 11);
        sViewsWithIds.put(com.example.findmyadventure.R.id.customized_trips_image_view, 12);
        sViewsWithIds.put(com.example.findmyadventure.R.id.experiences_card_view, 13);
        sViewsWithIds.put(com.example.findmyadventure.R.id.experiences_image_view, 14);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rentals_card_view, 15);
        sViewsWithIds.put(com.example.findmyadventure.R.id.rental_image_view, 16);
        sViewsWithIds.put(com.example.findmyadventure.R.id.stays_card_view, 17);
        sViewsWithIds.put(com.example.findmyadventure.R.id.stays_image_view, 18);
        sViewsWithIds.put(com.example.findmyadventure.R.id.deals_card_view, 19);
        sViewsWithIds.put(com.example.findmyadventure.R.id.deals_image_view, 20);
        sViewsWithIds.put(com.example.findmyadventure.R.id.places_to_be_container, 21);
        sViewsWithIds.put(com.example.findmyadventure.R.id.places_to_be_heading_label, 22);
        sViewsWithIds.put(com.example.findmyadventure.R.id.places_to_be_recycler_view, 23);
        sViewsWithIds.put(com.example.findmyadventure.R.id.top_selling_heading_label, 24);
        sViewsWithIds.put(com.example.findmyadventure.R.id.top_selling_recycler_view, 25);
        sViewsWithIds.put(com.example.findmyadventure.R.id.banner, 26);
        sViewsWithIds.put(com.example.findmyadventure.R.id.things_to_do_container, 27);
        sViewsWithIds.put(com.example.findmyadventure.R.id.things_to_do_heading_label, 28);
        sViewsWithIds.put(com.example.findmyadventure.R.id.things_to_do_recycler_view, 29);
        sViewsWithIds.put(com.example.findmyadventure.R.id.stays_types_container, 30);
        sViewsWithIds.put(com.example.findmyadventure.R.id.stays_type_heading_label, 31);
        sViewsWithIds.put(com.example.findmyadventure.R.id.stays_type_see_all_label, 32);
        sViewsWithIds.put(com.example.findmyadventure.R.id.panache_card_view, 33);
        sViewsWithIds.put(com.example.findmyadventure.R.id.panache_image_view, 34);
        sViewsWithIds.put(com.example.findmyadventure.R.id.vacation_rentals_card_view, 35);
        sViewsWithIds.put(com.example.findmyadventure.R.id.vacation_rentals_image_view, 36);
        sViewsWithIds.put(com.example.findmyadventure.R.id.nomads_card_view, 37);
        sViewsWithIds.put(com.example.findmyadventure.R.id.nomads_image_view, 38);
        sViewsWithIds.put(com.example.findmyadventure.R.id.hotels_card_view, 39);
        sViewsWithIds.put(com.example.findmyadventure.R.id.hotels_image_view, 40);
        sViewsWithIds.put(com.example.findmyadventure.R.id.adventures_in_motion_container, 41);
        sViewsWithIds.put(com.example.findmyadventure.R.id.adventures_in_motion_heading_label, 42);
        sViewsWithIds.put(com.example.findmyadventure.R.id.youtube_player_view, 43);
        sViewsWithIds.put(com.example.findmyadventure.R.id.bg_youtube_player_play, 44);
        sViewsWithIds.put(com.example.findmyadventure.R.id.video_label, 45);
    }

    /**
     * mapBindings fills the whole array in one pass over root, so every field is resolved before
     * the superclass constructor runs.
     */
    public FragmentHomeNewBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observed local fields, ids 0 to 2, which
     * onFieldChange maps to the stays filter, the dots and the trips filter.
     */
    private FragmentHomeNewBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.example.findmyadventure.databinding.FragmentFilterStaysBinding) bindings[4]
            , (com.example.findmyadventure.databinding.FragmentFilterTripsBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.example.findmyadventure.databinding.LayoutDotsBinding) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[43]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.fragmentFilterStays);
        setContainedBinding(this.fragmentFilterTrips);
        // Clears the tags these two views carried for mapping; both are containers of included
        // layouts and have no entry in sViewsWithIds.
        this.frameLayout.setTag(null);
        this.topSellingContainer.setTag(null);
        setContainedBinding(this.topSellingDots);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first bind runs on the next rebind pass.
        invalidateAll();
    }

    /**
     * Sets only flag 3 (0x8), replacing any bits already set, then invalidates each child and asks
     * for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        topSellingDots.invalidateAll();
        fragmentFilterTrips.invalidateAll();
        fragmentFilterStays.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or any child has pending work.
     * The lock covers only the read of mDirtyFlags, and children are checked in the order dots,
     * trips, stays, stopping at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topSellingDots.hasPendingBindings()) {
            return true;
        }
        if (fragmentFilterTrips.hasPendingBindings()) {
            return true;
        }
        if (fragmentFilterStays.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the owner here, then passes the same owner on to each of the three included bindings.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topSellingDots.setLifecycleOwner(lifecycleOwner);
        fragmentFilterTrips.setLifecycleOwner(lifecycleOwner);
        fragmentFilterStays.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variables are declared for this layout; nothing is stored, and the method returns true
     * for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Dispatches by local field id: 0 is the stays filter, 1 the dots and 2 the trips filter, the
     * same order as flags 0x1, 0x2 and 0x4. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentFilterStays((com.example.findmyadventure.databinding.FragmentFilterStaysBinding) object, fieldId);
            case 1 :
                return onChangeTopSellingDots((com.example.findmyadventure.databinding.LayoutDotsBinding) object, fieldId);
            case 2 :
                return onChangeFragmentFilterTrips((com.example.findmyadventure.databinding.FragmentFilterTripsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; every other field id of the child returns
     * false. The child parameter itself is not read.
     */
    private boolean onChangeFragmentFilterStays(com.example.findmyadventure.databinding.FragmentFilterStaysBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the dots binding, setting bit 0x2.
     */
    private boolean onChangeTopSellingDots(com.example.findmyadventure.databinding.LayoutDotsBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the trips filter, setting bit 0x4. For example, a change from it right after
     * invalidateAll leaves mDirtyFlags at 0x8 | 0x4 = 0xC.
     */
    private boolean onChangeFragmentFilterTrips(com.example.findmyadventure.databinding.FragmentFilterTripsBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock before the children run, so a change reported while they
     * execute sets a fresh bit instead of being wiped. Children run in the order dots, trips,
     * stays.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topSellingDots);
        executeBindingsOn(fragmentFilterTrips);
        executeBindingsOn(fragmentFilterStays);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentFilterStays
        flag 1 (0x2L): topSellingDots
        flag 2 (0x4L): fragmentFilterTrips
        flag 3 (0x8L): null
    flag mapping end*/
}
