/*
 * Dagger factory for BlogRepository. Each call to get asks the provider for a BlogApi and hands it
 * to newInstance, which calls the constructor.
 */
package com.example.findmyadventure.network.repository;

import com.example.findmyadventure.network.BlogApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<BlogApi> blogApiProvider;

  public BlogRepository_Factory(Provider<BlogApi> blogApiProvider) {
    this.blogApiProvider = blogApiProvider;
  }

  @Override
  public BlogRepository get() {
    return newInstance(blogApiProvider.get());
  }

  /**
   * Only the provider is stored, so no BlogApi is resolved until get runs.
   */
  public static BlogRepository_Factory create(Provider<BlogApi> blogApiProvider) {
    return new BlogRepository_Factory(blogApiProvider);
  }

  public static BlogRepository newInstance(BlogApi blogApi) {
    return new BlogRepository(blogApi);
  }
}
