/*
 * Wraps KeyModule.provide as a Dagger Factory of the view model's key string. provide rejects a
 * null result.
 */
package com.example.findmyadventure.ui.blog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on first use, so the single shared instance is built lazily
     * without explicit locking.
     */
    private static final BlogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
