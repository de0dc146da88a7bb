/*
 * Declares the method through which Hilt injects dependencies into a StaysBookingNewFragment.
 */
package com.example.findmyadventure.ui.staysbookingnew;

public interface StaysBookingNewFragment_GeneratedInjector {
  void injectStaysBookingNewFragment(StaysBookingNewFragment staysBookingNewFragment);
}
