/*
 * Registers every screen's ViewModel with Dagger, placing each one into a multibound map under the
 * class named in its @ViewModelKey. It also makes NatkatiViewModelFactory the answer to any
 * request for ViewModelProvider.Factory. The methods are abstract and never called. Dagger reads
 * their signatures at compile time and generates the delegation. To add a screen, add one more
 * @Binds @IntoMap method with its own key.
 */
package com.smart.droidies.tamil.natkati.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.smart.droidies.tamil.natkati.ui.events.EventViewModel
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel
import com.smart.droidies.tamil.natkati.ui.home.DashboardViewModel
import com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel
import com.smart.droidies.tamil.natkati.ui.kari.KariViewModel
import com.smart.droidies.tamil.natkati.ui.madham.MadhamViewModel
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamViewModel
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiViewModel
import com.smart.droidies.tamil.natkati.ui.profile.ProfileViewModel
import com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel
import com.smart.droidies.tamil.natkati.ui.task.TaskViewModel
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamViewModel
import com.smart.droidies.tamil.natkati.viewmodel.NatkatiViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger only reads these methods through annotation processing, so nothing calls them and the
 * unused warning is suppressed.
 */
@Module
@Suppress("unused")
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EventViewModel::class)
    abstract fun bindEventsViewModel(eventsViewModel: EventViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KariViewModel::class)
    abstract fun bindKariViewModel(kariViewModel: KariViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MadhamViewModel::class)
    abstract fun bindMadhamViewModel(madhamViewModel: MadhamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MuhurthamViewModel::class)
    abstract fun bindMuhurthamViewModel(muhurthamViewModel: MuhurthamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NaalViewModel::class)
    abstract fun bindNaalViewModel(naalViewModel: NaalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PandigaiViewModel::class)
    abstract fun bindPandigaiViewModel(pandigaiViewModel: PandigaiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViradhamViewModel::class)
    abstract fun bindViradhamViewModel(viradhamViewModel: ViradhamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HoraViewModel::class)
    abstract fun bindHoraViewModel(horaViewModel: HoraViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GreetingViewModel::class)
    abstract fun bindGreetingViewModel(greetingViewModel: GreetingViewModel): ViewModel

    /**
     * TaskViewModel and TaskListViewModel sit in the same package but need separate keys, so each
     * gets its own map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel::class)
    abstract fun bindTaskViewModel(taskViewModel: TaskViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaskListViewModel::class)
    abstract fun bindTaskListViewModel(taskListViewModel: TaskListViewModel): ViewModel

    /**
     * The entry's key is the class given to the annotation, not the parameter's declared type. The
     * key and the bound class must match, or a lookup by class gets the wrong ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    /**
     * This is a plain binding rather than a map entry. Any injected ViewModelProvider.Factory
     * becomes NatkatiViewModelFactory.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: NatkatiViewModelFactory): ViewModelProvider.Factory
}
