/*
 * Creates BlogViewModel objects for Dagger. get asks the provider for a BlogRepository on every
 * call and passes it to newInstance, so each call builds a new view model.
 */
package com.example.findmyadventure.ui.blog;

import com.example.findmyadventure.network.repository.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> blogRepositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> blogRepositoryProvider) {
    this.blogRepositoryProvider = blogRepositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    return newInstance(blogRepositoryProvider.get());
  }

  /**
   * Keeps the provider without reading it, so BlogRepository is resolved only at get time.
   */
  public static BlogViewModel_Factory create(Provider<BlogRepository> blogRepositoryProvider) {
    return new BlogViewModel_Factory(blogRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static BlogViewModel newInstance(BlogRepository blogRepository) {
    return new BlogViewModel(blogRepository);
  }
}
