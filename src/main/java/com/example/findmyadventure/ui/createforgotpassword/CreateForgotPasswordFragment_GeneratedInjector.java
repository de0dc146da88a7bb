/*
 * Declares one injection entry point that accepts a CreateForgotPasswordFragment instance.
 */
package com.example.findmyadventure.ui.createforgotpassword;

public interface CreateForgotPasswordFragment_GeneratedInjector {
  void injectCreateForgotPasswordFragment(
      CreateForgotPasswordFragment createForgotPasswordFragment);
}
