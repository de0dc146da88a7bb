/*
 * Concrete binding for the room reservation dialog. The constructor maps eight slots, including
 * two included counter widgets, creates two click callbacks and invalidates everything. The first
 * executeBindings pass then wires those callbacks to the check-in and check-out texts and sets the
 * counter titles. Dirty state lives in mDirtyFlags under synchronized(this): bits 0 and 1 come
 * from changes in the counters, bit 2 from setFragment and bit 3 from invalidateAll. Every pass
 * also runs executeBindingsOn for both counters.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.findmyadventure.R;
import com.example.findmyadventure.generated.callback.OnClickListener;

/**
 * Binds the room reservation dialog. The fragment variable is read only when a date is
 * tapped; the two counters get their titles once, on the first pass.
 */
public class DialogFragmentRoomReservationBindingImpl extends DialogFragmentRoomReservationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count, and slots 3 and 4 are the two inc_counter_widget includes under
        // slot 0, the root LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"inc_counter_widget", "inc_counter_widget"},
            new int[] {3, 4},
            new int[] {R.layout.inc_counter_widget,
                R.layout.inc_counter_widget});
        // Slots 1 and 2, the date texts, are missing here because they are found through binding
        // tags instead of ids, so the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.breakup_room_text, 5);
        sViewsWithIds.put(R.id.price_text, 6);
        sViewsWithIds.put(R.id.reserve_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each callback carries a source id, 1 or 2, and _internalCallbackOnClick switches on that id
     * to choose CHECK_IN or CHECK_OUT.
     */
    private final View.OnClickListener mCallback2;

    public DialogFragmentRoomReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentRoomReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is guestsCounterLayout and field 1 is
        // roomsCounterLayout, as onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.example.findmyadventure.databinding.IncCounterWidgetBinding) bindings[4]
            );
        this.checkInDateText.setTag(null);
        this.checkOutDateText.setTag(null);
        // This makes the counter a contained binding, so its rebind requests go through this
        // parent instead of being scheduled on their own.
        setContainedBinding(this.guestsCounterLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.roomsCounterLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // This call comes last, after the callbacks exist, because the pass it schedules attaches
        // them to the date texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and assigning it instead of OR-ing also drops older
                // bits, because a full pass covers everything they would.
                mDirtyFlags = 0x8L;
        }
        // The counters are invalidated too, so a full refresh reaches their views as well as this
        // binding's own.
        guestsCounterLayout.invalidateAll();
        roomsCounterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included counter also counts, even when this binding's own
        // flags are clear.
        if (guestsCounterLayout.hasPendingBindings()) {
            return true;
        }
        if (roomsCounterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the fragment variable, and any other id returns false.
        if (8 == variableId) {
            setFragment((com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The 0x4 bit keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x4L;
        }
        // This tells any observers of this binding that the fragment variable changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included counters use the same owner as this
        // binding.
        guestsCounterLayout.setLifecycleOwner(lifecycleOwner);
        roomsCounterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestsCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
            case 1 :
                return onChangeRoomsCounterLayout((com.example.findmyadventure.databinding.IncCounterWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestsCounterLayout(com.example.findmyadventure.databinding.IncCounterWidgetBinding GuestsCounterLayout, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets bit 0x1; other field ids
        // are ignored and return false.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit wires the listeners and titles. A new fragment needs no
        // rewiring, because the callbacks read mFragment when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkInDateText.setOnClickListener(mCallback1);
            this.checkOutDateText.setOnClickListener(mCallback2);
            this.guestsCounterLayout.setTitle(getRoot().getResources().getString(R.string.guests));
            this.roomsCounterLayout.setTitle(getRoot().getResources().getString(R.string.rooms));
        }
        // The counters run their pending bindings only after the titles above are set, so the new
        // titles reach their views in this same pass.
        executeBindingsOn(guestsCounterLayout);
        executeBindingsOn(roomsCounterLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // A null fragment, for example before setFragment is called, makes the tap do
                // nothing instead of throwing.
                if (fragmentJavaLangObjectNull) {

                    fragment.showDatePicker(com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment.CheckType.CHECK_IN);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    // This takes the same path as case 1 and differs only in the CHECK_OUT
                    // argument.
                    fragment.showDatePicker(com.example.findmyadventure.ui.staysDetails.RoomReservationDialogFragment.CheckType.CHECK_OUT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestsCounterLayout
        flag 1 (0x2L): roomsCounterLayout
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
