/*
 * Supplies a CommonsApi by reading a RemoteDataSource and a Context from their providers and
 * passing both to AppModule.INSTANCE.provideCommonsApi. The static provideCommonsApi can also be
 * called directly with ready-made arguments, and it throws if the module returns null.
 */
package com.example.findmyadventure.di;

import android.content.Context;

import com.example.findmyadventure.network.CommonsApi;
import com.example.findmyadventure.network.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCommonsApiFactory implements Factory<CommonsApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideCommonsApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonsApi get() {
    // Both providers are read on each call, and this class keeps no cached instance of its own.
    return provideCommonsApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideCommonsApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideCommonsApiFactory(remoteDataSourceProvider, contextProvider);
  }

  public static CommonsApi provideCommonsApi(RemoteDataSource remoteDataSource, Context context) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonsApi(remoteDataSource, context));
  }
}
