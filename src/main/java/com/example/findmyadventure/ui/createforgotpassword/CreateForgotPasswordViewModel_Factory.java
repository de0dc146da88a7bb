/*
 * Builds CreateForgotPasswordViewModel objects for Dagger. Each get reads a UserRepository from
 * the stored provider and passes it to newInstance, which calls the constructor, so every call
 * returns a new view model.
 */
package com.example.findmyadventure.ui.createforgotpassword;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateForgotPasswordViewModel_Factory implements Factory<CreateForgotPasswordViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public CreateForgotPasswordViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateForgotPasswordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider, so the UserRepository is not resolved until get is called.
   */
  public static CreateForgotPasswordViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new CreateForgotPasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets code that already has a repository construct the view model directly.
   */
  public static CreateForgotPasswordViewModel newInstance(UserRepository repository) {
    return new CreateForgotPasswordViewModel(repository);
  }
}
