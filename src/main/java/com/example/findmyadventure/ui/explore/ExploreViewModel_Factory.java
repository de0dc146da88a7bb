/*
 * Builds ExploreViewModel instances for Dagger from three repository providers. The constructor
 * stores the providers. get() takes one repository from each provider at call time and passes them
 * to newInstance, which calls the ExploreViewModel constructor. The static create method wires the
 * factory from providers, while newInstance lets a caller that already holds the three
 * repositories skip the providers.
 */
package com.example.findmyadventure.ui.explore;

import com.example.findmyadventure.network.repository.CommonRepository;
import com.example.findmyadventure.network.repository.StayRepository;
import com.example.findmyadventure.network.repository.TripRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  // Providers are stored rather than repositories, so each repository is resolved only when get()
  // runs, under whatever scope its own binding has.
  private final Provider<StayRepository> stayRepositoryProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public ExploreViewModel_Factory(Provider<StayRepository> stayRepositoryProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Each call builds a new ExploreViewModel. Arguments follow the constructor's order (stay,
    // trip, common), and because the three types differ, a wrong order would not compile.
    return newInstance(stayRepositoryProvider.get(), tripRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static ExploreViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ExploreViewModel_Factory(stayRepositoryProvider, tripRepositoryProvider, commonRepositoryProvider);
  }

  public static ExploreViewModel newInstance(StayRepository stayRepository,
      TripRepository tripRepository, CommonRepository commonRepository) {
    return new ExploreViewModel(stayRepository, tripRepository, commonRepository);
  }
}
