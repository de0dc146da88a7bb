package com.example.findmyadventure.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/**
 * Holds only the application context, so no Activity is retained.
 */
abstract class BaseViewModel(application : Application) : AndroidViewModel(application) {

    /**
     * Runs during base construction, before any subclass property is initialised.
     */
    init {
        inject()
    }

    /**
     * return application bound context
     * @return Context
     */
    fun getContext(): Context = getApplication<Application>().applicationContext

    /**
     * method available to get String from the resources
     */
    fun getString(res: Int): String = getApplication<Application>().applicationContext.getString(res)

    private fun inject(){
    }

}
