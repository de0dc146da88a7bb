/*
 * Declares the abstract binding for the inc_not_signed_in layout, which exposes the layout's
 * Button as nextBtn and offers static ways to inflate or bind that layout. The short inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id, and the concrete
 * subclass built for the view supplies the button.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class IncNotSignedInBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and final afterwards, so callers can
   * hold the reference for the binding's lifetime.
   */
  @NonNull
  public final Button nextBtn;

  protected IncNotSignedInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextBtn = nextBtn;
  }

  @NonNull
  public static IncNotSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncNotSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies layout params even when not attaching.
    return ViewDataBinding.<IncNotSignedInBinding>inflateInternal(inflater, R.layout.inc_not_signed_in, root, attachToRoot, component);
  }

  @NonNull
  public static IncNotSignedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncNotSignedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<IncNotSignedInBinding>inflateInternal(inflater, R.layout.inc_not_signed_in, null, false, component);
  }

  public static IncNotSignedInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncNotSignedInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; the result is cast
    // back to this abstract type.
    return (IncNotSignedInBinding)bind(component, view, R.layout.inc_not_signed_in);
  }
}
