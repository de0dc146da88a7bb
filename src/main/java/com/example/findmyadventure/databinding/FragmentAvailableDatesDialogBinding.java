/*
 * Exposes the views of fragment_available_dates_dialog as final fields of one binding object: a
 * close image, several labels, a RecyclerView and a button. The static inflate and bind methods
 * delegate to ViewDataBinding, which creates the concrete subclass. That subclass locates each
 * view and passes it into the protected constructor. The root layout has no public field in this
 * class.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

/**
 * Abstract so a subclass supplies the lookup; the fields are fixed for the life of the view tree
 * they came from.
 */
public abstract class FragmentAvailableDatesDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableDatesLabel;

  @NonNull
  public final RecyclerView availableDatesRecyclerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView perLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView selectLabel;

  /**
   * Arguments follow alphabetical field order, so the subclasses pass slot 2 first and slot 7
   * fourth. Each argument must match its parameter by position.
   */
  protected FragmentAvailableDatesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView availableDatesLabel, RecyclerView availableDatesRecyclerView,
      ImageView icClose, Button nextBtn, TextView perLabel, TextView priceLabel,
      TextView selectLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDatesLabel = availableDatesLabel;
    this.availableDatesRecyclerView = availableDatesRecyclerView;
    this.icClose = icClose;
    this.nextBtn = nextBtn;
    this.perLabel = perLabel;
    this.priceLabel = priceLabel;
    this.selectLabel = selectLabel;
  }

  /**
   * Uses DataBindingUtil's default component, null unless one has been set. With attachToRoot
   * false, the parent only lends layout parameters.
   */
  @NonNull
  public static FragmentAvailableDatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailableDatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource ID and returns the binding built for the new tree.
    return ViewDataBinding.<FragmentAvailableDatesDialogBinding>inflateInternal(inflater, R.layout.fragment_available_dates_dialog, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent; the caller must place it.
   */
  @NonNull
  public static FragmentAvailableDatesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailableDatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableDatesDialogBinding>inflateInternal(inflater, R.layout.fragment_available_dates_dialog, null, false, component);
  }

  /**
   * For a tree already inflated from this layout, collects its views instead of inflating again.
   */
  public static FragmentAvailableDatesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableDatesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding the base returns for this layout ID.
    return (FragmentAvailableDatesDialogBinding)bind(component, view, R.layout.fragment_available_dates_dialog);
  }
}
