/*
 * Declares the method a Hilt component implements to inject a PhoneNumberFragment.
 */
package com.example.findmyadventure.ui.phonenumber;

public interface PhoneNumberFragment_GeneratedInjector {
  void injectPhoneNumberFragment(PhoneNumberFragment phoneNumberFragment);
}
