/*
 * Registers EditProfileDetailsViewModel with Hilt's view model support in two halves that share
 * one class-name string. BindsModule puts the injected view model into the HiltViewModelMap under
 * that string. KeyModule adds the same string to the key set, so the default factory of a Hilt
 * fragment can recognise the key and build the view model from the map.
 */
package com.example.findmyadventure.ui.editprofiledetailsfragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileDetailsViewModel_HiltModules {
  private EditProfileDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal the string KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.editprofiledetailsfragment.EditProfileDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EditProfileDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.findmyadventure.ui.editprofiledetailsfragment.EditProfileDetailsViewModel";
    }
  }
}
