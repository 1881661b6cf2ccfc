package com.smart.droidies.tamil.natkati.api

import android.content.res.Resources
import com.smart.droidies.tamil.natkati.R
import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app's Basic credentials, read from the string resources api_user and api_password, to
 * every request.
 */
class BasicAuthInterceptor(resources: Resources) : Interceptor {

    private val credentials: String =
        Credentials.basic(resources.getString(R.string.api_user), resources.getString(R.string.api_password))

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", credentials)
            .build()
        return chain.proceed(request)
    }
}
