/*
 * Abstract binding for a search-result header layout that exposes one bindable title string. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * row_search_result_header layout. The overloads without a component argument pass
 * DataBindingUtil's default component. setTitle is abstract, so each concrete subclass decides how
 * the title reaches its views and when they refresh.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class RowSearchResultHeaderBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;

    protected RowSearchResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    @NonNull
    public static RowSearchResultHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSearchResultHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot is passed through unchanged, so with false the root only supplies layout
        // parameters and the caller adds the view itself.
        return ViewDataBinding.<RowSearchResultHeaderBinding>inflateInternal(inflater, R.layout.row_search_result_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowSearchResultHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSearchResultHeaderBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned detached and without
        // parent layout parameters.
        return ViewDataBinding.<RowSearchResultHeaderBinding>inflateInternal(inflater, R.layout.row_search_result_header, null, false, bindingComponent);
    }

    public static RowSearchResultHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSearchResultHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view inflated from row_search_result_header.
        return (RowSearchResultHeaderBinding)bind(bindingComponent, view, R.layout.row_search_result_header);
    }
}
