/*
 * Holds typed handles for the profile screen's views. Seven rows are IncProfileOptionBinding
 * instances and the dark mode row is an IncProfileToggleOptionBinding, so callers reach the rows'
 * own views through those nested bindings. No bindable variable is declared, so the class only
 * exposes views. The inflate overloads fill in the default component and pass
 * R.layout.fragment_profile to ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Views of fragment_profile: the header card and the option rows, each an included layout.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A nested binding for an included row. Its inner views are reached through this object, not as
   * fields here.
   */
  @NonNull
  public final IncProfileOptionBinding contactSupportLayout;

  /**
   * The only toggle row, typed differently from the seven option rows.
   */
  @NonNull
  public final IncProfileToggleOptionBinding darkModeLayout;

  @NonNull
  public final TextView emailText;

  /**
   * Guidelines are ConstraintLayout anchors that other views are positioned against; they draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView headingLabel;

  @NonNull
  public final IncProfileOptionBinding inviteFriendLayout;

  @NonNull
  public final IncProfileOptionBinding logoutLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final IncProfileOptionBinding rateAppLayout;

  @NonNull
  public final IncProfileOptionBinding staysLayout;

  @NonNull
  public final IncProfileOptionBinding tripsLayout;

  @NonNull
  public final MaterialCardView upperCardContainer;

  @NonNull
  public final ImageView userImageView;

  /**
   * A ConstraintLayout Group: visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group viewsAfterLogin;

  @NonNull
  public final IncProfileOptionBinding wishListLayout;

  /**
   * Parameters follow alphabetical field order, and seven of them share the
   * IncProfileOptionBinding type. A subclass that swaps two of them still compiles but wires the
   * wrong row to a field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout constraintLayout,
      IncProfileOptionBinding contactSupportLayout, IncProfileToggleOptionBinding darkModeLayout,
      TextView emailText, Guideline guidelineEnd, Guideline guidelineStart, TextView headingLabel,
      IncProfileOptionBinding inviteFriendLayout, IncProfileOptionBinding logoutLayout,
      TextView nameText, ScrollView nestedScrollView, IncProfileOptionBinding rateAppLayout,
      IncProfileOptionBinding staysLayout, IncProfileOptionBinding tripsLayout,
      MaterialCardView upperCardContainer, ImageView userImageView, Group viewsAfterLogin,
      IncProfileOptionBinding wishListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.constraintLayout = constraintLayout;
    this.contactSupportLayout = contactSupportLayout;
    this.darkModeLayout = darkModeLayout;
    this.emailText = emailText;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headingLabel = headingLabel;
    this.inviteFriendLayout = inviteFriendLayout;
    this.logoutLayout = logoutLayout;
    this.nameText = nameText;
    this.nestedScrollView = nestedScrollView;
    this.rateAppLayout = rateAppLayout;
    this.staysLayout = staysLayout;
    this.tripsLayout = tripsLayout;
    this.upperCardContainer = upperCardContainer;
    this.userImageView = userImageView;
    this.viewsAfterLogin = viewsAfterLogin;
    this.wishListLayout = wishListLayout;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and its layout params are not applied.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_profile view and casts the shared result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
