/*
 * Binds one wish-list row. A WishListEvent model, set through setModel or setVariable, fills a
 * thumbnail ImageView and two TextViews. The price label and remove button are only exposed as
 * fields for the caller to use. Setting the model or invalidating raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock
 * and, if either bit was set, pushes the three model values into the views.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

/**
 * Shows model.thumbnail, model.title and model.startingLocation. The adapter sets the price
 * itself. Bit 0x1 marks a new model and 0x2 forces a full bind.
 */
public class RowWishListBindingImpl extends RowWishListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots past the bound ones: price_label
        // goes to slot 4 and remove_btn to slot 5, which the private constructor hands to the
        // superclass fields.
        sViewsWithIds.put(R.id.price_label, 4);
        sViewsWithIds.put(R.id.remove_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RowWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 6 slots; slots 0 to 3 are the
        // tagged views and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every field is set so the first pass binds everything; the all-ones value
        // from the field initializer is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit is dropped, but 0x2 alone
                // still passes the 0x3 test in executeBindings, so no view is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads mDirtyFlags under the same lock that setModel and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id used for model both here and in notifyPropertyChanged; for example
        // setVariable(18, event) stores the event and returns true, while setVariable(3, event)
        // returns false and leaves the model untouched.
        if (18 == variableId) {
            setModel((com.example.findmyadventure.model.response.GetWishListResponse.WishListEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.response.GetWishListResponse.WishListEvent Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a model set right after construction
            // still gets the full first bind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 18 are told before the rebind is requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setModel that arrives while the
            // views are being updated raises a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that the three getters and the view updates all
        // use the same object.
        com.example.findmyadventure.model.response.GetWishListResponse.WishListEvent model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.String modelTitle = null;
        java.lang.String modelStartingLocation = null;

        // 0x3 covers both bits: dirtyFlags of 0x1 after setModel, 0x2 after invalidateAll, or 0x3
        // after both all enter, and 0 means there is nothing to do.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null and are still written to the
                // views, which blanks whatever a reused row showed.
                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.startingLocation
                    modelStartingLocation = model.getStartingLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The thumbnail goes through the project's setImageUrlWithCustomDimensions adapter,
            // while the title and starting location go straight into the two TextViews.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.setImageUrlWithCustomDimensions(this.mboundView1, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStartingLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
