/*
 * Declares a single void method that takes a TripBookingNewFragment to inject into.
 */
package com.example.findmyadventure.ui.tripbookingnew;

public interface TripBookingNewFragment_GeneratedInjector {
  void injectTripBookingNewFragment(TripBookingNewFragment unsafeCastedFragment);
}
