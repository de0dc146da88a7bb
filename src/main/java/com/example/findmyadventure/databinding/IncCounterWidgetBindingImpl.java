/*
 * Connects an inflated inc_counter_widget tree to IncCounterWidgetBinding and pushes the title and
 * the four margins into views. Each setter stores its value, ORs in one dirty bit, notifies
 * property observers and requests a rebind; setVariable routes ids 35, 16, 15, 17 and 14 to those
 * setters. The scheduled executeBindings snapshots and clears the bits under the lock. It then
 * applies only the values whose own bit, or the full-refresh bit 0x20, is set: the title goes to
 * counterTitleText, and the margins go to the inner row mboundView1 through the BindingAdaptersKt
 * functions.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public class IncCounterWidgetBindingImpl extends IncCounterWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two buttons and the value view have id entries; slots 0, 1 and 2 are the root,
        // the inner row and the title TextView.
        sViewsWithIds.put(R.id.decrease_counter_btn, 3);
        sViewsWithIds.put(R.id.counter_value_text, 4);
        sViewsWithIds.put(R.id.increase_counter_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public IncCounterWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total, indexed 0 to 5 as in the constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncCounterWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[4] (the value text) is
        // passed before bindings[3] (the decrease button).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The title view is reached through its binding tag rather than an id entry, so its tag is
        // cleared along with those of the two layouts; the views with ids keep theirs.
        this.counterTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask in executeBindings, so
                // the first pass applies all five values, with any unset margin applied as 0.
                mDirtyFlags = 0x20L;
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
        if (35 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            // The Object is unboxed through Float, so a null value throws NullPointerException and
            // a non-Float one, such as an Integer, throws ClassCastException.
            setMarginStart((float) variable);
        }
        else if (15 == variableId) {
            setMarginEnd((float) variable);
        }
        else if (17 == variableId) {
            setMarginTop((float) variable);
        }
        else if (14 == variableId) {
            setMarginBottom((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setMarginStart(float MarginStart) {
        this.mMarginStart = MarginStart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setMarginEnd(float MarginEnd) {
        this.mMarginEnd = MarginEnd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setMarginTop(float MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setMarginBottom(float MarginBottom) {
        this.mMarginBottom = MarginBottom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bit set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        float marginStart = mMarginStart;
        float marginEnd = mMarginEnd;
        float marginTop = mMarginTop;
        float marginBottom = mMarginBottom;
        // Example: after setMarginTop(8f) alone, dirtyFlags is 0x8, and only 0x28 & 0x8 is
        // non-zero. Just the top margin is reapplied, and the title and the other margins are left
        // as they are.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTitleText, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setLayoutMarginStart(this.mboundView1, marginStart);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setLayoutMarginEnd(this.mboundView1, marginEnd);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setLayoutMarginTop(this.mboundView1, marginTop);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setLayoutMarginBottom(this.mboundView1, marginBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): marginStart
        flag 2 (0x4L): marginEnd
        flag 3 (0x8L): marginTop
        flag 4 (0x10L): marginBottom
        flag 5 (0x20L): null
    flag mapping end*/
}
