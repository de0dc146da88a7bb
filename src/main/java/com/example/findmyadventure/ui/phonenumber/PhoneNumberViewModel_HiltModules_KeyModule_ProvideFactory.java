/*
 * Supplies the PhoneNumberViewModel key string to Dagger as a Factory. The create method hands out
 * one shared instance, and get and provide both return the KeyModule string after a null check.
 */
package com.example.findmyadventure.ui.phonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create call; JVM class initialization guarantees this happens
     * once across threads.
     */
    private static final PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
