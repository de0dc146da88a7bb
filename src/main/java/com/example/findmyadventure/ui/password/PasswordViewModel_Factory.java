/*
 * Builds PasswordViewModel objects for Dagger from a provided UserRepository. The create method
 * wraps a provider, get asks that provider for a repository, and newInstance runs the constructor,
 * which code outside the graph can also call.
 */
package com.example.findmyadventure.ui.password;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public PasswordViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PasswordViewModel get() {
    // A new view model comes back on every call; repository sharing follows the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PasswordViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new PasswordViewModel_Factory(repositoryProvider);
  }

  public static PasswordViewModel newInstance(UserRepository repository) {
    return new PasswordViewModel(repository);
  }
}
