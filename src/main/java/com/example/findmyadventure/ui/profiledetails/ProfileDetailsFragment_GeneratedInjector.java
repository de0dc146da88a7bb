/*
 * Declares the method a Hilt component implements to inject a ProfileDetailsFragment.
 */
package com.example.findmyadventure.ui.profiledetails;

public interface ProfileDetailsFragment_GeneratedInjector {
  void injectProfileDetailsFragment(ProfileDetailsFragment profileDetailsFragment);
}
