/*
 * Builds PhoneNumberViewModel objects for Dagger from a provided UserRepository. The create method
 * wraps a provider, get asks it for a repository, and newInstance runs the constructor, which code
 * outside the graph can call directly.
 */
package com.example.findmyadventure.ui.phonenumber;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberViewModel_Factory implements Factory<PhoneNumberViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PhoneNumberViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PhoneNumberViewModel get() {
    // Each call returns a fresh view model; whether the repository is reused depends on the
    // provider's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static PhoneNumberViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PhoneNumberViewModel_Factory(userRepositoryProvider);
  }

  public static PhoneNumberViewModel newInstance(UserRepository userRepository) {
    return new PhoneNumberViewModel(userRepository);
  }
}
