/*
 * Declares typed handles for the reviews layout's views, five nested rating-row bindings, and six
 * nullable Integer rating counts, plus the static entry points that create a concrete binding. The
 * constructor fills every handle once from the subclass, so they are final and never null
 * afterwards. Setters are abstract so the subclass decides which dirty bits, notifications and
 * rebinds a change causes, while getters only return the stored value. Both inflate overloads
 * without a component argument and the single-argument bind forward with DataBindingUtil's default
 * component. Every path resolves against R.layout.reviews_layout.
 */
package com.example.findmyadventure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.findmyadventure.R;

public abstract class ReviewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgRatingText;

  @NonNull
  public final TextView ratingCountText;

  @NonNull
  public final ConstraintLayout ratingLayout;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The five row fields are bindings of included layouts rather than plain views; each keeps its
   * own variables and pending state.
   */
  @NonNull
  public final RowRatingStatBinding row1Star;

  @NonNull
  public final RowRatingStatBinding row2Star;

  @NonNull
  public final RowRatingStatBinding row3Star;

  @NonNull
  public final RowRatingStatBinding row4Star;

  @NonNull
  public final RowRatingStatBinding row5Star;

  @NonNull
  public final ConstraintLayout statsLayout;

  @Bindable
  protected Integer mRatingCount;

  @Bindable
  protected Integer mRatingCount5Star;

  @Bindable
  protected Integer mRatingCount4Star;

  @Bindable
  protected Integer mRatingCount3Star;

  @Bindable
  protected Integer mRatingCount2Star;

  @Bindable
  protected Integer mRatingCount1Star;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is passed unchanged
   * to ViewDataBinding.
   */
  protected ReviewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgRatingText, TextView ratingCountText, ConstraintLayout ratingLayout,
      TextView ratingTitle, RecyclerView recyclerView, RowRatingStatBinding row1Star,
      RowRatingStatBinding row2Star, RowRatingStatBinding row3Star,
      RowRatingStatBinding row4Star, RowRatingStatBinding row5Star,
      ConstraintLayout statsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgRatingText = avgRatingText;
    this.ratingCountText = ratingCountText;
    this.ratingLayout = ratingLayout;
    this.ratingTitle = ratingTitle;
    this.recyclerView = recyclerView;
    this.row1Star = row1Star;
    this.row2Star = row2Star;
    this.row3Star = row3Star;
    this.row4Star = row4Star;
    this.row5Star = row5Star;
    this.statsLayout = statsLayout;
  }

  /**
   * Total count across all stars; the per-star setters below each cover one row.
   */
  public abstract void setRatingCount(@Nullable Integer ratingCount);

  @Nullable
  public Integer getRatingCount() {
    return mRatingCount;
  }

  public abstract void setRatingCount5Star(@Nullable Integer ratingCount5Star);

  @Nullable
  public Integer getRatingCount5Star() {
    return mRatingCount5Star;
  }

  public abstract void setRatingCount4Star(@Nullable Integer ratingCount4Star);

  @Nullable
  public Integer getRatingCount4Star() {
    return mRatingCount4Star;
  }

  public abstract void setRatingCount3Star(@Nullable Integer ratingCount3Star);

  @Nullable
  public Integer getRatingCount3Star() {
    return mRatingCount3Star;
  }

  public abstract void setRatingCount2Star(@Nullable Integer ratingCount2Star);

  @Nullable
  public Integer getRatingCount2Star() {
    return mRatingCount2Star;
  }

  public abstract void setRatingCount1Star(@Nullable Integer ratingCount1Star);

  @Nullable
  public Integer getRatingCount1Star() {
    return mRatingCount1Star;
  }

  @NonNull
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.reviews_layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ReviewsLayoutBinding>inflateInternal(inflater, R.layout.reviews_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ReviewsLayoutBinding>inflateInternal(inflater, R.layout.reviews_layout, null, false, component);
  }

  /**
   * For a view already inflated from reviews_layout; the binding is built around that existing
   * view instead of inflating a new one.
   */
  public static ReviewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against R.layout.reviews_layout and casts it to
    // this type.
    return (ReviewsLayoutBinding)bind(component, view, R.layout.reviews_layout);
  }
}
