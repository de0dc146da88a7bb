/*
 * Declares the tab title row binding: one public text view, a bindable TabTitle held in mModel,
 * and static helpers that inflate or bind the row_tab layout. setModel is left to the
 * implementation, which stores the title and schedules a text refresh. getModel returns whatever
 * was last stored, or null until set. Inflation and binding both go through ViewDataBinding, which
 * builds the implementation and maps its views.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.example.findmyadventure.model.locationdetails.TabTitle;

/**
 * Binding for row_tab: one tab title of the explore tab strip.
 */
public abstract class RowTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView overviewTabText;

  /**
   * Written only through the implementation's setModel, which notifies observers and requests a
   * rebind.
   */
  @Bindable
  protected TabTitle mModel;

  protected RowTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView overviewTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewTabText = overviewTabText;
  }

  public abstract void setModel(@Nullable TabTitle model);

  @Nullable
  public TabTitle getModel() {
    return mModel;
  }

  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is inflated detached, and its root's XML layout parameters are
    // not applied.
    return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, null, false, component);
  }

  public static RowTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_tab for its slots to map.
   */
  @Deprecated
  public static RowTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTabBinding)bind(component, view, R.layout.row_tab);
  }
}
