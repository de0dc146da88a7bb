/*
 * Declares the one method that injects dependencies into a TripSearchBottomSheetFragment.
 */
package com.example.findmyadventure.ui.tripsfilter;

public interface TripSearchBottomSheetFragment_GeneratedInjector {
  void injectTripSearchBottomSheetFragment(TripSearchBottomSheetFragment tripSearchBottomSheetFragment);
}
