/*
 * Registers StaysMyBookingViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the instance in the ViewModel map under its fully qualified class name, and
 * KeyModule contributes that same name to the key set. The two strings must stay identical, or the
 * map entry and the key set no longer correspond.
 */
package com.example.findmyadventure.ui.staysmybooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StaysMyBookingViewModel_HiltModules {
  private StaysMyBookingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.staysmybooking.StaysMyBookingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StaysMyBookingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on BindsModule.binds character for character.
      return "com.example.findmyadventure.ui.staysmybooking.StaysMyBookingViewModel";
    }
  }
}
