package com.example.findmyadventure.ui.bloglist;

public interface BlogListFragment_GeneratedInjector {
  /**
   * The component calls this to inject members into BlogListFragment.
   */
  void injectBlogListFragment(BlogListFragment blogListFragment);
}
