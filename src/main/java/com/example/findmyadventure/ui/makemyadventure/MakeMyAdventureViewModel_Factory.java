/*
 * Builds MakeMyAdventureViewModel instances for Dagger from trip and common repository providers.
 * The constructor stores both providers. get() fetches one repository from each when called and
 * forwards them to newInstance, which runs the MakeMyAdventureViewModel constructor. create()
 * wires the factory from providers.
 */
package com.example.findmyadventure.ui.makemyadventure;

import com.example.findmyadventure.network.repository.CommonRepository;
import com.example.findmyadventure.network.repository.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MakeMyAdventureViewModel_Factory implements Factory<MakeMyAdventureViewModel> {
  // Providers defer resolving each repository until get() runs, under that repository's own scope.
  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public MakeMyAdventureViewModel_Factory(Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public MakeMyAdventureViewModel get() {
    // Every call yields a new MakeMyAdventureViewModel, and the arguments follow constructor
    // order: trip, then common.
    return newInstance(tripRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static MakeMyAdventureViewModel_Factory create(
      Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new MakeMyAdventureViewModel_Factory(tripRepositoryProvider, commonRepositoryProvider);
  }

  public static MakeMyAdventureViewModel newInstance(TripRepository tripRepository,
      CommonRepository commonRepository) {
    return new MakeMyAdventureViewModel(tripRepository, commonRepository);
  }
}
