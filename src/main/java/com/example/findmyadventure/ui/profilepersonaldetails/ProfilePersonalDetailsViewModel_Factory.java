/*
 * Builds ProfilePersonalDetailsViewModel objects for Dagger from a provided UserRepository. The
 * create method wraps a provider in a factory, get pulls a repository from that provider, and
 * newInstance runs the constructor, which code outside the graph can also call directly.
 */
package com.example.findmyadventure.ui.profilepersonaldetails;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePersonalDetailsViewModel_Factory implements Factory<ProfilePersonalDetailsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfilePersonalDetailsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfilePersonalDetailsViewModel get() {
    // Each call builds a new view model, while whether the repository is shared between calls
    // depends on the provider's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static ProfilePersonalDetailsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfilePersonalDetailsViewModel_Factory(userRepositoryProvider);
  }

  public static ProfilePersonalDetailsViewModel newInstance(UserRepository userRepository) {
    return new ProfilePersonalDetailsViewModel(userRepository);
  }
}
