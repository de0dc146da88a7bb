/*
 * Fills the booking info binding from a 16-slot view array and keeps five included bindings and
 * the RoomType model in step with the screen. Slots 2, 3 and 4 are containers whose included
 * layouts land in slots 5, 6 and 7 to 9, and slots 10 to 15 are found by view id. Dirty bits 0x1
 * to 0x10 stand for the five included bindings, 0x20 for the model and 0x40 for a full refresh.
 * setModel and invalidateAll set bits and request a rebind. executeBindings then takes a snapshot
 * of the bits and writes the room name and the counters' fixed margins and titles, then runs each
 * child binding's own pass.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.staysdetails.RoomType;

public class FragmentStaysBookingInfoBindingImpl extends FragmentStaysBookingInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the slot count given to mapBindings, so each include is recorded against
        // a valid slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 2, pickupLocationLayout, contains the inc_pickup_location_view include, whose
        // binding goes into slot 5 as incPickupLocation.
        sIncludes.setIncludes(2, 
            new String[] {"inc_pickup_location_view"},
            new int[] {5},
            new int[] {R.layout.inc_pickup_location_view});
        sIncludes.setIncludes(3, 
            new String[] {"inc_add_on_view"},
            new int[] {6},
            new int[] {R.layout.inc_add_on_view});
        // Slot 4, the private mboundView4 container, holds three counter includes at slots 7, 8
        // and 9, which the constructor assigns to rooms, adult and child in that order.
        sIncludes.setIncludes(4, 
            new String[] {"inc_counter_widget", "inc_counter_widget", "inc_counter_widget"},
            new int[] {7, 8, 9},
            new int[] {R.layout.inc_counter_widget, R.layout.inc_counter_widget, R.layout.inc_counter_widget});
        // Views that have ids but no expressions, held in slots 10 to 15: price, check-dates,
        // rooms layout and selected room.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        sViewsWithIds.put(R.id.check_dates_layout, 12);
        sViewsWithIds.put(R.id.check_dates_text, 13);
        sViewsWithIds.put(R.id.rooms_layout, 14);
        sViewsWithIds.put(R.id.selected_room, 15);
    }
    /**
     * The ScrollView at slot 0 that holds the whole layout; it is kept private because no public
     * field exposes it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the model's name; executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Parent of the three counter includes, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentStaysBookingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each included binding, match cases 0 to 4 in onFieldChange.
        // Each cast must match the superclass parameter order, for example slot 8 is the adult
        // counter and slot 9 the child counter.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[3]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[9]
            , (com.example.findmyadventure.databinding.IncAddOnViewBinding) bindings[6]
            , (com.example.findmyadventure.databinding.IncPickupLocationViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        this.addonsLayout.setTag(null);
        // Registers each child as contained in this binding so its rebinds are tied to this one.
        setContainedBinding(this.adultCounterLayout);
        setContainedBinding(this.childCounterLayout);
        setContainedBinding(this.incAddOn);
        setContainedBinding(this.incPickupLocation);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pickupLocationLayout.setTag(null);
        setContainedBinding(this.roomsCounterLayout);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x40 alone, the full-refresh bit that makes
                // executeBindings redo every block.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so a full refresh also redraws everything inside the
        // included layouts.
        incPickupLocation.invalidateAll();
        incAddOn.invalidateAll();
        roomsCounterLayout.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so the method is true until every child has finished
        // its own pass.
        if (incPickupLocation.hasPendingBindings()) {
            return true;
        }
        if (incAddOn.hasPendingBindings()) {
            return true;
        }
        if (roomsCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (adultCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (childCounterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: id of the "model" variable
        if (18 == variableId) {
            setModel((RoomType) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding did not accept the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable RoomType Model) {
        // Stored before the flag is set, so a pass started by this flag reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property 18, the model, changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same lifecycle owner so any lifecycle-bound data in them follows this
        // screen's lifecycle.
        incPickupLocation.setLifecycleOwner(lifecycleOwner);
        incAddOn.setLifecycleOwner(lifecycleOwner);
        roomsCounterLayout.setLifecycleOwner(lifecycleOwner);
        adultCounterLayout.setLifecycleOwner(lifecycleOwner);
        childCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a bit was set and a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdultCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1 :
                return onChangeRoomsCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 2 :
                return onChangeIncPickupLocation((com.example.findmyadventure.databinding.IncPickupLocationViewBinding) object, fieldId);
            case 3 :
                return onChangeIncAddOn((com.example.findmyadventure.databinding.IncAddOnViewBinding) object, fieldId);
            case 4 :
                return onChangeChildCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeAdultCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding AdultCounterLayout, int fieldId) {
        // For example, a fieldId 0 change on the adult counter sets bit 0x1, while a change to a
        // single property of that counter sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomsCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding RoomsCounterLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncPickupLocation(com.example.findmyadventure.databinding.IncPickupLocationViewBinding IncPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncAddOn(com.example.findmyadventure.databinding.IncAddOnViewBinding IncAddOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding ChildCounterLayout, int fieldId) {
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
        synchronized(this) {
            // Takes the bits and zeroes them under the lock, so bits set while this pass runs stay
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.example.findmyadventure.model.staysdetails.RoomType model = mModel;

        // 0x60 is model (0x20) or full refresh (0x40). After setModel only, 0x20 & 0x60 is
        // non-zero, so the name is read, but 0x20 & 0x40 is 0 and the margins below are skipped.
        if ((dirtyFlags & 0x60L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // Margins and titles come from fixed resources, so they are set only on a full refresh.
        // The rooms counter is the only one that also gets a top margin.
        if ((dirtyFlags & 0x40L) != 0) {
            this.adultCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.adultCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.adultCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.adultCounterLayout.setTitle(getRoot().getResources().getString(R.string.adults));
            this.childCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.childCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.childCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.childCounterLayout.setTitle(getRoot().getResources().getString(R.string.children));
            this.roomsCounterLayout.setMarginBottom(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.roomsCounterLayout.setMarginEnd(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.roomsCounterLayout.setMarginStart(getRoot().getResources().getDimension(R.dimen.paddingMedium));
            this.roomsCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingTiny));
            this.roomsCounterLayout.setTitle(getRoot().getResources().getString(R.string.rooms));
        }
        // A null model leaves modelName null, so the text view shows no name.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Children run after this binding has pushed the titles and margins into them, so their
        // views show the new values in the same pass.
        executeBindingsOn(incPickupLocation);
        executeBindingsOn(incAddOn);
        executeBindingsOn(roomsCounterLayout);
        executeBindingsOn(adultCounterLayout);
        executeBindingsOn(childCounterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adultCounterLayout
        flag 1 (0x2L): roomsCounterLayout
        flag 2 (0x4L): incPickupLocation
        flag 3 (0x8L): incAddOn
        flag 4 (0x10L): childCounterLayout
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
