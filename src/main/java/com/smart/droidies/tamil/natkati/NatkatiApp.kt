package com.smart.droidies.tamil.natkati

import android.app.Application
import android.content.res.Configuration

import com.smart.droidies.tamil.natkati.di.AppInjector
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import timber.log.Timber

class NatkatiApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var localeManager: LocaleManager

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // Builds the graph, injects this app, and injects MainActivity and its Injectable
        // fragments as they are created.
        AppInjector.init(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change brings back the system locale; the chosen one is set again.
        localeManager.setLocale(this)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
