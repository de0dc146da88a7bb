/*
 * Declares a single void method that takes a TripBookingCheckoutFragment to inject into.
 */
package com.example.findmyadventure.ui.tripbookingcheckout;

public interface TripBookingCheckoutFragment_GeneratedInjector {
  void injectTripBookingCheckoutFragment(TripBookingCheckoutFragment unsafeCastedFragment);
}
