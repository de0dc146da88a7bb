/*
 * Declares a single void method that takes a StaysListFragment to inject into.
 */
package com.example.findmyadventure.ui.stayslist;

public interface StaysListFragment_GeneratedInjector {
  void injectStaysListFragment(StaysListFragment unsafeCastedFragment);
}
