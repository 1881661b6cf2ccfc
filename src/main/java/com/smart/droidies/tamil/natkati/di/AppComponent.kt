/*
 * Defines the application-wide Dagger singleton graph from the four listed modules. The
 * Application passed to the builder is bound directly, so every provider can depend on it, and
 * inject() fills NatkatiApp's fields.
 */
package com.smart.droidies.tamil.natkati.di

import android.app.Application
import com.smart.droidies.tamil.natkati.NatkatiApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        MainActivityModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent {

    /**
     * The application must be supplied before build(); the Application-taking providers in
     * AppModule cannot be satisfied without it.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }

    fun inject(natkatiApp: NatkatiApp)

}
