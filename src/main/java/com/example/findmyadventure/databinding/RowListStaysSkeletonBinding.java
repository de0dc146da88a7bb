/*
 * Declares the six view fields of the stay skeleton row, plus static factories that either inflate
 * row_list_stays_skeleton or bind an existing view of it. Each factory returns the concrete
 * binding that the data binding library picks for that layout. There are no bindable variables, so
 * callers get only view references.
 */
package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class RowListStaysSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView daysLabel;

    @NonNull
    public final android.widget.TextView durationLabel;

    @NonNull
    public final android.widget.TextView locationLabel;

    @NonNull
    public final android.widget.TextView titleLabel;

    @NonNull
    public final android.widget.ImageView tripImage;

    protected RowListStaysSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
                                          , androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView daysLabel, android.widget.TextView durationLabel, android.widget.TextView locationLabel, android.widget.TextView titleLabel, android.widget.ImageView tripImage
                                         ) {
        // Stores the views a subclass passes in after the super call. The fields are final, so
        // these references stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.daysLabel = daysLabel;
        this.durationLabel = durationLabel;
        this.locationLabel = locationLabel;
        this.titleLabel = titleLabel;
        this.tripImage = tripImage;
    }

    @NonNull
    public static RowListStaysSkeletonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component from DataBindingUtil; the deprecated overload
        // below takes an explicit component instead.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListStaysSkeletonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout with root as its parent, attaching it only when
        // attachToRoot is true, and the result is cast to this type.
        return (RowListStaysSkeletonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.findmyadventure.R.layout.row_list_stays_skeleton, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowListStaysSkeletonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent argument, this path inflates with no parent and leaves the new root
        // view detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowListStaysSkeletonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the caller has to add the returned root to a
        // hierarchy itself.
        return (RowListStaysSkeletonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.example.findmyadventure.R.layout.row_list_stays_skeleton, null, false, bindingComponent);
    }

    public static RowListStaysSkeletonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowListStaysSkeletonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (RowListStaysSkeletonBinding) bind(bindingComponent, view, com.example.findmyadventure.R.layout.row_list_stays_skeleton);
    }

}
