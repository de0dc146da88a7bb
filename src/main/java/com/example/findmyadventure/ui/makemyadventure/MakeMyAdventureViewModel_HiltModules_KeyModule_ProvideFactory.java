/*
 * Exposes KeyModule's key string as a Factory. get() calls the static provide(), which calls
 * KeyModule.provide() and fails through checkNotNullFromProvides if that returns null. create()
 * always returns the same stateless instance.
 */
package com.example.findmyadventure.ui.makemyadventure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MakeMyAdventureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeMyAdventureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeMyAdventureViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating the single instance until create() first reads it, and class
  // initialization makes that first creation thread-safe.
  private static final class InstanceHolder {
    private static final MakeMyAdventureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeMyAdventureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
