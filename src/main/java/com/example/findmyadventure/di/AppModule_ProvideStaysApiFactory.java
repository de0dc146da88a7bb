/*
 * Supplies a StaysApi by reading a RemoteDataSource and a Context from their providers and passing
 * both to AppModule.INSTANCE.provideStaysApi. The static provideStaysApi can also be called
 * directly with ready-made arguments, and it throws if the module returns null.
 */
package com.example.findmyadventure.di;

import android.content.Context;

import com.example.findmyadventure.network.RemoteDataSource;
import com.example.findmyadventure.network.StaysApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideStaysApiFactory implements Factory<StaysApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideStaysApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaysApi get() {
    // Both providers are read on each call, and this class keeps no cached instance of its own.
    return provideStaysApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideStaysApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideStaysApiFactory(remoteDataSourceProvider, contextProvider);
  }

  public static StaysApi provideStaysApi(RemoteDataSource remoteDataSource, Context context) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStaysApi(remoteDataSource, context));
  }
}
