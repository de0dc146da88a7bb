/*
 * Declares TripsMyBookingViewModel to Hilt's ViewModel support in two parts. One is a map entry
 * from its class-name key to the instance; the other adds the same key to HiltViewModelMap.KeySet,
 * which the Hilt fragment factory checks before building it.
 */
package com.example.findmyadventure.ui.tripsmybooking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TripsMyBookingViewModel_HiltModules {
  private TripsMyBookingViewModel_HiltModules() {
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
    @StringKey("com.example.findmyadventure.ui.tripsmybooking.TripsMyBookingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TripsMyBookingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider, so Dagger needs no KeyModule instance to call it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.findmyadventure.ui.tripsmybooking.TripsMyBookingViewModel";
    }
  }
}
