/*
 * Finds the 31 identified views of faqs_layout, plus the root, in one pass and hands them to
 * FaqsLayoutBinding. A static table maps each view ID to a slot, mapBindings walks the inflated
 * tree and fills an array by those slots, and the private constructor casts each slot to its
 * field's type. Next, the constructor stores this binding on the root and marks it dirty. Because
 * no view takes a value from data, executeBindings only clears that mark.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;

/**
 * The ID table is shared by all instances, while each instance keeps its own dirty flag.
 */
public class FaqsLayoutBindingImpl extends FaqsLayoutBinding {

    /**
     * No layouts are pulled in through include tags, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource IDs to array slots 1 to 31; slot 0 belongs to the root layout, which has
     * no entry. To add an identified view, give it slot 32, raise the 32 passed to mapBindings to
     * 33, and add a cast in the matching constructor position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and only read afterwards, by mapBindings.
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

    public FaqsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 32 slots, one per view. The size must exceed the highest
        // slot in the table (31), or storing that view overruns the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FaqsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned: answer_1_booking was put in slot 6, so
        // bindings[6] becomes answer1Booking, and answer_1_payments in slot 23 becomes
        // answer1Payments. The 0 tells the base class that no observable fields are tracked. A
        // slot whose ID was not found in the tree stays null.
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
        // Clears the root's plain tag, which mapBindings has already read; setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.faqLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field and tag is in place, because requestRebind may schedule
        // executeBindings on this instance.
        invalidateAll();
    }

    /**
     * The field starts as all ones and drops to 1 here; any nonzero value counts as pending. The
     * lock keeps this write from racing the clear in executeBindings before requestRebind
     * schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs, and again after each invalidateAll;
     * the read takes the same lock as the writes.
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
     * Reports every variable ID as set and keeps nothing, so a value passed in changes no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable field is registered, because the local field count is 0, so no change notice
     * leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag; no expressions exist whose results would be written into the
     * views.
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
