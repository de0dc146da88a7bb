/*
 * Declares the method through which Hilt injects dependencies into a RentalFormFragment.
 */
package com.example.findmyadventure.ui.rental;

public interface RentalFormFragment_GeneratedInjector {
  void injectRentalFormFragment(RentalFormFragment rentalFormFragment);
}
