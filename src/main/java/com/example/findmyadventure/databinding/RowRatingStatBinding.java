/*
 * Declares the binding for the row_rating_stat layout. It holds public references to two progress
 * bar views, a rating bar frame and a count text, plus three bindable values: a rating image, a
 * star count and a rating count. Subclasses implement the three setters, and the getters return
 * the stored fields, which may be null. The static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or bind with row_rating_stat, using DataBindingUtil's default
 * component when none is given.
 */
package com.example.findmyadventure.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.findmyadventure.R;

public abstract class RowRatingStatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View progressIndicatorBarActual;

  @NonNull
  public final View progressIndicatorBarFull;

  @NonNull
  public final FrameLayout ratingBarLayout;

  @NonNull
  public final TextView ratingCountText;

  @Bindable
  protected Drawable mRatingImg;

  /**
   * Boxed Integer so the value can be null; the subclass unboxes it with a fallback of 0.
   */
  @Bindable
  protected Integer mNumStars;

  @Bindable
  protected Integer mRatingCount;

  protected RowRatingStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progressIndicatorBarActual, View progressIndicatorBarFull, FrameLayout ratingBarLayout,
      TextView ratingCountText) {
    // The four views are stored as passed, and _localFieldCount goes unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicatorBarActual = progressIndicatorBarActual;
    this.progressIndicatorBarFull = progressIndicatorBarFull;
    this.ratingBarLayout = ratingBarLayout;
    this.ratingCountText = ratingCountText;
  }

  public abstract void setRatingImg(@Nullable Drawable ratingImg);

  @Nullable
  public Drawable getRatingImg() {
    return mRatingImg;
  }

  public abstract void setNumStars(@Nullable Integer numStars);

  @Nullable
  public Integer getNumStars() {
    return mNumStars;
  }

  public abstract void setRatingCount(@Nullable Integer ratingCount);

  @Nullable
  public Integer getRatingCount() {
    return mRatingCount;
  }

  @NonNull
  public static RowRatingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which makes this equivalent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRatingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRatingStatBinding>inflateInternal(inflater, R.layout.row_rating_stat, root, attachToRoot, component);
  }

  @NonNull
  public static RowRatingStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRatingStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached.
    return ViewDataBinding.<RowRatingStatBinding>inflateInternal(inflater, R.layout.row_rating_stat, null, false, component);
  }

  @NonNull
  public static RowRatingStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRatingStatBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from row_rating_stat.
    return (RowRatingStatBinding)bind(component, view, R.layout.row_rating_stat);
  }
}
