/*
 * Builds StaysMyBookingViewModel objects for Dagger from the StayRepository provider fixed at
 * construction. Each get() call resolves the provider and passes the repository to newInstance, so
 * each call returns a new view model. The static create and newInstance methods build the factory
 * or the view model directly.
 */
package com.example.findmyadventure.ui.staysmybooking;

import com.example.findmyadventure.network.repository.StayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaysMyBookingViewModel_Factory implements Factory<StaysMyBookingViewModel> {
  private final Provider<StayRepository> stayRepositoryProvider;

  public StaysMyBookingViewModel_Factory(Provider<StayRepository> stayRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
  }

  @Override
  public StaysMyBookingViewModel get() {
    // The provider decides whether the repository is shared or freshly made.
    return newInstance(stayRepositoryProvider.get());
  }

  public static StaysMyBookingViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider) {
    return new StaysMyBookingViewModel_Factory(stayRepositoryProvider);
  }

  public static StaysMyBookingViewModel newInstance(StayRepository stayRepository) {
    return new StaysMyBookingViewModel(stayRepository);
  }
}
