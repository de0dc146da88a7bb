/*
 * Builds TripBookingCheckoutViewModel objects for Dagger from a TripRepository provider and a
 * UserRepository provider that are fixed at construction. Each get() call resolves both providers
 * and passes them to newInstance, so each call returns a new view model. The static create and
 * newInstance methods build the factory, or the view model itself, without an existing factory.
 */
package com.example.findmyadventure.ui.tripbookingcheckout;

import com.example.findmyadventure.network.repository.TripRepository;
import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripBookingCheckoutViewModel_Factory implements Factory<TripBookingCheckoutViewModel> {
  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TripBookingCheckoutViewModel_Factory(Provider<TripRepository> tripRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public TripBookingCheckoutViewModel get() {
    // The trip repository is resolved before the user repository, matching the constructor's
    // argument order; whether either is shared depends on its binding.
    return newInstance(tripRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static TripBookingCheckoutViewModel_Factory create(
      Provider<TripRepository> tripRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TripBookingCheckoutViewModel_Factory(tripRepositoryProvider, userRepositoryProvider);
  }

  public static TripBookingCheckoutViewModel newInstance(TripRepository tripRepository,
      UserRepository userRepository) {
    return new TripBookingCheckoutViewModel(tripRepository, userRepository);
  }
}
