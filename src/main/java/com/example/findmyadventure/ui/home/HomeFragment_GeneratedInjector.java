/*
 * Declares one method through which a Dagger component injects a HomeFragment's dependencies.
 */
package com.example.findmyadventure.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
