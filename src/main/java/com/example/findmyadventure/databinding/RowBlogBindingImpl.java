/*
 * Concrete row binding that shows a Blog's thumbnail in an ImageView and its title in a TextView,
 * both found by tag under a root LinearLayout. setModel stores the Blog, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under
 * the object lock. It then reads both values from the model and pushes them through loadImage and
 * TextViewBindingAdapter.setText whenever either bit is set.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBlogBindingImpl extends RowBlogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots filled from tagged views: 0 the root LinearLayout, 1 the ImageView and 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind, so a row inflated without a model
        // still runs both adapters once with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            // Id 18 matches the id setModel passes to notifyPropertyChanged; other ids return
            // false. A value that is not a Blog makes the cast throw.
            setModel((com.example.findmyadventure.model.blog.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.example.findmyadventure.model.blog.Blog Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2: invalidateAll followed by setModel leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind is requested after listeners hear of the change; the views update only on
        // that later pass.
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
            dirtyFlags = mDirtyFlags;
            // Swapping out the flags under the lock means a setModel during the view writes raises
            // a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // Reading mModel once into a local keeps the image and title from the same Blog even if
        // setModel runs meanwhile.
        com.example.findmyadventure.model.blog.Blog model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelImage = null;
            java.lang.String modelTitle = null;
            // With a null model both values stay null and null is still handed to both adapters
            // rather than skipping them.
            if (model != null) {
                // getThumbnail supplies the string passed to loadImage for the ImageView.
                modelImage = model.getThumbnail();
                modelTitle = model.getTitle();
            }
            // loadImage is the app's own adapter in ui.utils and receives the thumbnail string
            // unchanged.
            com.example.findmyadventure.ui.utils.BindingAdaptersKt.loadImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
