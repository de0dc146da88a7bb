/*
 * Builds StaysFilterViewModel instances for Dagger from a StayRepository provider and an
 * Application provider. Each get() resolves the repository first and the Application second, then
 * passes both to the constructor. Both providers are stored once at construction and queried again
 * on every get().
 */
package com.example.findmyadventure.ui.staysfilter;

import android.app.Application;

import com.example.findmyadventure.network.repository.StayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaysFilterViewModel_Factory implements Factory<StaysFilterViewModel> {
  private final Provider<StayRepository> stayRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public StaysFilterViewModel_Factory(Provider<StayRepository> stayRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StaysFilterViewModel get() {
    // Left-to-right evaluation means the repository provider is asked before the Application
    // provider on each call.
    return newInstance(stayRepositoryProvider.get(), applicationProvider.get());
  }

  public static StaysFilterViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider, Provider<Application> applicationProvider) {
    return new StaysFilterViewModel_Factory(stayRepositoryProvider, applicationProvider);
  }

  /**
   * Construction path for callers that already hold a repository and an Application; the parameter
   * order mirrors the view model's constructor.
   */
  public static StaysFilterViewModel newInstance(StayRepository stayRepository,
      Application application) {
    return new StaysFilterViewModel(stayRepository, application);
  }
}
