/*
 * Builds StaysBookingCheckoutViewModel instances for Dagger from two repository providers. Each
 * get() resolves a StayRepository and then a UserRepository and passes them in that order to the
 * constructor. The providers are held for the factory's lifetime, so no repository is fetched
 * until get() runs.
 */
package com.example.findmyadventure.ui.staysbookingcheckout;

import com.example.findmyadventure.network.repository.StayRepository;
import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaysBookingCheckoutViewModel_Factory implements Factory<StaysBookingCheckoutViewModel> {
  private final Provider<StayRepository> stayRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public StaysBookingCheckoutViewModel_Factory(Provider<StayRepository> stayRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.stayRepositoryProvider = stayRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public StaysBookingCheckoutViewModel get() {
    // Arguments are evaluated left to right, so the stay provider is queried before the user
    // provider on each call.
    return newInstance(stayRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static StaysBookingCheckoutViewModel_Factory create(
      Provider<StayRepository> stayRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StaysBookingCheckoutViewModel_Factory(stayRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Direct construction for callers that already have both repositories; the argument order must
   * match the view model's constructor (stay, then user).
   */
  public static StaysBookingCheckoutViewModel newInstance(StayRepository stayRepository,
      UserRepository userRepository) {
    return new StaysBookingCheckoutViewModel(stayRepository, userRepository);
  }
}
