/*
 * Registers OTPVerificationViewModel with Hilt's view model support through two Dagger modules
 * keyed by the same string. KeyModule adds the class name to the key set. BindsModule puts the
 * view model into the map under that name, so Hilt can look it up and build it.
 */
package com.example.findmyadventure.ui.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OTPVerificationViewModel_HiltModules {
  private OTPVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, because the set entry and the map key are
      // matched by this exact name.
      return "com.example.findmyadventure.ui.otp.OTPVerificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.otp.OTPVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OTPVerificationViewModel vm);
  }
}
