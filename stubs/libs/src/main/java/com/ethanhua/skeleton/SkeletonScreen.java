// Stand-in for the Skeleton library (not served by any registry): only the members this app calls.
package com.ethanhua.skeleton;

/** A placeholder shown while content loads. */
public interface SkeletonScreen {
    void show();

    void hide();
}
