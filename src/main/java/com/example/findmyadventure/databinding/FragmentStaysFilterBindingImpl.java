/*
 * Binds the stays-filter layout to a StaysFilterFragment, so that six labels open the fragment's
 * destination, date and traveler pickers when tapped. setFragment and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes the mask and attaches the click
 * listeners only when the full-invalidation bit is set. Each listener carries a source id that
 * _internalCallbackOnClick maps to a fragment method, reading mFragment at the moment of the
 * click.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.findmyadventure.R;
import com.example.findmyadventure.generated.callback.OnClickListener;

public class FragmentStaysFilterBindingImpl extends FragmentStaysFilterBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here and uses only the id
        // map below.
        sIncludes = null;
        // Holds views that need only a typed field. Slots 1 to 6 are the clickable labels and slot
        // 0 is the root card, while search_btn, for example, lands in slot 11.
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
    private final View.OnClickListener mCallback36;
    /**
     * Source ids map as follows: 1 is destinationSubheadingLabel, 2 destinationFieldLabel, 3
     * datesFieldLabel, 4 checkOutDatesFieldLabel, 5 travelersSubheadingLabel and 6
     * travelersFieldLabel.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;

    public FragmentStaysFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots (0 to 11) that the id map and the bound views fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStaysFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no child bindings or observables are tracked, which is
        // why onFieldChange always returns false.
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
        this.checkOutDatesFieldLabel.setTag(null);
        this.datesFieldLabel.setTag(null);
        this.destinationFieldLabel.setTag(null);
        this.destinationSubheadingLabel.setTag(null);
        // Slot 0 is the root MaterialCardView, which the base class does not expose, so it is kept
        // here as a private field.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.travelersFieldLabel.setTag(null);
        this.travelersSubheadingLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 5);
        mCallback37 = new OnClickListener(this, 6);
        mCallback34 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        // Called last, after every listener exists, so the first executeBindings can attach them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the only bit executeBindings tests. Assignment replaces any
                // pending 0x1 rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x1 bit from setFragment alone keeps this true until the next executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false and leaves the binding
        // unchanged.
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
        // Listeners read mFragment when clicked, so the new fragment applies from the next click
        // onward. Bit 0x1 only marks the binding as pending.
        mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change can ever trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it in one locked step, so a setFragment
            // during this pass gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;

        // Listeners are attached only when 0x2 is set, as after invalidateAll. A mask of just 0x1
        // from setFragment leaves the listeners as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.checkOutDatesFieldLabel.setOnClickListener(mCallback35);
            this.datesFieldLabel.setOnClickListener(mCallback34);
            this.destinationFieldLabel.setOnClickListener(mCallback33);
            this.destinationSubheadingLabel.setOnClickListener(mCallback32);
            this.travelersFieldLabel.setOnClickListener(mCallback37);
            this.travelersSubheadingLabel.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment into a local and calls it only when it is non-null, so clicks
        // before a fragment is set are ignored. Ids 1 and 2 both open the property search dialog,
        // and ids 5 and 6 both open the travelers sheet.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showPropertySearchDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showPropertySearchDialog();
                }
                break;
            }
            // Id 3 comes from datesFieldLabel; id 4 below comes from checkOutDatesFieldLabel and
            // opens the checkout picker instead.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showDatePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showDatePickerCheckout();
                }
                break;
            }
            // Id 5 comes from travelersSubheadingLabel, and id 6 comes from travelersFieldLabel.
            case 5: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showTravelersInfoBottomSheet();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysfilter.StaysFilterFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.showTravelersInfoBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
