/*
 * Declares the method a Hilt component implements to inject an OTPVerificationFragment.
 */
package com.example.findmyadventure.ui.otp;

public interface OTPVerificationFragment_GeneratedInjector {
  void injectOTPVerificationFragment(
      OTPVerificationFragment otpVerificationFragment);
}
