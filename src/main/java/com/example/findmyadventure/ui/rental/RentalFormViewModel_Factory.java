/*
 * Builds RentalFormViewModel instances for Dagger. Each get() asks the stored TripRepository
 * provider for an instance and passes it to the constructor, so a view model receives whatever
 * that provider yields at that moment.
 */
package com.example.findmyadventure.ui.rental;

import com.example.findmyadventure.network.repository.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalFormViewModel_Factory implements Factory<RentalFormViewModel> {
  private final Provider<TripRepository> tripRepositoryProvider;

  public RentalFormViewModel_Factory(Provider<TripRepository> tripRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public RentalFormViewModel get() {
    return newInstance(tripRepositoryProvider.get());
  }

  public static RentalFormViewModel_Factory create(
      Provider<TripRepository> tripRepositoryProvider) {
    return new RentalFormViewModel_Factory(tripRepositoryProvider);
  }

  /**
   * Static construction path for callers that already hold a repository, bypassing the provider
   * entirely.
   */
  public static RentalFormViewModel newInstance(TripRepository tripRepository) {
    return new RentalFormViewModel(tripRepository);
  }
}
