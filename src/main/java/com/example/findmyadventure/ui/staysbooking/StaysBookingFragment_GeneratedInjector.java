/*
 * Declares the method through which Hilt injects dependencies into a StaysBookingFragment.
 */
package com.example.findmyadventure.ui.staysbooking;

public interface StaysBookingFragment_GeneratedInjector {
  void injectStaysBookingFragment(StaysBookingFragment staysBookingFragment);
}
