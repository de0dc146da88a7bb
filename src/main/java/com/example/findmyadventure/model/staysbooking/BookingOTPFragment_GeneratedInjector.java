/*
 * Declares one injection entry point that accepts a BookingOTPFragment.
 */
package com.example.findmyadventure.model.staysbooking;

public interface BookingOTPFragment_GeneratedInjector {
  void injectBookingOTPFragment(BookingOTPFragment bookingOTPFragment);
}
