package com.example.findmyadventure.base

/**
 * Host screen contract for the navigation bar, status bar, progress bar and snackbars. Snackbar
 * text comes either as a literal or as a string resource id.
 */
interface BaseView {

    /**
     * show [BottomNavigationView]
     */
    fun showBottomNav()

    /**
     * hide [BottomNavigationView]
     */
    fun hideBottomNav()

    /**
     * change status bar color
     */
    fun changeStatusBarColor(color: Int)

    /**
     * show progress bar as soon as loading state is active
     */
    fun showProgressBar()

    /**
     * hide progress bar as soon as loading state is inactive
     */
    fun hideProgressBar()

    /**
     * show snackbar with String message
     */
    fun showSnack(message : String)

    /**
     * show snackbar with String message resource id
     */
    fun showSnack(resId: Int)
}
