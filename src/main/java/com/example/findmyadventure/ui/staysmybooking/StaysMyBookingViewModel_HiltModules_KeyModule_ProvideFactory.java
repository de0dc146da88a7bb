/*
 * Hands the StaysMyBookingViewModel key string to Dagger as a Factory. InstanceHolder is
 * initialized on first access, so create() builds one shared instance and then returns it on every
 * call. get() and provide() both delegate to KeyModule.provide(), and checkNotNullFromProvides
 * rejects a null result.
 */
package com.example.findmyadventure.ui.staysmybooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaysMyBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StaysMyBookingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StaysMyBookingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StaysMyBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StaysMyBookingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
