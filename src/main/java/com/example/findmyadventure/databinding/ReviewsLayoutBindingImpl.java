/*
 * Fills the reviews layout's five included rating rows, giving each a fixed star number, a star
 * image and a per-star count taken from this binding's own variables. Each per-star setter stores
 * its value, sets one dirty bit under the lock, notifies its property id and requests a rebind.
 * executeBindings takes and clears the mask, passes on only the counts whose bit or the all bit
 * 0x800 is set, writes the constant star data only on full invalidation, then runs each row's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to all
 * five rows, so the nested bindings stay in step with this one.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.findmyadventure.R;

public class ReviewsLayoutBindingImpl extends ReviewsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; slot 1, the LinearLayout, holds five row_rating_stat includes that
        // land in slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"row_rating_stat", "row_rating_stat", "row_rating_stat", "row_rating_stat", "row_rating_stat"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.row_rating_stat, R.layout.row_rating_stat, R.layout.row_rating_stat, R.layout.row_rating_stat, R.layout.row_rating_stat});
        // Views without expressions take slots 7 to 11; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stats_layout, 7);
        sViewsWithIds.put(R.id.rating_title, 8);
        sViewsWithIds.put(R.id.rating_count_text, 9);
        sViewsWithIds.put(R.id.avg_rating_text, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ReviewsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12-slot size must cover the highest slot index used below (11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReviewsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observed row; note the reversed order: slot 6 becomes
        // row1Star and slot 2 becomes row5Star.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.example.findmyadventure.databinding.RowRatingStatBinding) bindings[6]
            , (com.example.findmyadventure.databinding.RowRatingStatBinding) bindings[5]
            , (com.example.findmyadventure.databinding.RowRatingStatBinding) bindings[4]
            , (com.example.findmyadventure.databinding.RowRatingStatBinding) bindings[3]
            , (com.example.findmyadventure.databinding.RowRatingStatBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingLayout.setTag(null);
        // Registers each row as a nested binding of this one, the counterpart of the row cases
        // handled in onFieldChange.
        setContainedBinding(this.row1Star);
        setContainedBinding(this.row2Star);
        setContainedBinding(this.row3Star);
        setContainedBinding(this.row4Star);
        setContainedBinding(this.row5Star);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the all bit; every mask tested in executeBindings (0x900, 0x820, 0xc00,
                // 0xa00, 0x880, 0x800) includes it, so all rows are rewritten.
                mDirtyFlags = 0x800L;
        }
        // Rows are invalidated too, so their own views are redrawn when executeBindingsOn runs
        // them.
        row5Star.invalidateAll();
        row4Star.invalidateAll();
        row3Star.invalidateAll();
        row2Star.invalidateAll();
        row1Star.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this mask is nonzero or any row still has pending bindings; the first hit
        // returns early.
        if (row5Star.hasPendingBindings()) {
            return true;
        }
        if (row4Star.hasPendingBindings()) {
            return true;
        }
        if (row3Star.hasPendingBindings()) {
            return true;
        }
        if (row2Star.hasPendingBindings()) {
            return true;
        }
        if (row1Star.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding ids: 27 ratingCount, 28..32 ratingCount1Star..ratingCount5Star
        if (29 == variableId) {
            setRatingCount2Star((Integer) variable);
        }
        else if (27 == variableId) {
            setRatingCount((Integer) variable);
        }
        else if (32 == variableId) {
            setRatingCount5Star((Integer) variable);
        }
        else if (28 == variableId) {
            setRatingCount1Star((Integer) variable);
        }
        else if (31 == variableId) {
            setRatingCount4Star((Integer) variable);
        }
        else if (30 == variableId) {
            setRatingCount3Star((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingCount2Star(@Nullable Integer RatingCount2Star) {
        this.mRatingCount2Star = RatingCount2Star;
        synchronized(this) {
            // 0x20 pairs with mask 0x820 in executeBindings; e.g. setRatingCount2Star(4) gives
            // 0x20 & 0x820 = 0x20, so row2Star receives 4.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setRatingCount(@Nullable Integer RatingCount) {
        // Only stores the value: no dirty bit, notification or rebind, and executeBindings never
        // reads it.
        this.mRatingCount = RatingCount;
    }
    @Override
    public void setRatingCount5Star(@Nullable Integer RatingCount5Star) {
        this.mRatingCount5Star = RatingCount5Star;
        synchronized(this) {
            // Bit 0x80 pairs with mask 0x880 for row5Star.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRatingCount1Star(@Nullable Integer RatingCount1Star) {
        this.mRatingCount1Star = RatingCount1Star;
        synchronized(this) {
            // Bit 0x100 pairs with mask 0x900 for row1Star.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRatingCount4Star(@Nullable Integer RatingCount4Star) {
        this.mRatingCount4Star = RatingCount4Star;
        synchronized(this) {
            // Bit 0x200 pairs with mask 0xa00 for row4Star.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setRatingCount3Star(@Nullable Integer RatingCount3Star) {
        this.mRatingCount3Star = RatingCount3Star;
        synchronized(this) {
            // Bit 0x400 pairs with mask 0xc00 for row3Star.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same lifecycle owner, so observation in the nested bindings follows
        // the same lifecycle as this one.
        row5Star.setLifecycleOwner(lifecycleOwner);
        row4Star.setLifecycleOwner(lifecycleOwner);
        row3Star.setLifecycleOwner(lifecycleOwner);
        row2Star.setLifecycleOwner(lifecycleOwner);
        row1Star.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not in star order: 0 row5, 1 row2, 2 row4, 3 row1, 4 row3, matching
        // the low bits in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeRow5Star((com.example.findmyadventure.databinding.RowRatingStatBinding) object, fieldId);
            case 1 :
                return onChangeRow2Star((com.example.findmyadventure.databinding.RowRatingStatBinding) object, fieldId);
            case 2 :
                return onChangeRow4Star((com.example.findmyadventure.databinding.RowRatingStatBinding) object, fieldId);
            case 3 :
                return onChangeRow1Star((com.example.findmyadventure.databinding.RowRatingStatBinding) object, fieldId);
            case 4 :
                return onChangeRow3Star((com.example.findmyadventure.databinding.RowRatingStatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRow5Star(com.example.findmyadventure.databinding.RowRatingStatBinding RowRatingStat, int fieldId) {
        // Only fieldId 0 marks the row dirty and reports a change; any other field id returns
        // false and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow2Star(com.example.findmyadventure.databinding.RowRatingStatBinding RowRatingStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow4Star(com.example.findmyadventure.databinding.RowRatingStatBinding RowRatingStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow1Star(com.example.findmyadventure.databinding.RowRatingStatBinding RowRatingStat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRow3Star(com.example.findmyadventure.databinding.RowRatingStatBinding RowRatingStat, int fieldId) {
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
        // Snapshot and reset happen in one locked step, so bits set while binding runs are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ratingCount2Star = mRatingCount2Star;
        java.lang.Integer ratingCount5Star = mRatingCount5Star;
        java.lang.Integer ratingCount1Star = mRatingCount1Star;
        java.lang.Integer ratingCount4Star = mRatingCount4Star;
        java.lang.Integer ratingCount3Star = mRatingCount3Star;
        // Stay null unless their bit is dirty, and each is only read inside a block guarded by the
        // same mask.
        java.lang.Integer row4StarRatingCount = null;
        java.lang.Integer row5StarRatingCount = null;
        java.lang.Integer row3StarRatingCount = null;
        java.lang.Integer row2StarRatingCount = null;
        java.lang.Integer row1StarRatingCount = null;

        // 0x900 is the all bit 0x800 plus the one-star bit 0x100; e.g. after
        // setRatingCount1Star(7) alone the mask is 0x100, so only row1Star is updated, with 7.
        if ((dirtyFlags & 0x900L) != 0) {
                row1StarRatingCount = ratingCount1Star;
        }
        if ((dirtyFlags & 0x820L) != 0) {
                row2StarRatingCount = ratingCount2Star;
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                row3StarRatingCount = ratingCount3Star;
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                row4StarRatingCount = ratingCount4Star;
        }
        if ((dirtyFlags & 0x880L) != 0) {
                row5StarRatingCount = ratingCount5Star;
        }
        // each row shows its own star count with the matching rating image
        if ((dirtyFlags & 0x800L) != 0) {

            this.row1Star.setNumStars(1);
            this.row1Star.setRatingImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rating_1_star));
            this.row2Star.setNumStars(2);
            this.row2Star.setRatingImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rating_2_stars));
            this.row3Star.setNumStars(3);
            this.row3Star.setRatingImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rating_3_stars));
            this.row4Star.setNumStars(4);
            this.row4Star.setRatingImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rating_4_stars));
            this.row5Star.setNumStars(5);
            this.row5Star.setRatingImg(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.rating_5_stars));
        }
        // Same masks as the value selection above, so each row receives exactly the count chosen
        // for it.
        if ((dirtyFlags & 0x900L) != 0) {

                this.row1Star.setRatingCount(row1StarRatingCount);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                this.row2Star.setRatingCount(row2StarRatingCount);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                this.row3Star.setRatingCount(row3StarRatingCount);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                this.row4Star.setRatingCount(row4StarRatingCount);
        }
        if ((dirtyFlags & 0x880L) != 0) {

                this.row5Star.setRatingCount(row5StarRatingCount);
        }
        // Runs each row's pending bindings now, after their counts are set, so nested views update
        // in this same pass.
        executeBindingsOn(row5Star);
        executeBindingsOn(row4Star);
        executeBindingsOn(row3Star);
        executeBindingsOn(row2Star);
        executeBindingsOn(row1Star);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row5Star
        flag 1 (0x2L): row2Star
        flag 2 (0x4L): row4Star
        flag 3 (0x8L): row1Star
        flag 4 (0x10L): row3Star
        flag 5 (0x20L): ratingCount2Star
        flag 6 (0x40L): null
        flag 7 (0x80L): ratingCount5Star
        flag 8 (0x100L): ratingCount1Star
        flag 9 (0x200L): ratingCount4Star
        flag 10 (0x400L): ratingCount3Star
        flag 11 (0x800L): null
    flag mapping end*/
}
