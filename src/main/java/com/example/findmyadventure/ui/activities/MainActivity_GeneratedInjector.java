/*
 * Declares one injection entry point that accepts a MainActivity.
 */
package com.example.findmyadventure.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
