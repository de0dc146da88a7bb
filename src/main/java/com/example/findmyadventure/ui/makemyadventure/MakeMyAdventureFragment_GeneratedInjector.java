/*
 * Declares one method through which a Dagger component injects a MakeMyAdventureFragment's
 * dependencies.
 */
package com.example.findmyadventure.ui.makemyadventure;

public interface MakeMyAdventureFragment_GeneratedInjector {
  void injectMakeMyAdventureFragment(MakeMyAdventureFragment makeMyAdventureFragment);
}
