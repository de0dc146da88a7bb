/*
 * Binds a rating image, a star count and a rating count to a row with an ImageView, a rating bar
 * and a count text. Each setter stores its value, sets its own dirty bit (0x1 for stars, 0x2 for
 * the image, 0x4 for the count) and requests a rebind; invalidateAll sets 0x8. executeBindings
 * snapshots and clears the bits under the object lock. It then updates only the views whose bit,
 * or 0x8, is set, so changing one value leaves the other views alone.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowRatingStatBindingImpl extends RowRatingStatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are located by id into slots 4, 5 and 6, and executeBindings does not
        // write to them.
        sViewsWithIds.put(R.id.rating_bar_layout, 4);
        sViewsWithIds.put(R.id.progress_indicator_bar_full, 5);
        sViewsWithIds.put(R.id.progress_indicator_bar_actual, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;

    public RowRatingStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 the image, 2 the rating bar, 3 the count text, 4
        // the bar frame, 5 the full bar and 6 the actual bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowRatingStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in all three masks used by executeBindings, so it alone
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 33 and 27 select the star, image and count setters; other ids return false.
        if (20 == variableId) {
            setNumStars((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setRatingImg((android.graphics.drawable.Drawable) variable);
        }
        else if (27 == variableId) {
            setRatingCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumStars(@Nullable java.lang.Integer NumStars) {
        this.mNumStars = NumStars;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setRatingImg(@Nullable android.graphics.drawable.Drawable RatingImg) {
        this.mRatingImg = RatingImg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setRatingCount(@Nullable java.lang.Integer RatingCount) {
        this.mRatingCount = RatingCount;
        synchronized(this) {
            // The count bit 0x4 is distinct from the stars and image bits, so this setter
            // refreshes only the count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer numStars = mNumStars;
        android.graphics.drawable.Drawable ratingImg = mRatingImg;
        java.lang.Integer ratingCount = mRatingCount;
        int boxRatingCount = 0;
        int boxNumStars = 0;
        java.lang.String stringValueOfRatingCount = null;

        // Mask 0x9 is the stars bit plus 0x8; safeUnbox turns a null star count into 0.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(numStars)
                    boxNumStars = androidx.databinding.ViewDataBinding.safeUnbox(numStars);
        }
        // Example: setRatingCount(12) leaves flags 0x4, 0x4 & 0xc is nonzero, and the text becomes
        // "12"; a null count unboxes to 0 and shows "0".
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(ratingCount)
                boxRatingCount = androidx.databinding.ViewDataBinding.safeUnbox(ratingCount);


                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ratingCount))
                        stringValueOfRatingCount = java.lang.String.valueOf(boxRatingCount);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa is the image bit plus 0x8; with flags 0x4 alone, 0x4 & 0xa = 0 and the
            // image is left as it was.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, ratingImg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setNumStars(boxNumStars);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountText, stringValueOfRatingCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
