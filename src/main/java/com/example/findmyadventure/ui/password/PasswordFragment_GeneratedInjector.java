/*
 * Declares the method a Hilt component implements to inject a PasswordFragment.
 */
package com.example.findmyadventure.ui.password;

public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
