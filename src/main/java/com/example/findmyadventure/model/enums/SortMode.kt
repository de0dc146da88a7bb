/*
 * Names three sort choices, DEFAULT, ASC and DESC, with no data attached.
 */
package com.example.findmyadventure.model.enums

enum class SortMode {
    DEFAULT,
    ASC,
    DESC
}
