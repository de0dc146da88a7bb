package com.example.findmyadventure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Night variant of row_blog_others: the same views and bindings, inflated from layout-night.
 */
public class RowBlogOthersBindingNightImpl extends RowBlogOthersBindingImpl {

    public RowBlogOthersBindingNightImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
