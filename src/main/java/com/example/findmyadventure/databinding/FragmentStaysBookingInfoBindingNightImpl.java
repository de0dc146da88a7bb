/*
 * Binds the stays booking info layout: a scroll view whose header text shows the selected
 * RoomType's name, plus five included sub-layouts (a pickup location view, an add-on view and
 * three counter widgets) whose margins and titles are set from resources. Setters and child-change
 * callbacks only record bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, writes just the affected views, then runs each included binding's own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * same five included bindings, so a new include has to be added to all of them.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.staysdetails.RoomType;

/**
 * Fills the view and include fields declared in FragmentStaysBookingInfoBinding and implements its
 * model setter.
 */
public class FragmentStaysBookingInfoBindingNightImpl extends FragmentStaysBookingInfoBinding {

    /**
     * Describes which views host include tags: for each host index, the layout names, the slots in
     * the bindings array that receive the included bindings, and their layout resources.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array: indices 0 to 4 are tagged views, 5 to 9 are
        // included bindings, and 10 to 15 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"inc_pickup_location_view"},
            new int[] {5},
            new int[] {R.layout.inc_pickup_location_view});
        sIncludes.setIncludes(3, 
            new String[] {"inc_add_on_view"},
            new int[] {6},
            new int[] {R.layout.inc_add_on_view});
        // The view at index 4 holds three copies of the same counter layout, told apart only by
        // their slots 7, 8 and 9.
        sIncludes.setIncludes(4, 
            new String[] {"inc_counter_widget", "inc_counter_widget", "inc_counter_widget"},
            new int[] {7, 8, 9},
            new int[] {R.layout.inc_counter_widget,
                R.layout.inc_counter_widget,
                R.layout.inc_counter_widget});
        // Each id maps to its slot in the bindings array so these views can be exposed as fields
        // without any binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        sViewsWithIds.put(R.id.check_dates_layout, 12);
        sViewsWithIds.put(R.id.check_dates_text, 13);
        sViewsWithIds.put(R.id.rooms_layout, 14);
        sViewsWithIds.put(R.id.selected_room, 15);
    }
    /**
     * Tagged views that the base class does not expose; only mboundView1 gets a value written to
     * it later.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView4;

    public FragmentStaysBookingInfoBindingNightImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 16 entries, filled as
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStaysBookingInfoBindingNightImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching flag bits 0 to 4; each array slot is
        // matched to a field by position only, so the casts must follow the superclass
        // constructor's parameter order.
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
        // Links each included binding to this one so that its rebinds are driven from this
        // binding.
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
        // Schedules the first pass; without it the counter titles, the margins and the name text
        // would stay unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 6 is set; executeBindings still refreshes
                // both the constant values and the name text, because its 0x60 mask includes this
                // bit.
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own flags, so each is invalidated separately before the single
        // rebind request.
        incPickupLocation.invalidateAll();
        incAddOn.invalidateAll();
        roomsCounterLayout.invalidateAll();
        adultCounterLayout.invalidateAll();
        childCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the includes are then asked in
        // turn, and the first pending one ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 18 is the id that setModel reports to listeners; any other id is ignored and reported
        // back as not set.
        if (18 == variableId) {
            setModel((RoomType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RoomType Model) {
        // The field is written before the flag bit, so a pass that sees bit 0x20 also sees the new
        // model; null is accepted and clears the name text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incPickupLocation.setLifecycleOwner(lifecycleOwner);
        incAddOn.setLifecycleOwner(lifecycleOwner);
        roomsCounterLayout.setLifecycleOwner(lifecycleOwner);
        adultCounterLayout.setLifecycleOwner(lifecycleOwner);
        childCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include changed, in the order of the flag mapping below;
        // unknown ids return false, meaning nothing needs rebinding.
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
    private boolean onChangeAdultCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding AdultCounterLayout, int fieldId) {
        // Only fieldId 0 dirties this binding; any other field id returns false and leaves the
        // flags as they are, and the four handlers below follow the same rule.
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
        // Snapshot then clear under the lock, so a setter that runs during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomType model = mModel;
        java.lang.String modelName = null;

        // Mask 0x60 joins the model bit and the full-invalidate bit. Example: setModel alone
        // leaves 0x20, 0x20 & 0x60 = 0x20, so the name is rewritten; a counter change leaves 0x1,
        // 0x1 & 0x60 = 0, so the text is skipped.
        long dirtyFlagsAny = dirtyFlags & 0x60L;
        if (dirtyFlagsAny != 0) {
            // read model != null
            boolean modelJavaLangObjectNull = false;
            // A null model leaves modelName null, which then clears the text rather than throwing.
            modelJavaLangObjectNull = (model) != (null);

            if (modelJavaLangObjectNull) {
                    // read model.name
                    modelName = model.getName();
            }
        }
        // Resource-based margins and titles never change between passes, so they are applied only
        // when bit 0x40 is set, which invalidateAll does.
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
        if ((dirtyFlagsAny) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Each include flushes its own pending bindings after the parent has pushed titles and
        // margins into it.
        executeBindingsOn(incPickupLocation);
        executeBindingsOn(incAddOn);
        executeBindingsOn(roomsCounterLayout);
        executeBindingsOn(adultCounterLayout);
        executeBindingsOn(childCounterLayout);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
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
