/*
 * Supplies a TripsApi by reading a RemoteDataSource and a Context from their providers and passing
 * both to AppModule.INSTANCE.provideTripsApi. The static provideTripsApi can also be called
 * directly with ready-made arguments, and it throws if the module returns null.
 */
package com.example.findmyadventure.di;

import android.content.Context;

import com.example.findmyadventure.network.RemoteDataSource;
import com.example.findmyadventure.network.TripsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideTripsApiFactory implements Factory<TripsApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideTripsApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TripsApi get() {
    // Both providers are read on each call, and this class keeps no cached instance of its own.
    return provideTripsApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideTripsApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideTripsApiFactory(remoteDataSourceProvider, contextProvider);
  }

  public static TripsApi provideTripsApi(RemoteDataSource remoteDataSource, Context context) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTripsApi(remoteDataSource, context));
  }
}
