/*
 * Binds the faqs_layout view tree exactly as FaqsLayoutBindingImpl does, with the same ID-to-slot
 * table, the same array size and the same slot-to-field casts, so callers see identical fields
 * whichever of the two classes is built. mapBindings fills a 32-slot array from the tree, the
 * private constructor passes each slot to FaqsLayoutBinding, and the root is tagged with this
 * binding and marked dirty. A rebind only clears that mark, since no view here depends on data.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

/**
 * The static table is shared across instances; each instance holds its own dirty flag, guarded by
 * its own monitor.
 */
public class FaqsLayoutBindingNightImpl extends FaqsLayoutBinding {

    /**
     * No included layouts, so the include table given to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns view IDs to slots 1 to 31, leaving slot 0 for the root. The entries match the
     * non-Night class one for one, so changing a slot in one class without the other would make
     * the two expose different views under the same field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once at class load; mapBindings only reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_label, 1);
        sViewsWithIds.put(R.id.subheading_label, 2);
        sViewsWithIds.put(R.id.question_1_card_view, 3);
        sViewsWithIds.put(R.id.question_1_arrow_btn, 4);
        sViewsWithIds.put(R.id.question_1_booking, 5);
        sViewsWithIds.put(R.id.answer_1_booking, 6);
        sViewsWithIds.put(R.id.question_2_card_view, 7);
        sViewsWithIds.put(R.id.question_2_arrow_btn, 8);
        sViewsWithIds.put(R.id.question_2_booking, 9);
        sViewsWithIds.put(R.id.answer_2_booking, 10);
        sViewsWithIds.put(R.id.question_3_card_view, 11);
        sViewsWithIds.put(R.id.question_3_arrow_btn, 12);
        sViewsWithIds.put(R.id.question_3_booking, 13);
        sViewsWithIds.put(R.id.answer_3_booking, 14);
        sViewsWithIds.put(R.id.question_4_card_view, 15);
        sViewsWithIds.put(R.id.question_4_arrow_btn, 16);
        sViewsWithIds.put(R.id.question_4_booking, 17);
        sViewsWithIds.put(R.id.answer_4_booking, 18);
        sViewsWithIds.put(R.id.subheading_label_2, 19);
        sViewsWithIds.put(R.id.question_1_payments_card_view, 20);
        sViewsWithIds.put(R.id.question_5_arrow_btn, 21);
        sViewsWithIds.put(R.id.question_1_payments, 22);
        sViewsWithIds.put(R.id.answer_1_payments, 23);
        sViewsWithIds.put(R.id.question_2_payments_card_view, 24);
        sViewsWithIds.put(R.id.question_6_arrow_btn, 25);
        sViewsWithIds.put(R.id.question_2_payments, 26);
        sViewsWithIds.put(R.id.answer_2_payments, 27);
        sViewsWithIds.put(R.id.question_3_payments_card_view, 28);
        sViewsWithIds.put(R.id.question_7_arrow_btn, 29);
        sViewsWithIds.put(R.id.question_3_payments, 30);
        sViewsWithIds.put(R.id.answer_3_payments, 31);
    }

    public FaqsLayoutBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 is one more than the highest slot (31); a smaller array could not hold the last
        // view that mapBindings stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FaqsLayoutBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from the table above: question_1_card_view sits in slot 3 and becomes
        // question1CardView, and question_5_arrow_btn in slot 21 becomes question5ArrowBtn. An ID
        // absent from the tree leaves its slot null. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // The root's plain tag has served its purpose once mapBindings has run, so it is cleared
        // before setRootTag records this binding on the root.
        this.faqLayout.setTag(null);
        setRootTag(root);
        // Called after setup because requestRebind may queue executeBindings on this object.
        invalidateAll();
    }

    /**
     * Lowers the initial all-ones flag to 1; any nonzero value means a rebind is pending. The
     * write is locked against the clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until the first executeBindings after construction or after any invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable ID and stores nothing, so setting a variable never reaches a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observable fields registered, a change notice never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag is the whole rebind, because no view receives a computed value.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
