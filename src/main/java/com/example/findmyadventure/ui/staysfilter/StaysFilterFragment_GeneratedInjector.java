/*
 * Declares the method Hilt uses to inject dependencies into a StaysFilterFragment.
 */
package com.example.findmyadventure.ui.staysfilter;

public interface StaysFilterFragment_GeneratedInjector {
  void injectStaysFilterFragment(StaysFilterFragment staysFilterFragment);
}
