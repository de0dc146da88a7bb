/*
 * Declares a single void method that takes a TripDetailsFragment to inject into.
 */
package com.example.findmyadventure.ui.tripsDetails;

public interface TripDetailsFragment_GeneratedInjector {
  void injectTripDetailsFragment(TripDetailsFragment unsafeCastedFragment);
}
