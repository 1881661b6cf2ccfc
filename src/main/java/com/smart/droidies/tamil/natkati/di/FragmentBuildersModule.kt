/*
 * Generates one dagger.android subcomponent per listed fragment so each can receive field
 * injection. MainActivityModule installs this module inside MainActivity's injector, so these
 * fragments are resolved through that activity's subcomponent and can use AppComponent's
 * singletons.
 */
package com.smart.droidies.tamil.natkati.di

import com.smart.droidies.tamil.natkati.ui.events.EventFragment
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment
import com.smart.droidies.tamil.natkati.ui.home.DashboardFragment
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment
import com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment
import com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment
import com.smart.droidies.tamil.natkati.ui.kari.KariFragment
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment
import com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment
import com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment
import com.smart.droidies.tamil.natkati.ui.login.LoginFragment
import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment
import com.smart.droidies.tamil.natkati.ui.naal.NaalFragment
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiDetailFragment
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment
import com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskListFragment
import com.smart.droidies.tamil.natkati.ui.task.TaskSettingFragment
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment that requests injection without a method here fails at runtime, because no injector
 * factory is bound for its class.
 */
@Module
abstract class FragmentBuildersModule {


    /**
     * Dagger keys each injector by the return type alone; method names are only labels.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeEventFragment(): EventFragment

    @ContributesAndroidInjector
    abstract fun contributeFestiveKnowledgeFragment(): FestiveKnowledgeFragment

    @ContributesAndroidInjector
    abstract fun contributeGreetingFragment(): GreetingFragment

    @ContributesAndroidInjector
    abstract fun contributeHoraFragment(): HoraFragment

    /**
     * The name says editor, but the binding is for JanmaEditFragment, as the return type shows.
     */
    @ContributesAndroidInjector
    abstract fun contributeJanmaNakshatraEditorFragment(): JanmaEditFragment

    @ContributesAndroidInjector
    abstract fun contributeJanmaNakshatraFragment(): JanmaNakshatraFragment

    @ContributesAndroidInjector
    abstract fun contributeKariFragment(): KariFragment

    @ContributesAndroidInjector
    abstract fun contributeKnowledgeFragment(): KnowledgeFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeMadhamFragment(): MadhamFragment

    /**
     * Each task-related fragment gets its own subcomponent, so none shares unscoped objects with
     * the others; only the app-wide singletons are common.
     */
    @ContributesAndroidInjector
    abstract fun contributeManageTaskFragment(): ManageTaskFragment

    @ContributesAndroidInjector
    abstract fun contributeManageTaskListFragment(): ManageTaskListFragment

    @ContributesAndroidInjector
    abstract fun contributeMuhurthamFragment(): MuhurthamFragment

    @ContributesAndroidInjector
    abstract fun contributeNaalFragment(): NaalFragment

    @ContributesAndroidInjector
    abstract fun contributeNatkatiKnowledgeFragment(): NatkatiKnowledgeFragment

    /**
     * Detail and list fragments are bound separately; a detail fragment gets no instances from its
     * list fragment's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributePandigaiDetailFragment(): PandigaiDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePandigaiFragment(): PandigaiFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeReferenceDetailFragment(): ReferenceDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeReferenceFragment(): ReferenceFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskFragment(): TaskFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskListFragment(): TaskListFragment

    @ContributesAndroidInjector
    abstract fun contributeTaskSettingFragment(): TaskSettingFragment

    @ContributesAndroidInjector
    abstract fun contributeViradhamFragment(): ViradhamFragment

    @ContributesAndroidInjector
    abstract fun contributeViradhamKnowledgeFragment(): ViradhamKnowledgeFragment

    /**
     * Each fragment class appears exactly once; binding the same class twice would make Dagger
     * reject the graph as duplicate map keys.
     */
    @ContributesAndroidInjector
    abstract fun contributeViradhamKnwlDetailFragment(): ViradhamKnwlDetailFragment

}
