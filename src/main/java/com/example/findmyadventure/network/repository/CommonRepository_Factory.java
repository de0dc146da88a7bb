/*
 * Supplies CommonRepository objects to Dagger. get reads a CommonsApi from the stored provider on
 * each call and passes it to newInstance, so every call returns a newly constructed repository.
 */
package com.example.findmyadventure.network.repository;

import com.example.findmyadventure.network.CommonsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<CommonsApi> commonsApiProvider;

  public CommonRepository_Factory(Provider<CommonsApi> commonsApiProvider) {
    this.commonsApiProvider = commonsApiProvider;
  }

  @Override
  public CommonRepository get() {
    return newInstance(commonsApiProvider.get());
  }

  /**
   * Keeps the provider without reading it, so creating the factory needs no CommonsApi yet.
   */
  public static CommonRepository_Factory create(Provider<CommonsApi> commonsApiProvider) {
    return new CommonRepository_Factory(commonsApiProvider);
  }

  public static CommonRepository newInstance(CommonsApi commonsApi) {
    return new CommonRepository(commonsApi);
  }
}
