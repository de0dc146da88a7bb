/*
 * Binds the same home screen layout with the same 42 slots and the same four included bindings.
 * The layout has no variables or expressions. Construction maps the view tree once into an array,
 * and each slot is cast and given to the parent binding's constructor. From then on, the binding's
 * only job is to track which include changed, in one bit per include in mDirtyFlags. It passes
 * invalidation, pending checks, lifecycle owner and rebinding through to the two dot indicators
 * and the two filter panels.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.BR;
import com.example.findmyadventure.R;

public class FragmentHomeBindingNightImpl extends FragmentHomeBinding  {

    /**
     * Lists, for each parent slot, the include names, the slots their bindings occupy and their
     * layout resources. It is built once in the static block and shared by all instances.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Holds the resource-ID-to-slot pairs for views found by ID, covering slots 7 to 41 only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 42 to match the array length mapBindings is given below; the slots run from 0 to
        // 41.
        sIncludes = new IncludedLayouts(42);
        // The root FrameLayout in slot 0 contains two includes. The trips filter binds into slot 5
        // and the stays filter into slot 6, paired by position across the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_filter_trips", "fragment_filter_stays"},
            new int[] {5, 6},
            new int[] {R.layout.fragment_filter_trips,
                R.layout.fragment_filter_stays});
        // The top-selling container in slot 1 includes the dots layout, bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dots"},
            new int[] {3},
            new int[] {R.layout.layout_dots});
        // The best-rated container in slot 2 includes another dots layout, bound into slot 4.
        // Using distinct slots keeps the two dot bindings independent.
        sIncludes.setIncludes(2, 
            new String[] {"layout_dots"},
            new int[] {4},
            new int[] {R.layout.layout_dots});
        // Every slot number put here must agree with the index the constructor casts. For
        // instance, slot 32 must stay a TextView, because the constructor casts it to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 7);
        sViewsWithIds.put(R.id.heading_label, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.group_trips_card_view, 10);
        sViewsWithIds.put(R.id.group_trips_image_view, 11);
        sViewsWithIds.put(R.id.customized_trips_card_view, 12);
        sViewsWithIds.put(R.id.customized_trips_image_view, 13);
        sViewsWithIds.put(R.id.experiences_card_view, 14);
        sViewsWithIds.put(R.id.experiences_image_view, 15);
        sViewsWithIds.put(R.id.rentals_card_view, 16);
        sViewsWithIds.put(R.id.rental_image_view, 17);
        sViewsWithIds.put(R.id.stays_card_view, 18);
        sViewsWithIds.put(R.id.stays_image_view, 19);
        sViewsWithIds.put(R.id.deals_card_view, 20);
        sViewsWithIds.put(R.id.deals_image_view, 21);
        sViewsWithIds.put(R.id.things_to_do_container, 22);
        sViewsWithIds.put(R.id.things_to_do_heading_label, 23);
        sViewsWithIds.put(R.id.things_to_do_see_all_label, 24);
        sViewsWithIds.put(R.id.things_to_do_recycler_view, 25);
        sViewsWithIds.put(R.id.places_to_be_container, 26);
        sViewsWithIds.put(R.id.places_to_be_heading_label, 27);
        sViewsWithIds.put(R.id.places_to_be_see_all_label, 28);
        sViewsWithIds.put(R.id.places_to_be_recycler_view, 29);
        sViewsWithIds.put(R.id.top_selling_heading_label, 30);
        sViewsWithIds.put(R.id.top_selling_recycler_view, 31);
        sViewsWithIds.put(R.id.best_rated_heading_label, 32);
        sViewsWithIds.put(R.id.best_rated_recycler_view, 33);
        sViewsWithIds.put(R.id.economy_experiences_container, 34);
        sViewsWithIds.put(R.id.economy_experiences_heading_label, 35);
        sViewsWithIds.put(R.id.economy_experiences_label, 36);
        sViewsWithIds.put(R.id.economy_experiences_recycler_view, 37);
        sViewsWithIds.put(R.id.speedy_getaways_container, 38);
        sViewsWithIds.put(R.id.speedy_getaways_heading_label, 39);
        sViewsWithIds.put(R.id.speedy_getaways_label, 40);
        sViewsWithIds.put(R.id.speedy_getaways_recycler_view, 41);
    }

    /**
     * The walk over root happens inside the this(...) call, so the filled array is ready before
     * super receives it.
     */
    public FragmentHomeBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The count 4 tells the base class how many included bindings it observes, matching cases 0 to
     * 3 in onFieldChange. The remaining arguments unpack the array in the superclass's parameter
     * order; for example, slot 1 becomes topSellingContainer and slot 3 its dots binding.
     */
    private FragmentHomeBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.example.findmyadventure.databinding.LayoutDotsBinding) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.example.findmyadventure.databinding.FragmentFilterStaysBinding) bindings[6]
            , (com.example.findmyadventure.databinding.FragmentFilterTripsBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.example.findmyadventure.databinding.LayoutDotsBinding) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            );
        // The views in slots 0, 1 and 2 have no entry in sViewsWithIds, so tags were used to find
        // them. Their tags are reset to null now that lookup is done.
        this.bestRatedContainer.setTag(null);
        // Each include is registered as contained so that its changes report back here through
        // onFieldChange.
        setContainedBinding(this.bestRatedDots);
        setContainedBinding(this.fragmentFilterStays);
        setContainedBinding(this.fragmentFilterTrips);
        this.frameLayout.setTag(null);
        this.topSellingContainer.setTag(null);
        setContainedBinding(this.topSellingDots);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Starts with everything stale, so the first rebind covers all includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        topSellingDots.invalidateAll();
        bestRatedDots.invalidateAll();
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
        if (bestRatedDots.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topSellingDots.setLifecycleOwner(lifecycleOwner);
        bestRatedDots.setLifecycleOwner(lifecycleOwner);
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
            case 3 :
                return onChangeBestRatedDots((com.example.findmyadventure.databinding.LayoutDotsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a whole-object change, by OR-ing in bit 0x1 under the lock and
     * returning true. Any other fieldId leaves the flags as they are and returns false.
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
     * Uses bit 0x2. Starting from 0x1, the flags become 0x3, so changes from different includes
     * add up until the next pass clears them.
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
     * Uses bit 0x4 for the trips filter. A second notification before a rebind leaves the value
     * unchanged.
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
    /**
     * Uses bit 0x8 for the best-rated dots. The marker bit 0x10 comes only from invalidateAll.
     */
    private boolean onChangeBestRatedDots(com.example.findmyadventure.databinding.LayoutDotsBinding BestRatedDots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        executeBindingsOn(bestRatedDots);
        executeBindingsOn(fragmentFilterTrips);
        executeBindingsOn(fragmentFilterStays);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentFilterStays
        flag 1 (0x2L): topSellingDots
        flag 2 (0x4L): fragmentFilterTrips
        flag 3 (0x8L): bestRatedDots
        flag 4 (0x10L): null
    flag mapping end*/
}
