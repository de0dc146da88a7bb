/*
 * Registers ForgotPasswordOTPViewModel for Hilt's view-model lookup. BindsModule puts the view
 * model into a string-keyed map of ViewModel bindings, and KeyModule adds the matching fully
 * qualified class name to the key set, so both collections describe this view model.
 */
package com.example.findmyadventure.ui.forgotpasswordotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordOTPViewModel_HiltModules {
  private ForgotPasswordOTPViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value comes from ForgotPasswordOTPViewModel's own binding, and its key must equal
     * the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.forgotpasswordotp.ForgotPasswordOTPViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ForgotPasswordOTPViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.findmyadventure.ui.forgotpasswordotp.ForgotPasswordOTPViewModel";
    }
  }
}
