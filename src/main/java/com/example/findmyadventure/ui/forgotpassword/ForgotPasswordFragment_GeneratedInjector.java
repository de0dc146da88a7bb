/*
 * Declares one method through which a Dagger component injects a ForgotPasswordFragment's
 * dependencies.
 */
package com.example.findmyadventure.ui.forgotpassword;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
