/*
 * Hands the StaysDetailsViewModel key string to Dagger as a Factory<String>. get() forwards to the
 * static provide(), which calls KeyModule.provide() and rejects null through
 * checkNotNullFromProvides.
 */
package com.example.findmyadventure.ui.staysDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaysDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StaysDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StaysDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is created lazily, when create() first touches this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final StaysDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StaysDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
