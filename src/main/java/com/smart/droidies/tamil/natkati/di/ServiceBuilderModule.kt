/*
 * Registers dagger.android injectors so the two listed Android services can receive field
 * injection from the application graph; it is installed directly on AppComponent.
 */
package com.smart.droidies.tamil.natkati.di

import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService
import com.smart.droidies.tamil.natkati.widget.NaalWidgetService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    /**
     * Each service gets its own subcomponent; it must call AndroidInjection before using injected
     * fields.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeForegroundOnlyLocationService(): ForegroundOnlyLocationService

    @ContributesAndroidInjector
    internal abstract fun contributeNaalWidgetService(): NaalWidgetService
}
