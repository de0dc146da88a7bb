/*
 * Declares the method a Hilt component implements to inject a ProfilePersonalDetailsFragment.
 */
package com.example.findmyadventure.ui.profilepersonaldetails;

public interface ProfilePersonalDetailsFragment_GeneratedInjector {
  void injectProfilePersonalDetailsFragment(
      ProfilePersonalDetailsFragment profilePersonalDetailsFragment);
}
