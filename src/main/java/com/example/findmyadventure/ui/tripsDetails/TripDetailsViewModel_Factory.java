/*
 * Builds TripDetailsViewModel objects for Dagger from the TripRepository provider fixed at
 * construction. Each get() call resolves the provider and passes the repository to newInstance, so
 * each call returns a new view model. The static create and newInstance methods build the factory
 * or the view model directly.
 */
package com.example.findmyadventure.ui.tripsDetails;

import com.example.findmyadventure.network.repository.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDetailsViewModel_Factory implements Factory<TripDetailsViewModel> {
  private final Provider<TripRepository> tripRepositoryProvider;

  public TripDetailsViewModel_Factory(Provider<TripRepository> tripRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
  }

  @Override
  public TripDetailsViewModel get() {
    // The provider decides whether the repository is shared or new.
    return newInstance(tripRepositoryProvider.get());
  }

  public static TripDetailsViewModel_Factory create(
      Provider<TripRepository> tripRepositoryProvider) {
    return new TripDetailsViewModel_Factory(tripRepositoryProvider);
  }

  public static TripDetailsViewModel newInstance(TripRepository tripRepository) {
    return new TripDetailsViewModel(tripRepository);
  }
}
