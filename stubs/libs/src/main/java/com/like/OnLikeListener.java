// Stand-in for the LikeButton library (not served by any registry): only the members this app calls.
package com.like;

/** Told when the user taps a LikeButton into the liked or the unliked state. */
public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
