/*
 * Declares the method through which Hilt injects dependencies into a StaysDetailsFragment.
 */
package com.example.findmyadventure.ui.staysDetails;

public interface StaysDetailsFragment_GeneratedInjector {
  void injectStaysDetailsFragment(StaysDetailsFragment staysDetailsFragment);
}
