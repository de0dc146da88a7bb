/*
 * Declares one injection entry point that accepts a BlogFragment.
 */
package com.example.findmyadventure.ui.blog;

public interface BlogFragment_GeneratedInjector {
  void injectBlogFragment(BlogFragment blogFragment);
}
