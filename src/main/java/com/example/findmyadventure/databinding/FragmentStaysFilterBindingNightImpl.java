/*
 * Wires click handling for the stays filter card: six labels each get a listener that reports a
 * source id back to this binding, which routes it to a method on the bound StaysFilterFragment.
 * Construction maps the inflated views into a 12-slot array, casts them into the base class
 * fields, builds the six listeners and calls invalidateAll. The first executeBindings attaches the
 * listeners because invalidateAll set the full-rebind bit 0x2. The fragment is read only when a
 * click arrives, so replacing it needs no rebinding, and while it is null every click does
 * nothing.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class FragmentStaysFilterBindingNightImpl extends FragmentStaysFilterBinding implements com.example.findmyadventure.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 11 of the bindings array; slot 0 holds the root card and
        // slots 1 to 6 the six labels that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stays_container, 7);
        sViewsWithIds.put(R.id.heading_label, 8);
        sViewsWithIds.put(R.id.dates_subheading_label, 9);
        sViewsWithIds.put(R.id.check_out_dates_subheading_label, 10);
        sViewsWithIds.put(R.id.search_btn, 11);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;
    /**
     * Bit 0x1 marks a new fragment and 0x2 a full rebind; the field starts with all bits set, and
     * the invalidateAll at the end of construction narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentStaysFilterBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 12-entry array indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStaysFilterBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers used to locate these views, so they come back
        // untagged.
        this.checkOutDatesFieldLabel.setTag(null);
        this.datesFieldLabel.setTag(null);
        this.destinationFieldLabel.setTag(null);
        this.destinationSubheadingLabel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.travelersFieldLabel.setTag(null);
        this.travelersSubheadingLabel.setTag(null);
        // Attaches this binding to the root so it can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback54 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.example.findmyadventure.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is absorbed into the full rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is accepted and is routed to setFragment; any other id returns false
        // to show the value was not taken.
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.staysfilter.StaysFilterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysfilter.StaysFilterFragment Fragment) {
        // The field is written before the dirty bit is set, so a rebind started by this call
        // already sees the new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x2, because click handling reads
            // mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during binding
        // schedule a fresh pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
        // Listeners are attached only on a full rebind. For example, after setFragment alone
        // dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkOutDatesFieldLabel.setOnClickListener(mCallback53);
            this.datesFieldLabel.setOnClickListener(mCallback52);
            this.destinationFieldLabel.setOnClickListener(mCallback51);
            this.destinationSubheadingLabel.setOnClickListener(mCallback50);
            this.travelersFieldLabel.setOnClickListener(mCallback55);
            this.travelersSubheadingLabel.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case re-reads mFragment at click time and skips the call when it is null.
        switch(sourceId) {
            // Id 5 comes from the travelers subheading label and id 6 from the travelers field
            // label; both open the same travelers bottom sheet.
            case 5: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showTravelersInfoBottomSheet();
                }
                break;
            }
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showTravelersInfoBottomSheet();
                }
                break;
            }
            // Id 3 comes from the dates field label and opens the check-in date picker.
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showDatePicker();
                }
                break;
            }
            // Id 4 comes from the check-out dates field label and opens the separate checkout
            // picker.
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showDatePickerCheckout();
                }
                break;
            }
            // Ids 1 and 2, from the destination subheading and field labels, both open the
            // property search dialog.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showPropertySearchDialog();
                }
                break;
            }
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // fragment != null
                    fragment.showPropertySearchDialog();
                }
                break;
            }
        }
    }
}
