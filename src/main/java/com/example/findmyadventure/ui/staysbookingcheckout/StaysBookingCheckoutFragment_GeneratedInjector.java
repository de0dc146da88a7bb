/*
 * Declares the method Hilt uses to inject dependencies into a StaysBookingCheckoutFragment.
 */
package com.example.findmyadventure.ui.staysbookingcheckout;

public interface StaysBookingCheckoutFragment_GeneratedInjector {
  void injectStaysBookingCheckoutFragment(StaysBookingCheckoutFragment staysBookingCheckoutFragment);
}
