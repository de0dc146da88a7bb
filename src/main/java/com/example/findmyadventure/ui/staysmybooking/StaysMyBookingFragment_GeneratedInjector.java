/*
 * Declares a single void method that takes a StaysMyBookingFragment to inject into.
 */
package com.example.findmyadventure.ui.staysmybooking;

public interface StaysMyBookingFragment_GeneratedInjector {
  void injectStaysMyBookingFragment(StaysMyBookingFragment unsafeCastedFragment);
}
