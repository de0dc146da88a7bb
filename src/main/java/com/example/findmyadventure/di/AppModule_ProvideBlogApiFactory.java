/*
 * Supplies a BlogApi by reading a RemoteDataSource and a Context from their providers and passing
 * both to AppModule.INSTANCE.provideBlogApi. The static provideBlogApi can also be called directly
 * with ready-made arguments, and it throws if the module returns null.
 */
package com.example.findmyadventure.di;

import android.content.Context;

import com.example.findmyadventure.network.BlogApi;
import com.example.findmyadventure.network.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideBlogApiFactory implements Factory<BlogApi> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBlogApiFactory(Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Context> contextProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BlogApi get() {
    // Both providers are read on each call, and this class keeps no cached instance.
    return provideBlogApi(remoteDataSourceProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideBlogApiFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideBlogApiFactory(remoteDataSourceProvider, contextProvider);
  }

  public static BlogApi provideBlogApi(RemoteDataSource remoteDataSource, Context context) {
    // A null result from the module throws NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBlogApi(remoteDataSource, context));
  }
}
