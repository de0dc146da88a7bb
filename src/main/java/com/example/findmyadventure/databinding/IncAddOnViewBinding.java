/*
 * Gives typed access to the inc_add_on_view layout, whose only exposed view is addonsContainer.
 * The inflate methods build the tree from R.layout.inc_add_on_view, and the bind methods wrap an
 * existing root. Each defers to ViewDataBinding, which creates the concrete subclass and passes
 * the looked-up container through the protected constructor.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncAddOnViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addonsContainer;

  protected IncAddOnViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addonsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsContainer = addonsContainer;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static IncAddOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncAddOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncAddOnViewBinding>inflateInternal(inflater, R.layout.inc_add_on_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static IncAddOnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncAddOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncAddOnViewBinding>inflateInternal(inflater, R.layout.inc_add_on_view, null, false, component);
  }

  /**
   * Works only on the root view of an inflated inc_add_on_view, since the result is cast to this
   * type.
   */
  public static IncAddOnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncAddOnViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncAddOnViewBinding)bind(component, view, R.layout.inc_add_on_view);
  }
}
