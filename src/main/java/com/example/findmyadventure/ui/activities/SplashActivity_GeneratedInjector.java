/*
 * Declares one injection entry point that accepts a SplashActivity.
 */
package com.example.findmyadventure.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
