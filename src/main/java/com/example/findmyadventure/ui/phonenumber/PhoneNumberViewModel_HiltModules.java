/*
 * Registers PhoneNumberViewModel with Hilt's view model support through two Dagger modules sharing
 * one key string. KeyModule adds the class name to the key set. BindsModule places the view model
 * in the map under that name, so Hilt can locate and build it.
 */
package com.example.findmyadventure.ui.phonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneNumberViewModel_HiltModules {
  private PhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, because the set entry and map key are
      // paired by this exact name.
      return "com.example.findmyadventure.ui.phonenumber.PhoneNumberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.phonenumber.PhoneNumberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PhoneNumberViewModel vm);
  }
}
