// Stand-in for the ChipCloud library (not served by any registry): only the members this app calls.
package com.adroitandroid.chipcloud;

/** Told, by chip index, when a chip becomes selected or deselected. */
public interface ChipListener {
    void chipSelected(int index);

    void chipDeselected(int index);
}
