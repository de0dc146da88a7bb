/*
 * Maps the inflated stays filter bottom sheet, including seven nested include bindings, into the
 * base class fields and keeps them in step. Five chip-view includes sit inside the range views
 * container, and two counter-widget includes sit inside a relative layout. Each include is
 * registered as a contained child and tracked as a local field, so a whole-object change reported
 * by one sets that include's own dirty bit. A full invalidation sets bit 0x200, which makes
 * executeBindings push titles and top margins from resources into the includes; every
 * executeBindings pass then runs the includes' own pending bindings.
 */
package com.example.findmyadventure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.findmyadventure.R;
import com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment;

public class FragmentStaysFilterBottomSheetBindingImpl extends FragmentStaysFilterBottomSheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots: slot 1, the range views container, owns the five chip includes in slots 5 to
    // 9, and slot 2, the relative layout, owns the two counter includes in slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
            new String[] {"inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view", "inc_chip_view"},
        new int[] {5, 6, 7, 8, 9},
        new int[] {R.layout.inc_chip_view, R.layout.inc_chip_view, R.layout.inc_chip_view,
            R.layout.inc_chip_view, R.layout.inc_chip_view});
    sIncludes.setIncludes(2,
        new String[] {"inc_counter_widget", "inc_counter_widget"}, new int[] {3, 4},
        new int[] {R.layout.inc_counter_widget, R.layout.inc_counter_widget});
    // Views found by id land in slots 10 to 17; slot 0 is the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.top_bar, 11);
    sViewsWithIds.put(R.id.content_bar, 12);
    sViewsWithIds.put(R.id.clear_text, 13);
    sViewsWithIds.put(R.id.title_text, 14);
    sViewsWithIds.put(R.id.done_btn, 15);
    sViewsWithIds.put(R.id.from_date_text, 16);
    sViewsWithIds.put(R.id.to_date_text, 17);
  }

  /**
   * The root and the counters' parent layout are kept so their tags can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView2;

  /**
   * Bits 0x1 to 0x40 mark changes reported by the seven includes and 0x200 a full rebind; the
   * field starts with every bit set until invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public FragmentStaysFilterBottomSheetBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentStaysFilterBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Seven local fields, one per nested binding, matching localFieldId 0 to 6 in onFieldChange.
    super(bindingComponent, root, 7
          , (IncChipViewBinding) bindings[6]
          , (IncChipViewBinding) bindings[8]
          , (Button) bindings[13]
          , (ConstraintLayout) bindings[12]
          , (Button) bindings[15]
          , (IncChipViewBinding) bindings[7]
          , (TextView) bindings[16]
          , (IncCounterWidgetBinding) bindings[3]
          , (IncChipViewBinding) bindings[5]
          , (LinearLayout) bindings[1]
          , (IncCounterWidgetBinding) bindings[4]
          , (IncChipViewBinding) bindings[9]
          , (TextView) bindings[14]
          , (TextView) bindings[17]
          , (Toolbar) bindings[10]
          , (View) bindings[11]
          );
    // Registering each include as contained ties it to this binding, so its rebinds are driven
    // from here.
    setContainedBinding(this.areaChipView);
    setContainedBinding(this.citiesChipView);
    setContainedBinding(this.facilitiesChipView);
    setContainedBinding(this.guestsCounterLayout);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.propertyChipView);
    this.rangeViewsContainer.setTag(null);
    setContainedBinding(this.roomCountLayout);
    setContainedBinding(this.subCategoriesChipView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites the flags with only the full-rebind bit, then invalidates each include so
          // the includes also redraw on the next pass.
          mDirtyFlags = 0x200L;
    }
    guestsCounterLayout.invalidateAll();
    roomCountLayout.invalidateAll();
    propertyChipView.invalidateAll();
    areaChipView.invalidateAll();
    facilitiesChipView.invalidateAll();
    citiesChipView.invalidateAll();
    subCategoriesChipView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work exists if this binding or any of the seven includes has dirty flags; the checks
    // stop at the first one that does.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (guestsCounterLayout.hasPendingBindings()) {
      return true;
    }
    if (roomCountLayout.hasPendingBindings()) {
      return true;
    }
    if (propertyChipView.hasPendingBindings()) {
      return true;
    }
    if (areaChipView.hasPendingBindings()) {
      return true;
    }
    if (facilitiesChipView.hasPendingBindings()) {
      return true;
    }
    if (citiesChipView.hasPendingBindings()) {
      return true;
    }
    if (subCategoriesChipView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 goes to setFragment and id 11 to setIsExplore; any other id returns false.
    if (8 == variableId) {
      setFragment((StaysFilterBottomSheetFragment) variable);
    }
    else if (11 == variableId) {
      setIsExplore((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable StaysFilterBottomSheetFragment Fragment) {
    // Only stores the reference, without setting a dirty bit or requesting a rebind.
    this.mFragment = Fragment;
  }

  @Override
  public void setIsExplore(@Nullable Boolean IsExplore) {
    // Like setFragment, this only stores the value.
    this.mIsExplore = IsExplore;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner down to every include, so their observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    guestsCounterLayout.setLifecycleOwner(lifecycleOwner);
    roomCountLayout.setLifecycleOwner(lifecycleOwner);
    propertyChipView.setLifecycleOwner(lifecycleOwner);
    areaChipView.setLifecycleOwner(lifecycleOwner);
    facilitiesChipView.setLifecycleOwner(lifecycleOwner);
    citiesChipView.setLifecycleOwner(lifecycleOwner);
    subCategoriesChipView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects which include changed. For example, id 4 is the cities chip view, whose
    // handler sets bit 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeGuestsCounterLayout((IncCounterWidgetBinding) object, fieldId);
      case 1 :
        return onChangeRoomCountLayout((IncCounterWidgetBinding) object, fieldId);
      case 2 :
        return onChangeFacilitiesChipView((IncChipViewBinding) object, fieldId);
      case 3 :
        return onChangeSubCategoriesChipView((IncChipViewBinding) object, fieldId);
      case 4 :
        return onChangeCitiesChipView((IncChipViewBinding) object, fieldId);
      case 5 :
        return onChangePropertyChipView((IncChipViewBinding) object, fieldId);
      case 6 :
        return onChangeAreaChipView((IncChipViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeGuestsCounterLayout(IncCounterWidgetBinding GuestsCounterLayout,
      int fieldId) {
    // Only fieldId 0, the whole-object change, sets the bit; a change to a single property of the
    // include returns false and is ignored here.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRoomCountLayout(IncCounterWidgetBinding RoomCountLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeFacilitiesChipView(IncChipViewBinding FacilitiesChipView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSubCategoriesChipView(IncChipViewBinding SubCategoriesChipView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCitiesChipView(IncChipViewBinding CitiesChipView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePropertyChipView(IncChipViewBinding PropertyChipView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeAreaChipView(IncChipViewBinding AreaChipView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes that arrive mid-pass start another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Titles and margins are set only on a full rebind. For example, after onChangeCitiesChipView
    // the flags are 0x10, and 0x10 & 0x200 is 0, so only the include passes below run.
    if ((dirtyFlags & 0x200L) != 0) {

      this.areaChipView.setTitle(getRoot().getResources().getString(R.string.areas));
      this.citiesChipView.setTitle(getRoot().getResources().getString(R.string.cities));
      this.facilitiesChipView.setTitle(getRoot().getResources().getString(R.string.facilities));
      // The guests counter takes the paddingSmall dimension as its top margin, while the room
      // counter takes paddingTiny.
      this.guestsCounterLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingSmall));
      this.guestsCounterLayout.setTitle(getRoot().getResources().getString(R.string.guests));
      this.propertyChipView.setTitle(getRoot().getResources().getString(R.string.property_types));
      this.roomCountLayout.setMarginTop(getRoot().getResources().getDimension(R.dimen.paddingTiny));
      this.roomCountLayout.setTitle(getRoot().getResources().getString(R.string.room));
      this.subCategoriesChipView.setTitle(getRoot().getResources().getString(R.string.sub_categories));
    }
    // Each include's own pending bindings run on every pass, after this binding has set their
    // titles.
    executeBindingsOn(guestsCounterLayout);
    executeBindingsOn(roomCountLayout);
    executeBindingsOn(propertyChipView);
    executeBindingsOn(areaChipView);
    executeBindingsOn(facilitiesChipView);
    executeBindingsOn(citiesChipView);
    executeBindingsOn(subCategoriesChipView);
  }
}
