/*
 * Declares the one method that injects dependencies into a TripsMyBookingFragment.
 */
package com.example.findmyadventure.ui.tripsmybooking;

public interface TripsMyBookingFragment_GeneratedInjector {
  void injectTripsMyBookingFragment(TripsMyBookingFragment tripsMyBookingFragment);
}
