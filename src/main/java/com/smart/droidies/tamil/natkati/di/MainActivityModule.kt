/*
 * Registers MainActivity for dagger.android injection and makes its subcomponent the parent of
 * every fragment injector in FragmentBuildersModule.
 */
package com.smart.droidies.tamil.natkati.di

import com.smart.droidies.tamil.natkati.BaseActivity
import com.smart.droidies.tamil.natkati.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {

    /**
     * Passing FragmentBuildersModule here is what places the fragment injectors under
     * MainActivity.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    abstract fun contributeBaseActivity(): BaseActivity
}
