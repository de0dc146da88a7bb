/*
 * Application entry point annotated so Hilt builds the app-wide dependency graph for injection.
 */
package com.example.findmyadventure

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App()
