/*
 * Supplies a UserApi by reading a RemoteDataSource and a Context from their providers and passing
 * both to AppModule.INSTANCE.provideUserApi. The static provideUserApi can also be called directly
 * with ready-made arguments, and it throws if the module returns null.
 */
package com.example.findmyadventure.di;

import android.content.Context;

import com.example.findmyadventure.network.RemoteDataSource;
import com.example.findmyadventure.network.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUserApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserApi get() {
    // Both providers are read on each call, and this class keeps no cached instance.
    return provideUserApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideUserApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideUserApiFactory(remoteDataSourceProvider, contextProvider);
  }

  public static UserApi provideUserApi(RemoteDataSource remoteDataSource, Context context) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserApi(remoteDataSource, context));
  }
}
