package com.example.findmyadventure.ui.wishlist;

/**
 * Hilt components implement this to fill the fragment's injected fields.
 */
public interface WishListFragment_GeneratedInjector {
  void injectWishListFragment(WishListFragment wishListFragment);
}
