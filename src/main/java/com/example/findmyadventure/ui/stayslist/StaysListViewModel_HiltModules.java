/*
 * Registers StaysListViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule places the instance in the ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to the key set. The two strings must match exactly, or the map
 * entry and the key set disagree.
 */
package com.example.findmyadventure.ui.stayslist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StaysListViewModel_HiltModules {
  private StaysListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.stayslist.StaysListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StaysListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the StringKey on BindsModule.binds.
      return "com.example.findmyadventure.ui.stayslist.StaysListViewModel";
    }
  }
}
