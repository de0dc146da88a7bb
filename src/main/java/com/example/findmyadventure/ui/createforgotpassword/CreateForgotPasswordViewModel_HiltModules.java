/*
 * Makes CreateForgotPasswordViewModel known to Hilt in two parts. BindsModule binds it into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same name
 * to the key set.
 */
package com.example.findmyadventure.ui.createforgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateForgotPasswordViewModel_HiltModules {
  private CreateForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.findmyadventure.ui.createforgotpassword.CreateForgotPasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This has to match the StringKey on binds character for character, or the key set and the
      // map would name different view models.
      return "com.example.findmyadventure.ui.createforgotpassword.CreateForgotPasswordViewModel";
    }
  }
}
