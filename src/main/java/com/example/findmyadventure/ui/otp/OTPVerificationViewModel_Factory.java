/*
 * Builds OTPVerificationViewModel objects for Dagger from a provided UserRepository. The static
 * create method wraps a provider in a factory, get pulls a repository from that provider, and
 * newInstance runs the constructor, which lets code outside the graph build the view model
 * directly.
 */
package com.example.findmyadventure.ui.otp;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OTPVerificationViewModel_Factory implements Factory<OTPVerificationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public OTPVerificationViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public OTPVerificationViewModel get() {
    // Each call builds a new view model; whether the repository is shared between calls depends on
    // the provider's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static OTPVerificationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new OTPVerificationViewModel_Factory(userRepositoryProvider);
  }

  public static OTPVerificationViewModel newInstance(UserRepository userRepository) {
    return new OTPVerificationViewModel(userRepository);
  }
}
