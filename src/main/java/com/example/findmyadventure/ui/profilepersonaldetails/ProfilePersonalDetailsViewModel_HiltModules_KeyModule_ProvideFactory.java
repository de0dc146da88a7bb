/*
 * Supplies the ProfilePersonalDetailsViewModel key string to Dagger as a Factory. The create
 * method hands out one shared instance, and get and provide both return the KeyModule string after
 * a null check.
 */
package com.example.findmyadventure.ui.profilepersonaldetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfilePersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfilePersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches Dagger's key set.
    return Preconditions.checkNotNullFromProvides(ProfilePersonalDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call, and JVM class initialization runs it once even across
     * threads.
     */
    private static final ProfilePersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfilePersonalDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
