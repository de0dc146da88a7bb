/*
 * Declares one injection entry point that accepts a CreatePasswordFragment.
 */
package com.example.findmyadventure.ui.createpassword;

public interface CreatePasswordFragment_GeneratedInjector {
  void injectCreatePasswordFragment(CreatePasswordFragment createPasswordFragment);
}
