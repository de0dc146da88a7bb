/*
 * Creates ForgotPasswordOTPViewModel objects for Dagger from a single UserRepository provider.
 * get() obtains a repository from the stored provider on every call and hands it to newInstance,
 * which invokes the constructor directly. create() wraps a provider in a new factory.
 */
package com.example.findmyadventure.ui.forgotpasswordotp;

import com.example.findmyadventure.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordOTPViewModel_Factory implements Factory<ForgotPasswordOTPViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ForgotPasswordOTPViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgotPasswordOTPViewModel get() {
    // Each call constructs a new ForgotPasswordOTPViewModel, and only the repository's own binding
    // decides whether it is shared between calls.
    return newInstance(userRepositoryProvider.get());
  }

  public static ForgotPasswordOTPViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ForgotPasswordOTPViewModel_Factory(userRepositoryProvider);
  }

  public static ForgotPasswordOTPViewModel newInstance(UserRepository userRepository) {
    return new ForgotPasswordOTPViewModel(userRepository);
  }
}
