/*
 * Declares one method through which a Dagger component injects an ExploreFragment's dependencies.
 */
package com.example.findmyadventure.ui.explore;

public interface ExploreFragment_GeneratedInjector {
  void injectExploreFragment(ExploreFragment exploreFragment);
}
