package com.example.findmyadventure.ui.blogwebview;

public interface BlogWebViewFragment_GeneratedInjector {
  /**
   * The component uses this to inject members into BlogWebViewFragment.
   */
  void injectBlogWebViewFragment(BlogWebViewFragment blogWebViewFragment);
}
