/*
 * Registers ExploreViewModel for Hilt's view-model lookup. BindsModule puts the view model into a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same key string to a companion
 * key set.
 */
package com.example.findmyadventure.ui.explore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExploreViewModel_HiltModules {
  private ExploreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.explore.ExploreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ExploreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must exactly match the @StringKey in BindsModule, or the key set and the map
      // disagree about this view model.
      return "com.example.findmyadventure.ui.explore.ExploreViewModel";
    }
  }
}
