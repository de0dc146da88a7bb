/*
 * Registers PasswordViewModel with Hilt's view model support through two Dagger modules keyed by
 * one string. KeyModule adds the class name to the key set. BindsModule stores the view model in
 * the map under that name, so Hilt can find and create it.
 */
package com.example.findmyadventure.ui.password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordViewModel_HiltModules {
  private PasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the StringKey on BindsModule.binds exactly, since the set entry and map key
      // pair up by this name.
      return "com.example.findmyadventure.ui.password.PasswordViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.password.PasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordViewModel vm);
  }
}
