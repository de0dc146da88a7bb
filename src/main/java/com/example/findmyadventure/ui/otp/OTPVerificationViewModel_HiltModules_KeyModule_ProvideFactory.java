/*
 * Supplies the OTPVerificationViewModel key string to Dagger as a Factory. The create method hands
 * out one shared instance, and both get and provide return the KeyModule string after a null
 * check.
 */
package com.example.findmyadventure.ui.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OTPVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OTPVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call, and JVM class initialization runs it once even across
     * threads.
     */
    private static final OTPVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
