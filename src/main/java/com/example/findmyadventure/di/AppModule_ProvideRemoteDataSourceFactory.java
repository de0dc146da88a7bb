/*
 * Dagger factory for AppModule's RemoteDataSource: get() and the static provideRemoteDataSource()
 * both call AppModule.INSTANCE.provideRemoteDataSource() on every call and return its result after
 * a non-null check.
 */
package com.example.findmyadventure.di;

import com.example.findmyadventure.network.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  @Override
  public RemoteDataSource get() {
    return provideRemoteDataSource();
  }

  public static AppModule_ProvideRemoteDataSourceFactory create() {
    // The holder class loads on first use, so the single factory is built then.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteDataSource provideRemoteDataSource() {
    // A null from the module method throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource());
  }

  /**
   * The factory has no state, so one instance serves every caller.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideRemoteDataSourceFactory INSTANCE = new AppModule_ProvideRemoteDataSourceFactory();
  }
}
