/*
 * Declares the one method that injects dependencies into a ForgotPasswordOTPFragment.
 */
package com.example.findmyadventure.ui.forgotpasswordotp;

public interface ForgotPasswordOTPFragment_GeneratedInjector {
  void injectForgotPasswordOTPFragment(ForgotPasswordOTPFragment forgotPasswordOTPFragment);
}
