/*
 * Links the trips filter card layout to a TripsFilterFragment. The constructor finds the layout's
 * views, clears their binding tags and makes five click listeners, each carrying a source id from
 * 1 to 5. The first rebind, forced by invalidateAll, attaches those listeners to the destination,
 * dates and check-out labels. Clicks come back through _internalCallbackOnClick, which reads the
 * current fragment at click time and opens a dialog or picker. Setting the fragment only raises a
 * flag, so a fragment supplied after the listeners are attached still receives later clicks.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.generated.callback.OnClickListener;

public class FragmentTripsFilterBindingImpl extends FragmentTripsFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each with its slot in the bindings array;
        // slots 0 to 5 hold the tagged views, with the root card at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stays_container, 6);
        sViewsWithIds.put(R.id.heading_label, 7);
        sViewsWithIds.put(R.id.check_out_dates_subheading_label, 8);
        sViewsWithIds.put(R.id.search_btn, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback20;

    public FragmentTripsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 9 is the highest index used, so mapBindings needs a 10-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTripsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // before setRootTag marks the root with this binding.
        this.checkOutDatesFieldLabel.setTag(null);
        this.datesFieldLabel.setTag(null);
        this.datesSubheadingLabel.setTag(null);
        this.destinationFieldLabel.setTag(null);
        this.destinationSubheadingLabel.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 1);
        // Must run after the listeners exist, since it schedules the first executeBindings that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; executeBindings acts only on
                // 0x2, so nothing is lost.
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
        // Only variable id 8 is accepted; any other id changes nothing and returns false.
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
            // Raises only flag 0x1, so no listener is rewired; the new fragment takes effect when
            // a click reads mFragment.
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
            // Copy and clear under the lock so that flags raised mid-bind by setFragment or
            // invalidateAll survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;
        // Example: after a bare setFragment, dirtyFlags is 0x1, and 0x1 & 0x2 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkOutDatesFieldLabel.setOnClickListener(mCallback24);
            this.datesFieldLabel.setOnClickListener(mCallback23);
            this.datesSubheadingLabel.setOnClickListener(mCallback22);
            this.destinationFieldLabel.setOnClickListener(mCallback21);
            this.destinationSubheadingLabel.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids follow the wiring in executeBindings: 1 (destination subheading) and 2 (destination
        // field) open event search, 3 (dates subheading) and 4 (dates field) open the date picker,
        // 5 (check-out field) opens the check-out picker.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.example.findmyadventure.ui.tripsfilter.TripsFilterFragment fragment = mFragment;



                // A click before setFragment, or after the fragment was set to null, does nothing.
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
