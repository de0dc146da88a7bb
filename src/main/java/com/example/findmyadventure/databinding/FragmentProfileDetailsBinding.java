/*
 * Declares the typed view handles and the single bindable User for the fragment_profile_details
 * layout, along with static factories that create the binding. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_profile_details, and every bind overload ends in
 * ViewDataBinding.bind with that same id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Writing user data into the views is left to the abstract
 * setUser in subclasses; getUser only reads the stored field.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.User;

public abstract class FragmentProfileDetailsBinding extends ViewDataBinding {

    /**
     * Holds the binding of the included back-button layout, not a plain view, so callers reach its
     * views through that binding.
     */
    @NonNull
    public final ViewBackBtnWhiteBinding backBtnView;

    @NonNull
    public final View bgTop;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextView editProfileLabel;

    @NonNull
    public final ImageView icUser;

    @NonNull
    public final TextView nameLabel;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Holds the last value given to a subclass's setUser; it is null until then, and getUser
     * returns it unchanged.
     */
    @Bindable
    protected User mUser;

    protected FragmentProfileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewBackBtnWhiteBinding backBtnView, View bgTop, ConstraintLayout constraintLayout,
        TextView editProfileLabel, ImageView icUser, TextView nameLabel, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnView = backBtnView;
        this.bgTop = bgTop;
        this.constraintLayout = constraintLayout;
        this.editProfileLabel = editProfileLabel;
        this.icUser = icUser;
        this.nameLabel = nameLabel;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * In the implementations shown, this stores the user and schedules a rebind, so views change
     * on the next binding pass and not during this call.
     */
    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated with a null container and is never
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, null, false, component);
    }

    public static FragmentProfileDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_profile_details, because
        // bind looks the binding up by that layout id.
        return (FragmentProfileDetailsBinding)bind(component, view, R.layout.fragment_profile_details);
    }
}
