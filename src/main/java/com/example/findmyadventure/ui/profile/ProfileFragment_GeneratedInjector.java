/*
 * Declares the method a Hilt component implements to inject a ProfileFragment.
 */
package com.example.findmyadventure.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
