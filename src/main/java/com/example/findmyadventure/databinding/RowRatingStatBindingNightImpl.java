/*
 * Binds three values onto a rating row: a star count to a rating bar, a drawable to an image, and
 * a rating count to a text view. Each setter stores its value, sets its own dirty bit and asks for
 * a rebind. executeBindings later takes and clears all the bits under the object lock, then writes
 * only the views whose bits are set. invalidateAll sets a separate bit that every branch also
 * tests, so the first pass after construction writes all three views.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

public class RowRatingStatBindingNightImpl extends RowRatingStatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids get slots 4 to 6 in the array that mapBindings fills. The private
        // constructor hands those slots to the superclass as two plain views and a FrameLayout.
        sViewsWithIds.put(R.id.rating_bar_layout, 4);
        sViewsWithIds.put(R.id.progress_indicator_bar_full, 5);
        sViewsWithIds.put(R.id.progress_indicator_bar_actual, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar boundView2;

    public RowRatingStatBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowRatingStatBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.boundView2.setTag(null);
        this.ratingCountText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit no setter uses. Assigning it instead of OR-ing drops other
                // pending bits, but nothing is lost because every branch in executeBindings also
                // tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to one setter with a cast. An unmatched id leaves all fields
        // untouched and makes the method return false.
        if (20 == variableId) {
            setNumStars((Integer) variable);
        }
        else if (33 == variableId) {
            setRatingImg((android.graphics.drawable.Drawable) variable);
        }
        else if (27 == variableId) {
            setRatingCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumStars(@Nullable Integer NumStars) {
        this.mNumStars = NumStars;
        synchronized(this) {
            // The OR keeps bits already set by the other setters, so one rebind pass can pick up
            // several changes together.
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
    public void setRatingCount(@Nullable Integer RatingCount) {
        this.mRatingCount = RatingCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step means a setter running while views
            // are being written sets its bit for the next pass, and that change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer numStars = mNumStars;
        android.graphics.drawable.Drawable ratingImg = mRatingImg;
        java.lang.Integer ratingCount = mRatingCount;
        java.lang.String ratingCountTextJavaLangStringValueOfRatingCount = null;
        int numStarsUnboxed = 0;

        // 0x9 is the star bit 0x1 plus the full-refresh bit 0x8. For example, after setRatingCount
        // alone the flags are 0x4; since 0x4 & 0x9 is 0, the rating bar is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null star count unboxes to 0 instead of throwing.
                numStarsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(numStars);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read String.valueOf(ratingCount)
                ratingCountTextJavaLangStringValueOfRatingCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ratingCount));
        }
        // 0xa is the image bit 0x2 plus 0x8. 0xc is the count bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.boundView1, ratingImg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.boundView2.setNumStars(numStarsUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountText, ratingCountTextJavaLangStringValueOfRatingCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numStars
        flag 1 (0x2L): ratingImg
        flag 2 (0x4L): ratingCount
        flag 3 (0x8L): null
    flag mapping end*/
}
