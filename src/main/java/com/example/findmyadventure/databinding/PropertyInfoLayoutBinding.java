/*
 * Declares the binding for property_info_layout: five views reached by id (two TextViews, a
 * LinearLayout, a ProgressBar and a RecyclerView) and one nullable String property, mText. The
 * constructor stores the views in public final fields handed in by the concrete subclass, and
 * setText is left to that subclass. Static factories inflate the layout or bind an existing view,
 * all keyed on R.layout.property_info_layout.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class PropertyInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableRoomsTitle;

  @NonNull
  public final TextView descriptionDetails;

  @NonNull
  public final LinearLayout overviewLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nothing in this class fills the list or toggles the ProgressBar; these views are exposed for
   * other code to drive.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setText and read back by getText; null is allowed.
   */
  @Bindable
  protected String mText;

  protected PropertyInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableRoomsTitle, TextView descriptionDetails, LinearLayout overviewLayout,
      ProgressBar progressBar, RecyclerView recyclerView) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.availableRoomsTitle = availableRoomsTitle;
    this.descriptionDetails = descriptionDetails;
    this.overviewLayout = overviewLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete class can mark the value dirty and request a rebind when it is set.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PropertyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyInfoLayoutBinding>inflateInternal(inflater, R.layout.property_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<PropertyInfoLayoutBinding>inflateInternal(inflater, R.layout.property_info_layout, null, false, component);
  }

  public static PropertyInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, resolving the class from the layout id and
    // casting the result.
    return (PropertyInfoLayoutBinding)bind(component, view, R.layout.property_info_layout);
  }
}
