/*
 * Builds the Explore screen's binding: resolves its 31 views into an array, stores them in the
 * base class fields and binds one variable, a list of strings, to the image ViewPager through
 * setImageSlider. setPhotosimage, or setVariable with id 24, stores the list, sets a dirty bit and
 * requests a rebind. executeBindings then clears the flags under the instance lock and passes the
 * current list to the adapter. Only the pager and the root carry binding tags; every other view is
 * located by id.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps 29 ids to slots 2 through 30; slot 0 (the root FrameLayout) and slot 1 (the ViewPager)
     * are not listed because they are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.bottom_container, 6);
        sViewsWithIds.put(R.id.image_container, 7);
        sViewsWithIds.put(R.id.title_large_text, 8);
        sViewsWithIds.put(R.id.tagline_text, 9);
        sViewsWithIds.put(R.id.title_small_text, 10);
        sViewsWithIds.put(R.id.description_text, 11);
        sViewsWithIds.put(R.id.map, 12);
        sViewsWithIds.put(R.id.video_container, 13);
        sViewsWithIds.put(R.id.web_view, 14);
        sViewsWithIds.put(R.id.video_view, 15);
        sViewsWithIds.put(R.id.video_description_view, 16);
        sViewsWithIds.put(R.id.video_title_text, 17);
        sViewsWithIds.put(R.id.video_description_text, 18);
        sViewsWithIds.put(R.id.play_video_btn, 19);
        sViewsWithIds.put(R.id.best_rated_container, 20);
        sViewsWithIds.put(R.id.best_rated_heading_label, 21);
        sViewsWithIds.put(R.id.best_rated_recycler_view, 22);
        sViewsWithIds.put(R.id.interest_label, 23);
        sViewsWithIds.put(R.id.interest_recycler_view, 24);
        sViewsWithIds.put(R.id.places_to_be_container, 25);
        sViewsWithIds.put(R.id.places_to_be_heading_label, 26);
        sViewsWithIds.put(R.id.places_to_be_recycler_view, 27);
        sViewsWithIds.put(R.id.tab_bar, 28);
        sViewsWithIds.put(R.id.tab_title_recycler_view, 29);
        sViewsWithIds.put(R.id.tab_detail_recycler_view, 30);
    }

    /**
     * 0x1 marks a new photo list and 0x2 a full invalidation; starting at -1 with every bit set,
     * the value becomes 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indexes 0 to 30, one per view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. Arguments follow the base
        // constructor's parameter order, not slot order: slot 20 is passed first as
        // bestRatedContainer, and slot 0 is passed sixteenth as rootView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.webkit.WebView) bindings[14]
            );
        // Only these two views had binding tags; clearing them leaves their tags free for app
        // code.
        this.imgViewpager.setTag(null);
        this.rootView.setTag(null);
        // Links this binding to the root so the binding can be found again from the view alone.
        setRootTag(root);
        // Schedules a first pass so the pager receives the list, null at this point, without
        // waiting for setPhotosimage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment may overwrite a pending 0x1, which is harmless because
                // executeBindings reacts to either bit in the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setPhotosimage
            // until that pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated binding id of the "photosimage" variable
        if (24 == variableId) {
            // Unchecked cast: a value that is not a List throws ClassCastException here, but a
            // List with non-String elements gets through and fails only where an element is used
            // as a String.
            setPhotosimage((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotosimage(@Nullable java.util.List<java.lang.String> Photosimage) {
        this.mPhotosimage = Photosimage;
        synchronized(this) {
            // OR keeps earlier bits; straight after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 24 that setVariable tests, so listeners on this binding see the
        // photosimage property change.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The list is a plain List and is not observed, so adding to it after setPhotosimage
        // triggers no rebind; pass it again to refresh the pager.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock lets a concurrent setPhotosimage leave a new bit that
            // causes a further pass instead of being cleared.
            mDirtyFlags = 0;
        }
        // Read once into a local so the adapter gets one value for the whole pass even if
        // setPhotosimage runs meanwhile.
        java.util.List<java.lang.String> photosimage = mPhotosimage;

        // Either bit (0x1 from setPhotosimage, 0x2 from invalidateAll) leads to the same single
        // update of the pager.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null list is passed through unchanged; this class does not check or copy it.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageSlider(this.imgViewpager, photosimage);
        }
    }
}
