/*
 * Exposes KeyModule's key string as a Factory. get() delegates to the static provide(), which
 * calls KeyModule.provide() and rejects a null result through checkNotNullFromProvides. create()
 * returns one shared instance, since the factory holds no state.
 */
package com.example.findmyadventure.ui.forgotpasswordotp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ForgotPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ForgotPasswordOTPViewModel_HiltModules.KeyModule.provide());
  }

  // The holder delays building the single instance until create() first reads it, and JVM class
  // initialization makes that first creation thread-safe.
  private static final class InstanceHolder {
    private static final ForgotPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPasswordOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
