/*
 * Declares one method through which a Dagger component injects a HomeFragmentNew's dependencies.
 */
package com.example.findmyadventure.ui.home;

public interface HomeFragmentNew_GeneratedInjector {
  void injectHomeFragmentNew(HomeFragmentNew homeFragmentNew);
}
