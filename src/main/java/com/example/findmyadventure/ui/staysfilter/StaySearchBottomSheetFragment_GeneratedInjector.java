/*
 * Declares the method through which Hilt injects dependencies into a
 * StaySearchBottomSheetFragment.
 */
package com.example.findmyadventure.ui.staysfilter;

public interface StaySearchBottomSheetFragment_GeneratedInjector {
  void injectStaySearchBottomSheetFragment(
      StaySearchBottomSheetFragment staySearchBottomSheetFragment);
}
