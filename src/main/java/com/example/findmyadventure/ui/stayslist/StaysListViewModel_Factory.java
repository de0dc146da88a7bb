/*
 * Builds StaysListViewModel objects for Dagger from a StayRepository provider and a
 * CommonRepository provider that are fixed at construction. Each get() call resolves both
 * providers and hands the results to newInstance, so each call returns a new view model. The
 * static create and newInstance methods let callers build the factory, or the view model itself,
 * without holding a factory.
 */
package com.example.findmyadventure.ui.stayslist;

import com.example.findmyadventure.network.repository.CommonRepository;
import com.example.findmyadventure.network.repository.StayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaysListViewModel_Factory implements Factory<StaysListViewModel> {
  private final Provider<StayRepository> stayRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public StaysListViewModel_Factory(Provider<StayRepository> stayRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public StaysListViewModel get() {
    // The stay repository is resolved before the common repository, matching the constructor's
    // argument order.
    return newInstance(stayRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static StaysListViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new StaysListViewModel_Factory(stayRepositoryProvider, commonRepositoryProvider);
  }

  public static StaysListViewModel newInstance(StayRepository stayRepository,
      CommonRepository commonRepository) {
    return new StaysListViewModel(stayRepository, commonRepository);
  }
}
