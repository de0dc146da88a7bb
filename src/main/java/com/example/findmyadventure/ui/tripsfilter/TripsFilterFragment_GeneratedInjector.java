/*
 * Declares the one method that injects dependencies into a TripsFilterFragment.
 */
package com.example.findmyadventure.ui.tripsfilter;

public interface TripsFilterFragment_GeneratedInjector {
  void injectTripsFilterFragment(TripsFilterFragment tripsFilterFragment);
}
