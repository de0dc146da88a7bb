/*
 * Supplies Hilt with shared instances for the app: one RemoteDataSource, an instance of each
 * network API interface built from it, and Preferences. Every provider is marked @Singleton, so
 * Hilt creates each object once and hands the same one to every place that injects it. Each API
 * provider depends on the RemoteDataSource provider, so that one is created first.
 */
package com.example.findmyadventure.di

import android.content.Context
import com.example.findmyadventure.network.BlogApi
import com.example.findmyadventure.network.CommonsApi
import com.example.findmyadventure.network.RemoteDataSource
import com.example.findmyadventure.network.StaysApi
import com.example.findmyadventure.network.TripsApi
import com.example.findmyadventure.network.UserApi
import com.example.findmyadventure.ui.utils.Preferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object AppModule {

    /**
     * This single RemoteDataSource is passed into each API provider below, so one builder instance
     * produces all five APIs.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSource() = RemoteDataSource()

    @Provides
    @Singleton
    fun provideTripsApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): TripsApi {
        // buildApi is given the interface class to build and the application context; the other
        // API providers follow the same pattern.
        return remoteDataSource.buildApi(TripsApi::class.java,context)
    }

    @Provides
    @Singleton
    fun provideStaysApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): StaysApi {
        return remoteDataSource.buildApi(StaysApi::class.java,context)
    }

    @Provides
    @Singleton
    fun provideUserApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): UserApi {
        return remoteDataSource.buildApi(UserApi::class.java,context)
    }

    @Provides
    @Singleton
    fun provideBlogApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): BlogApi {
        return remoteDataSource.buildApi(BlogApi::class.java,context)
    }

    @Provides
    @Singleton
    fun provideCommonsApi(remoteDataSource: RemoteDataSource, @ApplicationContext context: Context): CommonsApi {
        return remoteDataSource.buildApi(CommonsApi::class.java,context)
    }

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext context: Context): Preferences{
        // The application context lives as long as the app, which matches this instance's
        // singleton lifetime.
        return Preferences(context)
    }
}
