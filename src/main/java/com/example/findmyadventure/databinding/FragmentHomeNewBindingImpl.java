/*
 * Locates each view of fragment_home_new once, passes them to FragmentHomeNewBinding, and keeps
 * three nested bindings in step with this one. Static tables give slots 5 to 45 to views with ids
 * and record the three included layouts at slots 2 to 4. mapBindings walks the inflated tree with
 * these tables and fills a 46-slot array, which the private constructor casts into the parent's
 * fields. After construction, invalidateAll asks for a pass; children report changes through
 * onFieldChange, which sets bits in mDirtyFlags; executeBindings clears the mask and runs the
 * pending work of the children. No view owned directly by this binding is written during a pass.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.BR;
import com.example.findmyadventure.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the total slot count and matches the 46 passed to mapBindings: slots 0 and 1 are
        // the two hosting views, slots 2 to 4 the included bindings, and slots 5 to 45 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        // The names and layout ids are parallel arrays, and the middle array gives the slot where
        // each included binding is stored, so the private constructor finds the trips binding at
        // bindings[3] and the stays binding at bindings[4].
        sIncludes.setIncludes(0, 
            new String[] {"fragment_filter_trips", "fragment_filter_stays"},
            new int[] {3, 4},
            new int[] {R.layout.fragment_filter_trips,
                R.layout.fragment_filter_stays});
        sIncludes.setIncludes(1, 
            new String[] {"layout_dots"},
            new int[] {2},
            new int[] {R.layout.layout_dots});
        // Views found by resource id. Each id maps to its slot, and slots 5 to 45 used here do not
        // overlap slots 0 to 4 used above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 5);
        sViewsWithIds.put(R.id.heading_label, 6);
        sViewsWithIds.put(R.id.nested_scroll_view, 7);
        sViewsWithIds.put(R.id.upper_card_container, 8);
        sViewsWithIds.put(R.id.group_trips_card_view, 9);
        sViewsWithIds.put(R.id.group_trips_image_view, 10);
        sViewsWithIds.put(R.id.customized_trips_card_view, 11);
        sViewsWithIds.put(R.id.customized_trips_image_view, 12);
        sViewsWithIds.put(R.id.experiences_card_view, 13);
        sViewsWithIds.put(R.id.experiences_image_view, 14);
        sViewsWithIds.put(R.id.rentals_card_view, 15);
        sViewsWithIds.put(R.id.rental_image_view, 16);
        sViewsWithIds.put(R.id.stays_card_view, 17);
        sViewsWithIds.put(R.id.stays_image_view, 18);
        sViewsWithIds.put(R.id.deals_card_view, 19);
        sViewsWithIds.put(R.id.deals_image_view, 20);
        sViewsWithIds.put(R.id.places_to_be_container, 21);
        sViewsWithIds.put(R.id.places_to_be_heading_label, 22);
        sViewsWithIds.put(R.id.places_to_be_recycler_view, 23);
        sViewsWithIds.put(R.id.top_selling_heading_label, 24);
        sViewsWithIds.put(R.id.top_selling_recycler_view, 25);
        sViewsWithIds.put(R.id.banner, 26);
        sViewsWithIds.put(R.id.things_to_do_container, 27);
        sViewsWithIds.put(R.id.things_to_do_heading_label, 28);
        sViewsWithIds.put(R.id.things_to_do_recycler_view, 29);
        sViewsWithIds.put(R.id.stays_types_container, 30);
        sViewsWithIds.put(R.id.stays_type_heading_label, 31);
        sViewsWithIds.put(R.id.stays_type_see_all_label, 32);
        sViewsWithIds.put(R.id.panache_card_view, 33);
        sViewsWithIds.put(R.id.panache_image_view, 34);
        sViewsWithIds.put(R.id.vacation_rentals_card_view, 35);
        sViewsWithIds.put(R.id.vacation_rentals_image_view, 36);
        sViewsWithIds.put(R.id.nomads_card_view, 37);
        sViewsWithIds.put(R.id.nomads_image_view, 38);
        sViewsWithIds.put(R.id.hotels_card_view, 39);
        sViewsWithIds.put(R.id.hotels_image_view, 40);
        sViewsWithIds.put(R.id.adventures_in_motion_container, 41);
        sViewsWithIds.put(R.id.adventures_in_motion_heading_label, 42);
        sViewsWithIds.put(R.id.youtube_player_view, 43);
        sViewsWithIds.put(R.id.bg_youtube_player_play, 44);
        sViewsWithIds.put(R.id.video_label, 45);
    }

    /**
     * mapBindings runs before the private constructor, so the array is complete when its entries
     * are cast and handed to the super constructor.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 3 is the local field count and matches the three cases in onFieldChange.
        // Each slot is cast to the type its parent field expects, so a view whose class changes in
        // the layout needs the cast and the field changed together, or construction fails with
        // ClassCastException.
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
        // Slots 0 and 1 are the only plain views not listed in sViewsWithIds, so they were found
        // by their tags; those tags are cleared once the references are held.
        this.frameLayout.setTag(null);
        this.topSellingContainer.setTag(null);
        // Marks each child as contained by this binding, so a rebind a child requests is handed to
        // this one instead of being scheduled separately.
        setContainedBinding(this.fragmentFilterStays);
        setContainedBinding(this.fragmentFilterTrips);
        setContainedBinding(this.topSellingDots);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last so every field and child is in place. It replaces the all-ones starting mask
        // with 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topSellingDots.setLifecycleOwner(lifecycleOwner);
        fragmentFilterTrips.setLifecycleOwner(lifecycleOwner);
        fragmentFilterStays.setLifecycleOwner(lifecycleOwner);
    }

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
     * Sets bit 0x1 only for a change reported under BR._all; for example, a mask of 0x2 becomes
     * 0x3. Any other field id leaves the mask unchanged and returns false.
     */
    private boolean onChangeFragmentFilterStays(com.example.findmyadventure.databinding.FragmentFilterStaysBinding FragmentFilterStays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2: a mask of 0 becomes 0x2 when the dots binding reports BR._all.
     */
    private boolean onChangeTopSellingDots(com.example.findmyadventure.databinding.LayoutDotsBinding TopSellingDots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4: a mask of 0x1 becomes 0x5 when the trips binding reports BR._all.
     */
    private boolean onChangeFragmentFilterTrips(com.example.findmyadventure.databinding.FragmentFilterTripsBinding FragmentFilterTrips, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topSellingDots);
        executeBindingsOn(fragmentFilterTrips);
        executeBindingsOn(fragmentFilterStays);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8. After
     * construction, every read and write of it happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentFilterStays
        flag 1 (0x2L): topSellingDots
        flag 2 (0x4L): fragmentFilterTrips
        flag 3 (0x8L): null
    flag mapping end*/
}
