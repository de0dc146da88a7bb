package com.example.findmyadventure.network

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. Every request goes to the one server that the system property
 * [SERVER_PROPERTY] names (by default the backend stand-in on this machine), whatever host the API
 * annotation names: scheme, host and port are rewritten, path and query are kept.
 */
class RemoteDataSource {

    fun <Api> buildApi(api: Class<Api>, context: Context): Api {
        val server = HttpUrl.get(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER)!!)
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val url = request.url().newBuilder()
                    .scheme(server.scheme()).host(server.host()).port(server.port()).build()
                chain.proceed(request.newBuilder().url(url).build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(server)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(api)
    }

    companion object {
        const val SERVER_PROPERTY = "findmyadventure.server"
        const val DEFAULT_SERVER = "http://127.0.0.1:8080/"
    }
}
