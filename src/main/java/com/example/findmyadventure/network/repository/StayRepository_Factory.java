/*
 * Dagger factory for StayRepository. get resolves a StaysApi from the provider on each call and
 * passes it to newInstance, which builds a new repository around it.
 */
package com.example.findmyadventure.network.repository;

import com.example.findmyadventure.network.StaysApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StayRepository_Factory implements Factory<StayRepository> {
  private final Provider<StaysApi> staysApiProvider;

  public StayRepository_Factory(Provider<StaysApi> staysApiProvider) {
    this.staysApiProvider = staysApiProvider;
  }

  @Override
  public StayRepository get() {
    return newInstance(staysApiProvider.get());
  }

  /**
   * The provider is only stored here, so StaysApi is not resolved until get runs.
   */
  public static StayRepository_Factory create(Provider<StaysApi> staysApiProvider) {
    return new StayRepository_Factory(staysApiProvider);
  }

  public static StayRepository newInstance(StaysApi staysApi) {
    return new StayRepository(staysApi);
  }
}
