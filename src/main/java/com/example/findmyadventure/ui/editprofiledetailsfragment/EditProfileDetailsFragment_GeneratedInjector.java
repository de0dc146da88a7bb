/*
 * Declares the one method that injects dependencies into an EditProfileDetailsFragment.
 */
package com.example.findmyadventure.ui.editprofiledetailsfragment;

public interface EditProfileDetailsFragment_GeneratedInjector {
  void injectEditProfileDetailsFragment(EditProfileDetailsFragment editProfileDetailsFragment);
}
