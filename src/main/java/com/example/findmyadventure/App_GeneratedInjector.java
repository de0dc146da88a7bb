package com.example.findmyadventure;

public interface App_GeneratedInjector {
  /**
   * SingletonC implements this to inject the application's members when it is created.
   */
  void injectApp(App app);
}
