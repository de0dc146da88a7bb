/*
 * Registers RentalFormViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to the HiltViewModelMap under its fully qualified class name.
 * KeyModule adds that same name to the key set.
 */
package com.example.findmyadventure.ui.rental;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentalFormViewModel_HiltModules {
  private RentalFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.rental.RentalFormViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RentalFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must stay identical to the StringKey on BindsModule.binds so both registrations name the
      // same view model.
      return "com.example.findmyadventure.ui.rental.RentalFormViewModel";
    }
  }
}
