/*
 * Builds StaysDetailsViewModel instances for Dagger. Each get() draws a StayRepository from the
 * stored provider and hands it to the constructor, so repository scoping is decided entirely by
 * that provider.
 */
package com.example.findmyadventure.ui.staysDetails;

import com.example.findmyadventure.network.repository.StayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaysDetailsViewModel_Factory implements Factory<StaysDetailsViewModel> {
  private final Provider<StayRepository> stayRepositoryProvider;

  public StaysDetailsViewModel_Factory(Provider<StayRepository> stayRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
  }

  @Override
  public StaysDetailsViewModel get() {
    return newInstance(stayRepositoryProvider.get());
  }

  public static StaysDetailsViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider) {
    return new StaysDetailsViewModel_Factory(stayRepositoryProvider);
  }

  /**
   * Lets callers holding a StayRepository construct the view model directly, without going through
   * a provider.
   */
  public static StaysDetailsViewModel newInstance(StayRepository stayRepository) {
    return new StaysDetailsViewModel(stayRepository);
  }
}
