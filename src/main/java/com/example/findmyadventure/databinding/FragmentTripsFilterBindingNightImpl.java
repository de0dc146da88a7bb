/*
 * Binds the trips filter card layout to a TripsFilterFragment by routing label clicks to the
 * fragment. Construction maps the views into a 10-slot array, clears their tags, builds five
 * listeners with source ids 1 to 5 and calls invalidateAll. That call sets flag 0x2, so the next
 * executeBindings attaches each listener to its label. Each click then runs
 * _internalCallbackOnClick, which looks up mFragment at that moment rather than at bind time, so
 * setFragment needs no rewiring.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.generated.callback.OnClickListener;

public class FragmentTripsFilterBindingNightImpl extends FragmentTripsFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 come from this id map; slots 0 to 5 are views found by their binding tags.
        sViewsWithIds.put(R.id.stays_container, 6);
        sViewsWithIds.put(R.id.heading_label, 7);
        sViewsWithIds.put(R.id.check_out_dates_subheading_label, 8);
        sViewsWithIds.put(R.id.search_btn, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;

    public FragmentTripsFilterBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is one past slot 9, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTripsFilterBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The binding tags served only to find these views during mapBindings; setRootTag then
        // tags the root with this binding.
        this.checkOutDatesFieldLabel.setTag(null);
        this.datesFieldLabel.setTag(null);
        this.datesSubheadingLabel.setTag(null);
        this.destinationFieldLabel.setTag(null);
        this.destinationSubheadingLabel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Must come after the listeners are built, because it triggers the bind pass that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, discarding a pending 0x1, which executeBindings
                // ignores anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is pending, even a lone 0x1 that would change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted and forwarded to setFragment; any other id returns false.
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Only 0x1 is raised; listeners read mFragment when clicked, so the rebind requested
            // here rewires nothing.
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
        synchronized(this) {
            // Swapping under the lock ensures flags raised while bindings run are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;
        // Runs only after construction or invalidateAll: for dirtyFlags 0x1, 0x1 & 0x2 is 0 and
        // the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkOutDatesFieldLabel.setOnClickListener(mCallback12);
            this.datesFieldLabel.setOnClickListener(mCallback11);
            this.datesSubheadingLabel.setOnClickListener(mCallback10);
            this.destinationFieldLabel.setOnClickListener(mCallback9);
            this.destinationSubheadingLabel.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (destination subheading and field) open event search, 3 and 4 (dates
        // subheading and field) open the date picker, and 5 (check-out field) opens the check-out
        // picker.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                // A null fragment, before setFragment or after clearing it, makes the click a
                // no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showEventSearchDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showEventSearchDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showDatePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showDatePicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showDatePickerCheckout();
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
