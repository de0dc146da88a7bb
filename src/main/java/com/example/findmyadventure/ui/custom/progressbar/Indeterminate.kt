/*
 * Lets an indeterminate progress indicator have its animation speed scaled.
 */
package com.example.findmyadventure.ui.custom.progressbar

interface Indeterminate {
    fun setAnimationSpeed(scale: Float)
}
