/*
 * Abstract binding for a search-result item row, carrying one bindable SearchDataItem.Item. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with the
 * row_search_result_item layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. setItem is abstract, so subclasses decide which parts of
 * the item reach which views.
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
import com.example.findmyadventure.model.search.SearchDataItem;

public abstract class RowSearchResultItemBinding extends ViewDataBinding {

    @Bindable
    protected SearchDataItem.Item mItem;

    protected RowSearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public SearchDataItem.Item getItem() {
        return mItem;
    }

    public abstract void setItem(SearchDataItem.Item item);

    @NonNull
    public static RowSearchResultItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSearchResultItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot is forwarded unchanged. With false, root is used only for layout
        // parameters.
        return ViewDataBinding.<RowSearchResultItemBinding>inflateInternal(inflater, R.layout.row_search_result_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowSearchResultItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowSearchResultItemBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false return the row detached, with no parent layout
        // parameters.
        return ViewDataBinding.<RowSearchResultItemBinding>inflateInternal(inflater, R.layout.row_search_result_item, null, false, bindingComponent);
    }

    public static RowSearchResultItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowSearchResultItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is only valid for a view inflated from row_search_result_item.
        return (RowSearchResultItemBinding)bind(bindingComponent, view, R.layout.row_search_result_item);
    }
}
