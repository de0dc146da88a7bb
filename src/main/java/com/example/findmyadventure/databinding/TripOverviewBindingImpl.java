/*
 * Concrete binding for the trip_overview layout. It pushes host and trip text into four TextViews
 * and fixed insurance strings into six included row bindings. The setters record bit 0x1 for the
 * host or 0x2 for the overview, while invalidateAll sets 0x4 for a full refresh. executeBindings
 * snapshots and clears these bits, then touches only the views whose inputs changed. Pending
 * state, invalidation and lifecycle owner are passed on to the six row bindings, and this binding
 * runs their bindings at the end of its own pass.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.trip.TripOverview;
import com.example.findmyadventure.model.vendor.Vendor;

public class TripOverviewBindingImpl extends TripOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 19 slots. The LinearLayout at slot 2 holds six include tags for
        // row_insurance_policy, whose child bindings land in slots 6 to 11. Slots 0 to 5 other
        // than the includes are the root and the views whose text is bound, found by layout tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2
            , new String[] {"row_insurance_policy", "row_insurance_policy", "row_insurance_policy", "row_insurance_policy", "row_insurance_policy", "row_insurance_policy"}
            , new int[] {6, 7, 8, 9, 10, 11}
            , new int[] {R.layout.row_insurance_policy, R.layout.row_insurance_policy, R.layout.row_insurance_policy, R.layout.row_insurance_policy, R.layout.row_insurance_policy, R.layout.row_insurance_policy});
        // Views that have ids but no bound data get slots 12 to 18. These numbers must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommended_gear_label, 12);
        sViewsWithIds.put(R.id.facilities_recycler_view, 13);
        sViewsWithIds.put(R.id.gold_title, 14);
        sViewsWithIds.put(R.id.separator, 15);
        sViewsWithIds.put(R.id.vendor_rating_bar, 16);
        sViewsWithIds.put(R.id.rating_avg_text, 17);
        sViewsWithIds.put(R.id.rating_count_label, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView21;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView22;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView23;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView24;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView25;
    @NonNull
    private final com.example.findmyadventure.databinding.RowInsurancePolicyBinding mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TripOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must cover the highest slot used here, which is 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TripOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example, slot 5
        // goes to companyDescription and slot 4 to companyNameLabel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Bound views carry a tag from the layout so mapBindings can find them. Clearing the tag
        // afterwards lets the app use view tags freely.
        this.companyDescription.setTag(null);
        this.companyNameLabel.setTag(null);
        this.descriptionDetails.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each included row becomes a contained binding of this one, and it later receives this
        // binding's lifecycle owner and refresh calls.
        this.mboundView21 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.example.findmyadventure.databinding.RowInsurancePolicyBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.overviewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. executeBindings matches 0x4 through
                // both the 0x5 and 0x6 masks, so every text view is refreshed along with the rows.
                mDirtyFlags = 0x4L;
        }
        // The rows are invalidated too, so a full refresh also rebinds their own fields.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in any included row counts as pending here, because this binding runs the
        // rows' bindings in executeBindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 5 and 21 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell this layout does not declare that variable.
        if (5 == variableId) {
            setEventHost((Vendor) variable);
        }
        else if (21 == variableId) {
            setOverview((TripOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHost(@Nullable Vendor EventHost) {
        this.mEventHost = EventHost;
        synchronized(this) {
            // Only the host bit is set; executeBindings then skips the overview views and the
            // insurance rows.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 5 before scheduling the rebind, so observers learn of the new host
        // even if binding is deferred.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOverview(@Nullable TripOverview Overview) {
        this.mOverview = Overview;
        synchronized(this) {
            // Bit 0x2 marks the overview as changed. It is ORed into the flags, so an earlier host
            // change that has not been bound is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included row gets the same owner, so the rows follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter call made during this pass
        // sets a new bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventHostDescription = null;
        com.example.findmyadventure.model.vendor.Vendor eventHost = mEventHost;
        java.lang.String eventHostFirstName = null;
        java.lang.String overviewDescription = null;
        java.lang.String overviewCancellationPolicy = null;
        com.example.findmyadventure.model.trip.TripOverview overview = mOverview;

        // 0x5 matches the host bit or the full-refresh bit. After setEventHost alone the flags are
        // 0x1: 0x1 & 0x5 is 1, so this branch runs, while 0x1 & 0x6 is 0, so the overview views
        // are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null host leaves both strings null, so the two host text views are cleared
                // rather than left with old text.
                if (eventHost != null) {
                    // read eventHost.description
                    eventHostDescription = eventHost.getDescription();
                    // read eventHost.firstName
                    eventHostFirstName = eventHost.getFirstName();
                }
        }
        // 0x6 matches the overview bit or the full-refresh bit. With flags 0x2, 0x2 & 0x6 is 2 and
        // this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null overview clears the description and the cancellation policy text.
                if (overview != null) {
                    // read overview.description
                    overviewDescription = overview.getDescription();
                    // read overview.cancellationPolicy
                    overviewCancellationPolicy = overview.getCancellationPolicy();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyDescription, eventHostDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameLabel, eventHostFirstName);
        }
        // mboundView3 is the bound TextView in slot 3, and it receives the cancellation policy
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionDetails, overviewDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, overviewCancellationPolicy);
        }
        // Only invalidateAll sets 0x4, so the fixed insurance strings are written at construction
        // and on full refreshes, not after setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each string is read from the root view's resources, so it follows the current
            // configuration and locale at refresh time.
            this.mboundView21.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_500000));
            this.mboundView21.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_1000000));
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.insurance_details_accidental_death));
            this.mboundView22.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_25000));
            this.mboundView22.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_50000));
            this.mboundView22.setTitle(getRoot().getResources().getString(R.string.insurance_details_accidental_medical));
            this.mboundView23.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_15000));
            this.mboundView23.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_30000));
            this.mboundView23.setTitle(getRoot().getResources().getString(R.string.insurance_details_emergency_medical));
            this.mboundView24.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_15000));
            this.mboundView24.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_15000));
            this.mboundView24.setTitle(getRoot().getResources().getString(R.string.insurance_details_repatriation));
            this.mboundView25.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_3500));
            this.mboundView25.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_7500));
            this.mboundView25.setTitle(getRoot().getResources().getString(R.string.insurance_details_loss_of_baggage));
            this.mboundView26.setGoldCharges(getRoot().getResources().getString(R.string.insurance_amount_1500));
            this.mboundView26.setPlatinumCharges(getRoot().getResources().getString(R.string.insurance_amount_2000));
            this.mboundView26.setTitle(getRoot().getResources().getString(R.string.insurance_details_loss_of_cnic));
        }
        // Runs each row's own pending bindings in this same pass, so the titles and charges just
        // set appear without waiting for a separate rebind.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
}
