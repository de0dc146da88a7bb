/*
 * Presents KeyModule.provide as a Dagger Factory of the view model's key string. get and provide
 * both return that string, and a null return from the module is rejected.
 */
package com.example.findmyadventure.ui.createforgotpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateForgotPasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder is initialized only when create first touches it, giving one shared
     * instance without explicit synchronization.
     */
    private static final CreateForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
