/*
 * Declares the one method that injects dependencies into a TripsListFragment.
 */
package com.example.findmyadventure.ui.tripslist;

public interface TripsListFragment_GeneratedInjector {
  void injectTripsListFragment(TripsListFragment tripsListFragment);
}
