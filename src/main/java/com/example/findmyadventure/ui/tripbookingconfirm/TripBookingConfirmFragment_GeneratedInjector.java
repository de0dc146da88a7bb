/*
 * Declares a single void method that takes a TripBookingConfirmFragment to inject into.
 */
package com.example.findmyadventure.ui.tripbookingconfirm;

public interface TripBookingConfirmFragment_GeneratedInjector {
  void injectTripBookingConfirmFragment(TripBookingConfirmFragment unsafeCastedFragment);
}
