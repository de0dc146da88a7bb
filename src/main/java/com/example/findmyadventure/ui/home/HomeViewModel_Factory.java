/*
 * Builds HomeViewModel instances for Dagger from stay, trip and common repository providers. The
 * constructor keeps the three providers. get() pulls one repository from each at call time and
 * passes them to newInstance, which calls HomeViewModel's constructor. create() is the static way
 * to wire the factory, and newInstance serves callers that already hold the repositories.
 */
package com.example.findmyadventure.ui.home;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // Holding providers means repositories are resolved at each get() call, following the scope of
  // each repository's own binding.
  private final Provider<StayRepository> stayRepositoryProvider;

  private final Provider<TripRepository> tripRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public HomeViewModel_Factory(Provider<StayRepository> stayRepositoryProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // A new HomeViewModel is built on every call, with arguments in constructor order: stay, trip,
    // common.
    return newInstance(stayRepositoryProvider.get(), tripRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<StayRepository> stayRepositoryProvider,
      Provider<TripRepository> tripRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new HomeViewModel_Factory(stayRepositoryProvider, tripRepositoryProvider, commonRepositoryProvider);
  }

  public static HomeViewModel newInstance(StayRepository stayRepository,
      TripRepository tripRepository, CommonRepository commonRepository) {
    return new HomeViewModel(stayRepository, tripRepository, commonRepository);
  }
}
