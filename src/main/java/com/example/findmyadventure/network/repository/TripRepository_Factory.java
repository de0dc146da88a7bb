/*
 * Builds TripRepository objects for Dagger. On each get, a TripsApi is read from the provider and
 * passed to newInstance, which calls the constructor.
 */
package com.example.findmyadventure.network.repository;

import com.example.findmyadventure.network.TripsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripRepository_Factory implements Factory<TripRepository> {
  private final Provider<TripsApi> tripsApiProvider;

  public TripRepository_Factory(Provider<TripsApi> tripsApiProvider) {
    this.tripsApiProvider = tripsApiProvider;
  }

  @Override
  public TripRepository get() {
    return newInstance(tripsApiProvider.get());
  }

  /**
   * Stores the provider unread, so TripsApi is resolved only when get runs.
   */
  public static TripRepository_Factory create(Provider<TripsApi> tripsApiProvider) {
    return new TripRepository_Factory(tripsApiProvider);
  }

  public static TripRepository newInstance(TripsApi tripsApi) {
    return new TripRepository(tripsApi);
  }
}
