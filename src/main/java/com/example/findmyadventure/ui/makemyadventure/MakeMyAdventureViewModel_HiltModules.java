/*
 * Registers MakeMyAdventureViewModel for Hilt's view-model lookup. BindsModule adds the view model
 * to a string-keyed map of ViewModel bindings, and KeyModule contributes the same fully qualified
 * class name to the key set, so the map and the set agree on this view model.
 */
package com.example.findmyadventure.ui.makemyadventure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MakeMyAdventureViewModel_HiltModules {
  private MakeMyAdventureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MakeMyAdventureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey value in BindsModule.
      return "com.example.findmyadventure.ui.makemyadventure.MakeMyAdventureViewModel";
    }
  }
}
