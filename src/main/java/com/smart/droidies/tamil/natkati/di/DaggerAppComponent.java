/*
 * Builds the app's object graph with Dagger. A builder takes the Application, creates an AppModule
 * and wires memoized providers for preferences, analytics, sign-in options, the NatkatiDb database
 * and its DAOs, the HTTP stack, repositories and view models. AppComponentImpl holds these
 * providers and injects NatkatiApp. A class-keyed DispatchingAndroidInjector routes MainActivity
 * and two services to subcomponent factories, and the MainActivity subcomponent adds factories for
 * 27 fragment types. Each subcomponent's inject takes shared singletons from the root and builds
 * new view models directly. Providers are assigned in dependency order because each factory keeps
 * the providers it is handed when it is created.
 */
package com.smart.droidies.tamil.natkati.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.services.tasks.Tasks;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droidies.tamil.natkati.AppExecutors;
import com.smart.droidies.tamil.natkati.AppExecutors_Factory;
import com.smart.droidies.tamil.natkati.BaseActivity_MembersInjector;
import com.smart.droidies.tamil.natkati.MainActivity;
import com.smart.droidies.tamil.natkati.MainActivity_MembersInjector;
import com.smart.droidies.tamil.natkati.NatkatiApp;
import com.smart.droidies.tamil.natkati.NatkatiApp_MembersInjector;
import com.smart.droidies.tamil.natkati.api.BasicAuthInterceptor;
import com.smart.droidies.tamil.natkati.api.NatkatiService;
import com.smart.droidies.tamil.natkati.db.AuspiciousDao;
import com.smart.droidies.tamil.natkati.db.EventDataSource;
import com.smart.droidies.tamil.natkati.db.FestiveDao;
import com.smart.droidies.tamil.natkati.db.GreetingBgDao;
import com.smart.droidies.tamil.natkati.db.GreetingDao;
import com.smart.droidies.tamil.natkati.db.JanmaDao;
import com.smart.droidies.tamil.natkati.db.MuhurthamDao;
import com.smart.droidies.tamil.natkati.db.NaalDao;
import com.smart.droidies.tamil.natkati.db.NallaNeramDao;
import com.smart.droidies.tamil.natkati.db.NatkatiDb;
import com.smart.droidies.tamil.natkati.db.ReferenceDetailDao;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeFestiveKnowledgeFragment.FestiveKnowledgeFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeGreetingFragment.GreetingFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeHoraFragment.HoraFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeJanmaNakshatraEditorFragment.JanmaEditFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeJanmaNakshatraFragment.JanmaNakshatraFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeKariFragment.KariFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeKnowledgeFragment.KnowledgeFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeMadhamFragment.MadhamFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeManageTaskFragment.ManageTaskFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeManageTaskListFragment.ManageTaskListFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeMuhurthamFragment.MuhurthamFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeNaalFragment.NaalFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeNatkatiKnowledgeFragment.NatkatiKnowledgeFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributePandigaiDetailFragment.PandigaiDetailFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributePandigaiFragment.PandigaiFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeReferenceDetailFragment.ReferenceDetailFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeTaskListFragment.TaskListFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeTaskSettingFragment.TaskSettingFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeViradhamFragment.ViradhamFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeViradhamKnowledgeFragment.ViradhamKnowledgeFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.FragmentBuildersModule_ContributeViradhamKnwlDetailFragment.ViradhamKnwlDetailFragmentSubcomponent;
import com.smart.droidies.tamil.natkati.di.MainActivityModule_ContributeMainActivity.MainActivitySubcomponent;
import com.smart.droidies.tamil.natkati.di.ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent;
import com.smart.droidies.tamil.natkati.di.ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent;
import com.smart.droidies.tamil.natkati.repository.EnhancedRateLimiter;
import com.smart.droidies.tamil.natkati.repository.EnhancedRateLimiter_Factory;
import com.smart.droidies.tamil.natkati.repository.EventsRepository;
import com.smart.droidies.tamil.natkati.repository.EventsRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.GreetingRepository;
import com.smart.droidies.tamil.natkati.repository.GreetingRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.JanmaRepository;
import com.smart.droidies.tamil.natkati.repository.JanmaRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.MadhamRepository;
import com.smart.droidies.tamil.natkati.repository.MadhamRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.MuhurthamRepository;
import com.smart.droidies.tamil.natkati.repository.MuhurthamRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.NaalRepository;
import com.smart.droidies.tamil.natkati.repository.NaalRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.NallaNeramRepository;
import com.smart.droidies.tamil.natkati.repository.NallaNeramRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository;
import com.smart.droidies.tamil.natkati.repository.PandigaiRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository;
import com.smart.droidies.tamil.natkati.repository.ReferenceRepository_Factory;
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository;
import com.smart.droidies.tamil.natkati.repository.ViradhamRepository_Factory;
import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService;
import com.smart.droidies.tamil.natkati.ui.common.ForegroundOnlyLocationService_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.events.EventFragment;
import com.smart.droidies.tamil.natkati.ui.events.EventFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.events.EventViewModel;
import com.smart.droidies.tamil.natkati.ui.events.EventViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel;
import com.smart.droidies.tamil.natkati.ui.greeting.GreetingViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.home.DashboardFragment;
import com.smart.droidies.tamil.natkati.ui.home.DashboardFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.home.DashboardViewModel;
import com.smart.droidies.tamil.natkati.ui.home.DashboardViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment;
import com.smart.droidies.tamil.natkati.ui.hora.HoraFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel;
import com.smart.droidies.tamil.natkati.ui.hora.HoraViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment;
import com.smart.droidies.tamil.natkati.ui.janma.JanmaEditFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment;
import com.smart.droidies.tamil.natkati.ui.janma.JanmaNakshatraFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.janma.JanmaViewModel;
import com.smart.droidies.tamil.natkati.ui.kari.KariFragment;
import com.smart.droidies.tamil.natkati.ui.kari.KariFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.kari.KariViewModel;
import com.smart.droidies.tamil.natkati.ui.kari.KariViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment;
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.knowledge.KnowledgeViewModel;
import com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment;
import com.smart.droidies.tamil.natkati.ui.knowledge.festive.FestiveKnowledgeFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment;
import com.smart.droidies.tamil.natkati.ui.knowledge.natkati.NatkatiKnowledgeFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment;
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnowledgeViewModel;
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment;
import com.smart.droidies.tamil.natkati.ui.knowledge.viradham.ViradhamKnwlDetailFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.login.LoginFragment;
import com.smart.droidies.tamil.natkati.ui.login.LoginFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment;
import com.smart.droidies.tamil.natkati.ui.madham.MadhamFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.madham.MadhamViewModel;
import com.smart.droidies.tamil.natkati.ui.madham.MadhamViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment;
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamViewModel;
import com.smart.droidies.tamil.natkati.ui.muhurtham.MuhurthamViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.naal.NaalFragment;
import com.smart.droidies.tamil.natkati.ui.naal.NaalFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel;
import com.smart.droidies.tamil.natkati.ui.naal.NaalViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiDetailFragment;
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment;
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiViewModel;
import com.smart.droidies.tamil.natkati.ui.pandigai.PandigaiViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment;
import com.smart.droidies.tamil.natkati.ui.profile.ProfileFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.profile.ProfileViewModel;
import com.smart.droidies.tamil.natkati.ui.profile.ProfileViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment;
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceDetailFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment;
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.reference.ReferenceViewModel;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment;
import com.smart.droidies.tamil.natkati.ui.task.ManageTaskListFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.task.TaskFragment;
import com.smart.droidies.tamil.natkati.ui.task.TaskFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.task.TaskListFragment;
import com.smart.droidies.tamil.natkati.ui.task.TaskListFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel;
import com.smart.droidies.tamil.natkati.ui.task.TaskListViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.task.TaskSettingFragment;
import com.smart.droidies.tamil.natkati.ui.task.TaskViewModel;
import com.smart.droidies.tamil.natkati.ui.task.TaskViewModel_Factory;
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager;
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment;
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamFragment_MembersInjector;
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamViewModel;
import com.smart.droidies.tamil.natkati.ui.viradham.ViradhamViewModel_Factory;
import com.smart.droidies.tamil.natkati.viewmodel.NatkatiViewModelFactory;
import com.smart.droidies.tamil.natkati.viewmodel.NatkatiViewModelFactory_Factory;
import com.smart.droidies.tamil.natkati.widget.NaalWidgetService;
import com.smart.droidies.tamil.natkati.widget.NaalWidgetService_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root entry point of the graph. Callers reach it only through builder(), and every object it
 * hands out is created or cached by the nested AppComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // The private constructor means no instance of the outer class exists; it serves only as a
  // namespace for builder() and the nested implementation types.
  private DaggerAppComponent() {
  }

  // Each call returns a new, empty Builder. Two builders that are each built produce two unrelated
  // graphs, each with its own database, HTTP client and other singletons, so the app should keep a
  // single built component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Collects the one required input, the Application, and turns it into an AppComponentImpl. It
  // keeps no other state and can be built more than once.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks this field and refuses to
     * continue without it.
     */
    private Application application;

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called. Without this check
      // the graph would be wired around a missing Application, and every provider that needs a
      // Context would fail later and far from the cause.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created on every build. Since the module and the application are the
      // only inputs, nothing is shared between components built from separate build() calls.
      return new AppComponentImpl(new AppModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException here, at the call site, rather than later
      // inside a provider. A second call replaces the stored value, and returning this lets calls
      // be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Owns every application-wide provider and the three root subcomponent factory providers. The
  // nested fragment and service subcomponents hold a reference to this object and read its
  // provider fields directly, so these fields are the shared state of the whole graph.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider for the MainActivity subcomponent factory. It is stored in the root injector map
     * under MainActivity.class and again in the activity-level map.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Provider for the NaalWidgetService subcomponent factory, keyed by NaalWidgetService.class in
     * both injector maps.
     */
    private Provider<ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent.Factory> naalWidgetServiceSubcomponentFactoryProvider;

    /**
     * Provider for the ForegroundOnlyLocationService subcomponent factory, keyed by
     * ForegroundOnlyLocationService.class in both injector maps.
     */
    private Provider<ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent.Factory> foregroundOnlyLocationServiceSubcomponentFactoryProvider;

    private Provider<LocaleManager> provideLocaleManagerProvider;

    /**
     * Wraps the Application passed to the builder. Every module method that needs a Context
     * (preferences, analytics, database, HTTP cache, auth interceptor, event source, account
     * credential, Tasks client) receives it through this provider.
     */
    private Provider<Application> applicationProvider;

    /**
     * Singleton SharedPreferences. Repositories, the rate limiter, MainActivity, several fragments
     * and the location service all get this same instance.
     */
    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<GoogleSignInOptions> provideGoogleSignInOptionsProvider;

    /**
     * Singleton database. Every DAO provider below is built on this one provider, so all DAOs come
     * from the same database object.
     */
    private Provider<NatkatiDb> provideDBProvider;

    private Provider<NaalDao> provideNaalDaoProvider;

    /**
     * Singleton HTTP cache. It is one of two inputs to the OkHttpClient provider, together with
     * the auth interceptor.
     */
    private Provider<Cache> provideHttpCacheProvider;

    private Provider<BasicAuthInterceptor> provideBasicAuthInspectorProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    /**
     * Singleton Retrofit instance, built from the singleton OkHttpClient. Its only consumer here
     * is the NatkatiService provider.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Singleton remote API client. It is shared by every repository except EventsRepository, which
     * reads from EventDataSource instead.
     */
    private Provider<NatkatiService> provideNatkatiServiceProvider;

    /**
     * Singleton executor holder. It is passed to most repositories and injected into most
     * fragments, so background and main-thread work shares the same executors.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<NaalRepository> naalRepositoryProvider;

    private Provider<AuspiciousDao> provideAuspiciousDaoProvider;

    private Provider<ViradhamRepository> viradhamRepositoryProvider;

    private Provider<FestiveDao> provideFestiveDaoProvider;

    private Provider<PandigaiRepository> pandigaiRepositoryProvider;

    private Provider<ReferenceDetailDao> provideReferenceDetailDaoProvider;

    /**
     * Singleton rate limiter backed by SharedPreferences. ReferenceRepository and every
     * GreetingRepository get this same instance, so any limits it tracks are shared between them.
     */
    private Provider<EnhancedRateLimiter> enhancedRateLimiterProvider;

    private Provider<ReferenceRepository> referenceRepositoryProvider;

    /**
     * Not memoized: each get() builds a new DashboardViewModel. It is reached only through the
     * view model map used by NatkatiViewModelFactory.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<NallaNeramDao> provideNallaNeramDaoProvider;

    private Provider<NallaNeramRepository> nallaNeramRepositoryProvider;

    private Provider<NaalViewModel> naalViewModelProvider;

    private Provider<MadhamRepository> madhamRepositoryProvider;

    private Provider<MadhamViewModel> madhamViewModelProvider;

    private Provider<PandigaiViewModel> pandigaiViewModelProvider;

    private Provider<ViradhamViewModel> viradhamViewModelProvider;

    private Provider<KariViewModel> kariViewModelProvider;

    private Provider<MuhurthamDao> provideMuhurthamDaoProvider;

    private Provider<MuhurthamRepository> muhurthamRepositoryProvider;

    private Provider<MuhurthamViewModel> muhurthamViewModelProvider;

    private Provider<EventDataSource> provideEventDataSourceProvider;

    private Provider<EventsRepository> eventsRepositoryProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<GreetingDao> provideGreetingDaoProvider;

    private Provider<GreetingBgDao> provideGreetingBgDaoProvider;

    /**
     * Unlike the other repository providers, this one is not wrapped in DoubleCheck. Each get()
     * creates a new GreetingRepository, and each GreetingViewModel from the map gets its own
     * repository.
     */
    private Provider<GreetingRepository> greetingRepositoryProvider;

    private Provider<GreetingViewModel> greetingViewModelProvider;

    /**
     * Declared as a raw Provider because the map values are stored as raw Provider casts of
     * differently typed view model providers. Its value is a Map from view model Class to Provider
     * of that view model.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Singleton view model factory. It is built once around the class-keyed provider map and
     * injected into most fragments.
     */
    private Provider<NatkatiViewModelFactory> natkatiViewModelFactoryProvider;

    /**
     * Singleton Google account credential. It is injected directly into the task fragments and is
     * also the input of the Tasks client provider.
     */
    private Provider<GoogleAccountCredential> provideGoogleAccountCredentialProvider;

    /**
     * Singleton Tasks API client built from the Application and the singleton credential, so it
     * uses the same credential object that the task fragments receive.
     */
    private Provider<Tasks> provideTasksProvider;

    private Provider<JanmaDao> provideJanmaDaoProvider;

    /**
     * Singleton JanmaRepository. It is used only by the JanmaViewModel instances built in the two
     * Janma fragment subcomponents.
     */
    private Provider<JanmaRepository> janmaRepositoryProvider;

    /**
     * Points at this instance so the anonymous Provider classes and the static nested factories
     * can pass the root component along. Field initializers run before the constructor body, so it
     * is already set when initialize() runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      // initialize must run before initialize2. The second method reads providers the first one
      // assigns, such as provideDBProvider, naalRepositoryProvider and
      // referenceRepositoryProvider; in the reverse order those factories would be created with
      // null providers.
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final Application applicationParam) {
      // Each get() creates a new MainActivitySubcomponentFactory that is not cached. The factory
      // is cheap, holding only the root reference, and each create() call then builds a new
      // MainActivitySubcomponentImpl for the given activity.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Like the activity provider, each get() returns a new factory. That factory builds one
      // NaalWidgetServiceSubcomponentImpl per service instance it is asked to inject.
      this.naalWidgetServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent.Factory get(
            ) {
          return new NaalWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Each get() returns a new ForegroundOnlyLocationServiceSubcomponentFactory. The
      // subcomponent it creates sets only the service's SharedPreferences.
      this.foregroundOnlyLocationServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent.Factory get(
            ) {
          return new ForegroundOnlyLocationServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Needs nothing but the module, so it can be the first provider assigned. DoubleCheck
      // ensures NatkatiApp always receives the same LocaleManager.
      this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam));
      // InstanceFactory always returns the same Application object. It must be assigned before the
      // preferences, analytics, database and cache providers below, because each of them is
      // created with applicationProvider as an argument.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // DoubleCheck calls the module method at most once; every later get() returns the cached
      // SharedPreferences, including calls from several threads at once.
      this.provideSharedPreferenceProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferenceFactory.create(appModuleParam, applicationProvider));
      // Singleton analytics handle built from the Application. MainActivity and nearly every
      // fragment subcomponent inject this same instance.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnalyticsFactory.create(appModuleParam, applicationProvider));
      // Built from the module alone with no Context. The cached options are shared by
      // MainActivity, LoginFragment and ProfileFragment.
      this.provideGoogleSignInOptionsProvider = DoubleCheck.provider(AppModule_ProvideGoogleSignInOptionsFactory.create(appModuleParam));
      // The database is opened lazily: nothing is created until the first DAO or repository get(),
      // after which the cached NatkatiDb is reused for the life of this component.
      this.provideDBProvider = DoubleCheck.provider(AppModule_ProvideDBFactory.create(appModuleParam, applicationProvider));
      // A singleton DAO built from the single database. NaalRepository, MadhamRepository and
      // NaalWidgetService all receive this same NaalDao.
      this.provideNaalDaoProvider = DoubleCheck.provider(AppModule_ProvideNaalDaoFactory.create(appModuleParam, provideDBProvider));
      // First link of the HTTP chain: the cache is created from the Application only once, on the
      // first get of the OkHttpClient provider or of anything downstream of it.
      this.provideHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideHttpCacheFactory.create(appModuleParam, applicationProvider));
      // Singleton interceptor built from the Application. It is handed only to the OkHttpClient
      // provider on the next line.
      this.provideBasicAuthInspectorProvider = DoubleCheck.provider(AppModule_ProvideBasicAuthInspectorFactory.create(appModuleParam, applicationProvider));
      // Example of the lazy chain: the first NatkatiService get() calls Retrofit get(), which
      // calls OkHttpClient get(), which calls the cache and interceptor providers. Each result is
      // then cached, so later calls reuse all four objects.
      this.provideOkhttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkhttpClientFactory.create(appModuleParam, provideHttpCacheProvider, provideBasicAuthInspectorProvider));
      // Singleton Retrofit tied to the one OkHttpClient, so every API call shares its cache and
      // interceptor.
      this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkhttpClientProvider));
      // Singleton service created from Retrofit. It must be assigned before any repository
      // provider, since each repository factory keeps this provider reference.
      this.provideNatkatiServiceProvider = DoubleCheck.provider(AppModule_ProvideNatkatiServiceFactory.create(appModuleParam, provideRetrofitProvider));
      // The executor holder takes no dependencies. DoubleCheck gives every repository and fragment
      // the same AppExecutors.
      this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      // Singleton repository combining the shared NaalDao, the remote service and the executors.
      // Dashboard, Naal, the widget service and NaalViewModel all read from this one instance.
      this.naalRepositoryProvider = DoubleCheck.provider(NaalRepository_Factory.create(provideNaalDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider));
      // Singleton DAO from the shared database. Its only consumer is ViradhamRepository.
      this.provideAuspiciousDaoProvider = DoubleCheck.provider(AppModule_ProvideAuspiciousDaoFactory.create(appModuleParam, provideDBProvider));
      // Singleton repository built from four shared singletons: the auspicious DAO, the remote
      // service, SharedPreferences and the executors. Dashboard, Naal, Madham, Viradham and Kari
      // view models all get it.
      this.viradhamRepositoryProvider = DoubleCheck.provider(ViradhamRepository_Factory.create(provideAuspiciousDaoProvider, provideNatkatiServiceProvider, provideSharedPreferenceProvider, appExecutorsProvider));
      // Singleton DAO from the shared database, used only by PandigaiRepository.
      this.provideFestiveDaoProvider = DoubleCheck.provider(AppModule_ProvideFestiveDaoFactory.create(appModuleParam, provideDBProvider));
      // Singleton repository; besides its DAO it reads the shared SharedPreferences. Dashboard,
      // Naal, Madham and Pandigai view models share it.
      this.pandigaiRepositoryProvider = DoubleCheck.provider(PandigaiRepository_Factory.create(provideFestiveDaoProvider, provideNatkatiServiceProvider, provideSharedPreferenceProvider, appExecutorsProvider));
      // Singleton DAO from the shared database, used only by ReferenceRepository.
      this.provideReferenceDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideReferenceDetailDaoFactory.create(appModuleParam, provideDBProvider));
      // Must be assigned before referenceRepositoryProvider, and before greetingRepositoryProvider
      // in initialize2, because both factories keep this provider reference.
      this.enhancedRateLimiterProvider = DoubleCheck.provider(EnhancedRateLimiter_Factory.create(provideSharedPreferenceProvider));
      // Singleton repository shared by many view models: Dashboard, Naal, Greeting, Reference,
      // Knowledge, ViradhamKnowledge and Janma.
      this.referenceRepositoryProvider = DoubleCheck.provider(ReferenceRepository_Factory.create(provideReferenceDetailDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider, enhancedRateLimiterProvider));
      // Not wrapped in DoubleCheck, so the view model factory gets a new DashboardViewModel on
      // every get(). The repositories and preferences inside it are the cached singletons, so only
      // the view model itself is new.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(naalRepositoryProvider, viradhamRepositoryProvider, pandigaiRepositoryProvider, referenceRepositoryProvider, provideSharedPreferenceProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {
      // Singleton DAO from the shared database. It must exist before the NallaNeram repository on
      // the next line.
      this.provideNallaNeramDaoProvider = DoubleCheck.provider(AppModule_ProvideNallaNeramDaoFactory.create(appModuleParam, provideDBProvider));
      // Singleton repository whose only consumer is NaalViewModel.
      this.nallaNeramRepositoryProvider = DoubleCheck.provider(NallaNeramRepository_Factory.create(provideNallaNeramDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider));
      // Unscoped: each get() returns a new NaalViewModel wired to five singleton repositories. Its
      // position after the NallaNeram providers follows from that dependency.
      this.naalViewModelProvider = NaalViewModel_Factory.create(naalRepositoryProvider, pandigaiRepositoryProvider, viradhamRepositoryProvider, referenceRepositoryProvider, nallaNeramRepositoryProvider);
      // Reuses the same NaalDao singleton as NaalRepository, so both repositories read the same
      // DAO instance.
      this.madhamRepositoryProvider = DoubleCheck.provider(MadhamRepository_Factory.create(provideNaalDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider));
      // Unscoped view model provider that combines the Madham, Pandigai and Viradham singleton
      // repositories.
      this.madhamViewModelProvider = MadhamViewModel_Factory.create(madhamRepositoryProvider, pandigaiRepositoryProvider, viradhamRepositoryProvider);
      // Unscoped provider; every get() wraps the same PandigaiRepository in a new view model.
      this.pandigaiViewModelProvider = PandigaiViewModel_Factory.create(pandigaiRepositoryProvider);
      // Unscoped provider wrapping the shared ViradhamRepository.
      this.viradhamViewModelProvider = ViradhamViewModel_Factory.create(viradhamRepositoryProvider);
      // Also wraps ViradhamRepository; Kari and Viradham view models read the same repository
      // instance.
      this.kariViewModelProvider = KariViewModel_Factory.create(viradhamRepositoryProvider);
      // Singleton DAO from the shared database, feeding only MuhurthamRepository.
      this.provideMuhurthamDaoProvider = DoubleCheck.provider(AppModule_ProvideMuhurthamDaoFactory.create(appModuleParam, provideDBProvider));
      // Singleton repository built from its DAO, the remote service and the executors.
      this.muhurthamRepositoryProvider = DoubleCheck.provider(MuhurthamRepository_Factory.create(provideMuhurthamDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider));
      // Unscoped provider; each get() gives a new MuhurthamViewModel around the shared repository.
      this.muhurthamViewModelProvider = MuhurthamViewModel_Factory.create(muhurthamRepositoryProvider);
      // Singleton event source built from the Application rather than the database. It is the only
      // input of EventsRepository.
      this.provideEventDataSourceProvider = DoubleCheck.provider(AppModule_ProvideEventDataSourceFactory.create(appModuleParam, applicationProvider));
      // Singleton repository; unlike the others it uses neither the remote service nor the
      // executors.
      this.eventsRepositoryProvider = DoubleCheck.provider(EventsRepository_Factory.create(provideEventDataSourceProvider));
      // Unscoped provider; each EventViewModel shares the one EventsRepository.
      this.eventViewModelProvider = EventViewModel_Factory.create(eventsRepositoryProvider);
      // Singleton DAO from the shared database, one of two DAO inputs to GreetingRepository.
      this.provideGreetingDaoProvider = DoubleCheck.provider(AppModule_ProvideGreetingDaoFactory.create(appModuleParam, provideDBProvider));
      // Second greeting DAO, also a database singleton.
      this.provideGreetingBgDaoProvider = DoubleCheck.provider(AppModule_ProvideGreetingBgDaoFactory.create(appModuleParam, provideDBProvider));
      // Left unscoped: each get() constructs a GreetingRepository from cached DAOs, the service,
      // the executors and the shared rate limiter, so repositories differ while their inner parts
      // are the same objects.
      this.greetingRepositoryProvider = GreetingRepository_Factory.create(provideGreetingDaoProvider, provideGreetingBgDaoProvider, provideNatkatiServiceProvider, appExecutorsProvider, enhancedRateLimiterProvider);
      // Unscoped; each get() also pulls a new GreetingRepository from the unscoped provider above,
      // so two greeting view models never share a repository.
      this.greetingViewModelProvider = GreetingViewModel_Factory.create(greetingRepositoryProvider, referenceRepositoryProvider);
      // Builds a map with exactly 13 entries, matching the builder size. Example: the key
      // NaalViewModel.class yields naalViewModelProvider, whose get() returns a new view model.
      // HoraViewModel, TaskListViewModel, TaskViewModel and ProfileViewModel use their no-argument
      // factories directly. JanmaViewModel, KnowledgeViewModel, ReferenceViewModel and
      // ViradhamKnowledgeViewModel are not keys in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(NaalViewModel.class, (Provider) naalViewModelProvider).put(MadhamViewModel.class, (Provider) madhamViewModelProvider).put(PandigaiViewModel.class, (Provider) pandigaiViewModelProvider).put(ViradhamViewModel.class, (Provider) viradhamViewModelProvider).put(KariViewModel.class, (Provider) kariViewModelProvider).put(MuhurthamViewModel.class, (Provider) muhurthamViewModelProvider).put(HoraViewModel.class, (Provider) HoraViewModel_Factory.create()).put(EventViewModel.class, (Provider) eventViewModelProvider).put(TaskListViewModel.class, (Provider) TaskListViewModel_Factory.create()).put(TaskViewModel.class, (Provider) TaskViewModel_Factory.create()).put(ProfileViewModel.class, (Provider) ProfileViewModel_Factory.create()).put(GreetingViewModel.class, (Provider) greetingViewModelProvider).build();
      // Singleton factory holding the map provider. Because the map's values are unscoped
      // providers, the cached factory still has access to a new view model on each lookup.
      this.natkatiViewModelFactoryProvider = DoubleCheck.provider(NatkatiViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // Singleton credential built from the Application. It must be assigned before the Tasks
      // provider, which receives this provider reference.
      this.provideGoogleAccountCredentialProvider = DoubleCheck.provider(AppModule_ProvideGoogleAccountCredentialFactory.create(appModuleParam, applicationProvider));
      // Singleton Tasks client combining the Application with the singleton credential, so the
      // credential fragments receive is the one inside this client.
      this.provideTasksProvider = DoubleCheck.provider(AppModule_ProvideTasksFactory.create(appModuleParam, applicationProvider, provideGoogleAccountCredentialProvider));
      // Singleton DAO from the shared database, used only by JanmaRepository.
      this.provideJanmaDaoProvider = DoubleCheck.provider(AppModule_ProvideJanmaDaoFactory.create(appModuleParam, provideDBProvider));
      // Argument order differs from the other repositories: service, executors, then the DAO. The
      // factory expects exactly this order.
      this.janmaRepositoryProvider = DoubleCheck.provider(JanmaRepository_Factory.create(provideNatkatiServiceProvider, appExecutorsProvider, provideJanmaDaoProvider));
    }

    /**
     * Entry used by the application object to receive its members. It delegates to the private
     * method that sets each field.
     */
    @Override
    public void inject(NatkatiApp app) {
      injectNatkatiApp(app);
    }

    @CanIgnoreReturnValue
    private NatkatiApp injectNatkatiApp(NatkatiApp instance) {
      // A new DispatchingAndroidInjector is built for the app on each call. It knows only the
      // three classes in the map below, so fragments cannot be injected through the application's
      // injector.
      NatkatiApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Returns the cached LocaleManager, the same one created on the first get of its provider.
      NatkatiApp_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
      return instance;
    }

    /**
     * The string-keyed map is empty, so lookups depend only on the class-keyed map returned by the
     * next method.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds exactly three entries: MainActivity, NaalWidgetService and
      // ForegroundOnlyLocationService. ImmutableMap.of throws IllegalArgumentException if a key
      // repeats, so each class can appear only once. A class not listed here cannot be injected
      // through the application's injector.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider, NaalWidgetService.class, (Provider) naalWidgetServiceSubcomponentFactoryProvider, ForegroundOnlyLocationService.class, (Provider) foregroundOnlyLocationServiceSubcomponentFactoryProvider);
    }

    /**
     * Builds a DashboardViewModel directly, bypassing the map. The instance injected into a
     * fragment is therefore separate from any instance NatkatiViewModelFactory would create,
     * although both share the same repositories and preferences.
     */
    private DashboardViewModel dashboardViewModel() {
      return new DashboardViewModel(naalRepositoryProvider.get(), viradhamRepositoryProvider.get(), pandigaiRepositoryProvider.get(), referenceRepositoryProvider.get(), provideSharedPreferenceProvider.get());
    }

    /**
     * Direct construction used for EventFragment; each call yields a new EventViewModel around the
     * shared EventsRepository.
     */
    private EventViewModel eventViewModel() {
      return new EventViewModel(eventsRepositoryProvider.get());
    }

    /**
     * Each call builds a new GreetingRepository from cached parts, matching the unscoped provider
     * assigned in initialize2.
     */
    private GreetingRepository greetingRepository() {
      return new GreetingRepository(provideGreetingDaoProvider.get(), provideGreetingBgDaoProvider.get(), provideNatkatiServiceProvider.get(), appExecutorsProvider.get(), enhancedRateLimiterProvider.get());
    }

    /**
     * Combines a new GreetingRepository from the method above with the shared ReferenceRepository.
     * Each GreetingFragment injection therefore gets its own repository.
     */
    private GreetingViewModel greetingViewModel() {
      return new GreetingViewModel(greetingRepository(), referenceRepositoryProvider.get());
    }

    /**
     * New KariViewModel per call, backed by the shared ViradhamRepository.
     */
    private KariViewModel kariViewModel() {
      return new KariViewModel(viradhamRepositoryProvider.get());
    }

    /**
     * New MadhamViewModel per call, using the same three singleton repositories as the mapped
     * provider.
     */
    private MadhamViewModel madhamViewModel() {
      return new MadhamViewModel(madhamRepositoryProvider.get(), pandigaiRepositoryProvider.get(), viradhamRepositoryProvider.get());
    }

    /**
     * New MuhurthamViewModel per call around the singleton MuhurthamRepository.
     */
    private MuhurthamViewModel muhurthamViewModel() {
      return new MuhurthamViewModel(muhurthamRepositoryProvider.get());
    }

    /**
     * Used by both NaalFragment and NaalWidgetService. Each call gives a separate view model, but
     * all of them read the same five singleton repositories.
     */
    private NaalViewModel naalViewModel() {
      return new NaalViewModel(naalRepositoryProvider.get(), pandigaiRepositoryProvider.get(), viradhamRepositoryProvider.get(), referenceRepositoryProvider.get(), nallaNeramRepositoryProvider.get());
    }

    /**
     * New PandigaiViewModel per call around the shared PandigaiRepository.
     */
    private PandigaiViewModel pandigaiViewModel() {
      return new PandigaiViewModel(pandigaiRepositoryProvider.get());
    }

    /**
     * Factory returned under MainActivity.class. It keeps only the root reference, so it can be
     * created again on every provider get() at no cost to shared state.
     */
    private static final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
          MainActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent or provider is
        // built.
        Preconditions.checkNotNull(activity);
        // Every create builds a new activity subcomponent. The activity itself is used only during
        // construction and is not stored.
        return new MainActivitySubcomponentImpl(appComponentImpl, activity);
      }
    }

    /**
     * Factory for the NaalFragment subcomponent. It keeps both the root and the activity
     * subcomponent so the fragment subcomponent can be constructed with both parents.
     */
    private static final class NaalFragmentSubcomponentFactory implements NaalFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private NaalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeNaalFragment.NaalFragmentSubcomponent create(
          NaalFragment fragment) {
        // Rejects a null fragment before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // Each fragment injection gets a new subcomponent. The singletons it reads still come from
        // the shared root.
        return new NaalFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the DashboardFragment subcomponent, which sets five members including a directly
     * built DashboardViewModel.
     */
    private static final class DashboardFragmentSubcomponentFactory implements DashboardFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private DashboardFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the MadhamFragment subcomponent, which sets the view model factory, a new
     * MadhamViewModel and the executors.
     */
    private static final class MadhamFragmentSubcomponentFactory implements MadhamFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private MadhamFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeMadhamFragment.MadhamFragmentSubcomponent create(
          MadhamFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MadhamFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the PandigaiFragment subcomponent, which also injects analytics.
     */
    private static final class PandigaiFragmentSubcomponentFactory implements PandigaiFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PandigaiFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributePandigaiFragment.PandigaiFragmentSubcomponent create(
          PandigaiFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PandigaiFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the PandigaiDetailFragment subcomponent; the subcomponent it creates sets no
     * fields on the fragment.
     */
    private static final class PandigaiDetailFragmentSubcomponentFactory implements PandigaiDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PandigaiDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributePandigaiDetailFragment.PandigaiDetailFragmentSubcomponent create(
          PandigaiDetailFragment fragment) {
        // Null guard; a subcomponent is still created even though its inject sets nothing.
        Preconditions.checkNotNull(fragment);
        return new PandigaiDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ViradhamFragment subcomponent. That subcomponent injects the view model
     * factory but no view model instance.
     */
    private static final class ViradhamFragmentSubcomponentFactory implements ViradhamFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ViradhamFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeViradhamFragment.ViradhamFragmentSubcomponent create(
          ViradhamFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViradhamFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the KariFragment subcomponent, which injects a new KariViewModel built from the
     * shared ViradhamRepository.
     */
    private static final class KariFragmentSubcomponentFactory implements KariFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private KariFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeKariFragment.KariFragmentSubcomponent create(
          KariFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new KariFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the MuhurthamFragment subcomponent.
     */
    private static final class MuhurthamFragmentSubcomponentFactory implements MuhurthamFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private MuhurthamFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeMuhurthamFragment.MuhurthamFragmentSubcomponent create(
          MuhurthamFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new MuhurthamFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the HoraFragment subcomponent, which sets preferences, the view model factory,
     * the executors and analytics.
     */
    private static final class HoraFragmentSubcomponentFactory implements HoraFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private HoraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeHoraFragment.HoraFragmentSubcomponent create(
          HoraFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new HoraFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the EventFragment subcomponent, which injects a new EventViewModel.
     */
    private static final class EventFragmentSubcomponentFactory implements EventFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private EventFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeEventFragment.EventFragmentSubcomponent create(
          EventFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new EventFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the TaskFragment subcomponent, which receives the singleton credential and Tasks
     * client.
     */
    private static final class TaskFragmentSubcomponentFactory implements TaskFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private TaskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeTaskFragment.TaskFragmentSubcomponent create(
          TaskFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new TaskFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the TaskListFragment subcomponent, which constructs TaskListViewModel with no
     * arguments.
     */
    private static final class TaskListFragmentSubcomponentFactory implements TaskListFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private TaskListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeTaskListFragment.TaskListFragmentSubcomponent create(
          TaskListFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new TaskListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ManageTaskFragment subcomponent, which also receives the credential and
     * Tasks client.
     */
    private static final class ManageTaskFragmentSubcomponentFactory implements ManageTaskFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ManageTaskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeManageTaskFragment.ManageTaskFragmentSubcomponent create(
          ManageTaskFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ManageTaskFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ManageTaskListFragment subcomponent.
     */
    private static final class ManageTaskListFragmentSubcomponentFactory implements ManageTaskListFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ManageTaskListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeManageTaskListFragment.ManageTaskListFragmentSubcomponent create(
          ManageTaskListFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ManageTaskListFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the TaskSettingFragment subcomponent.
     */
    private static final class TaskSettingFragmentSubcomponentFactory implements TaskSettingFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private TaskSettingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeTaskSettingFragment.TaskSettingFragmentSubcomponent create(
          TaskSettingFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new TaskSettingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the LoginFragment subcomponent. That subcomponent is one of only two fragment
     * subcomponents that inject no AppExecutors.
     */
    private static final class LoginFragmentSubcomponentFactory implements LoginFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ProfileFragment subcomponent.
     */
    private static final class ProfileFragmentSubcomponentFactory implements ProfileFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ReferenceFragment subcomponent, which builds its own ReferenceViewModel.
     */
    private static final class ReferenceFragmentSubcomponentFactory implements ReferenceFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ReferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeReferenceFragment.ReferenceFragmentSubcomponent create(
          ReferenceFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ReferenceFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ReferenceDetailFragment subcomponent.
     */
    private static final class ReferenceDetailFragmentSubcomponentFactory implements ReferenceDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ReferenceDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeReferenceDetailFragment.ReferenceDetailFragmentSubcomponent create(
          ReferenceDetailFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ReferenceDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the KnowledgeFragment subcomponent.
     */
    private static final class KnowledgeFragmentSubcomponentFactory implements KnowledgeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private KnowledgeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeKnowledgeFragment.KnowledgeFragmentSubcomponent create(
          KnowledgeFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new KnowledgeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the FestiveKnowledgeFragment subcomponent.
     */
    private static final class FestiveKnowledgeFragmentSubcomponentFactory implements FestiveKnowledgeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private FestiveKnowledgeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeFestiveKnowledgeFragment.FestiveKnowledgeFragmentSubcomponent create(
          FestiveKnowledgeFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new FestiveKnowledgeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ViradhamKnowledgeFragment subcomponent.
     */
    private static final class ViradhamKnowledgeFragmentSubcomponentFactory implements ViradhamKnowledgeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ViradhamKnowledgeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeViradhamKnowledgeFragment.ViradhamKnowledgeFragmentSubcomponent create(
          ViradhamKnowledgeFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViradhamKnowledgeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the ViradhamKnwlDetailFragment subcomponent, the only user of
     * ViradhamKnowledgeViewModel.
     */
    private static final class ViradhamKnwlDetailFragmentSubcomponentFactory implements ViradhamKnwlDetailFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private ViradhamKnwlDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeViradhamKnwlDetailFragment.ViradhamKnwlDetailFragmentSubcomponent create(
          ViradhamKnwlDetailFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ViradhamKnwlDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the NatkatiKnowledgeFragment subcomponent.
     */
    private static final class NatkatiKnowledgeFragmentSubcomponentFactory implements NatkatiKnowledgeFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private NatkatiKnowledgeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeNatkatiKnowledgeFragment.NatkatiKnowledgeFragmentSubcomponent create(
          NatkatiKnowledgeFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new NatkatiKnowledgeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the GreetingFragment subcomponent.
     */
    private static final class GreetingFragmentSubcomponentFactory implements GreetingFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private GreetingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeGreetingFragment.GreetingFragmentSubcomponent create(
          GreetingFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new GreetingFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the JanmaNakshatraFragment subcomponent.
     */
    private static final class JanmaNakshatraFragmentSubcomponentFactory implements JanmaNakshatraFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private JanmaNakshatraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeJanmaNakshatraFragment.JanmaNakshatraFragmentSubcomponent create(
          JanmaNakshatraFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new JanmaNakshatraFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Factory for the JanmaEditFragment subcomponent. It implements the interface nested under the
     * JanmaNakshatraEditor builder module, whose name differs from the fragment's.
     */
    private static final class JanmaEditFragmentSubcomponentFactory implements JanmaEditFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private JanmaEditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }

      @Override
      public FragmentBuildersModule_ContributeJanmaNakshatraEditorFragment.JanmaEditFragmentSubcomponent create(
          JanmaEditFragment fragment) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new JanmaEditFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
      }
    }

    /**
     * Service factory with no activity parent; it holds only the root component because services
     * sit directly under the application.
     */
    private static final class NaalWidgetServiceSubcomponentFactory implements NaalWidgetServiceSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private NaalWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ServiceBuilderModule_ContributeNaalWidgetService$app_release.NaalWidgetServiceSubcomponent create(
          NaalWidgetService service) {
        // A null service throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(service);
        return new NaalWidgetServiceSubcomponentImpl(appComponentImpl, service);
      }
    }

    /**
     * Second service factory. Like the widget one, it needs only the root component.
     */
    private static final class ForegroundOnlyLocationServiceSubcomponentFactory implements ForegroundOnlyLocationServiceSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ForegroundOnlyLocationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ServiceBuilderModule_ContributeForegroundOnlyLocationService$app_release.ForegroundOnlyLocationServiceSubcomponent create(
          ForegroundOnlyLocationService service) {
        // Null guard before constructing the subcomponent.
        Preconditions.checkNotNull(service);
        return new ForegroundOnlyLocationServiceSubcomponentImpl(appComponentImpl, service);
      }
    }

    /**
     * Per-activity subcomponent. It holds providers for 27 fragment subcomponent factories and
     * exposes them, together with the three root entries, through its own
     * DispatchingAndroidInjector. Fragment injection therefore only works through an injector that
     * this subcomponent builds.
     */
    private static final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
      private final AppComponentImpl appComponentImpl;

      /**
       * Self reference captured by the anonymous providers below, so each fragment factory they
       * create gets this activity subcomponent as its parent.
       */
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

      private Provider<NaalFragmentSubcomponent.Factory> naalFragmentSubcomponentFactoryProvider;

      private Provider<DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

      private Provider<MadhamFragmentSubcomponent.Factory> madhamFragmentSubcomponentFactoryProvider;

      private Provider<PandigaiFragmentSubcomponent.Factory> pandigaiFragmentSubcomponentFactoryProvider;

      private Provider<PandigaiDetailFragmentSubcomponent.Factory> pandigaiDetailFragmentSubcomponentFactoryProvider;

      private Provider<ViradhamFragmentSubcomponent.Factory> viradhamFragmentSubcomponentFactoryProvider;

      private Provider<KariFragmentSubcomponent.Factory> kariFragmentSubcomponentFactoryProvider;

      private Provider<MuhurthamFragmentSubcomponent.Factory> muhurthamFragmentSubcomponentFactoryProvider;

      private Provider<HoraFragmentSubcomponent.Factory> horaFragmentSubcomponentFactoryProvider;

      private Provider<EventFragmentSubcomponent.Factory> eventFragmentSubcomponentFactoryProvider;

      private Provider<TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

      private Provider<TaskListFragmentSubcomponent.Factory> taskListFragmentSubcomponentFactoryProvider;

      private Provider<ManageTaskFragmentSubcomponent.Factory> manageTaskFragmentSubcomponentFactoryProvider;

      private Provider<ManageTaskListFragmentSubcomponent.Factory> manageTaskListFragmentSubcomponentFactoryProvider;

      private Provider<TaskSettingFragmentSubcomponent.Factory> taskSettingFragmentSubcomponentFactoryProvider;

      private Provider<LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

      private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

      private Provider<ReferenceFragmentSubcomponent.Factory> referenceFragmentSubcomponentFactoryProvider;

      private Provider<ReferenceDetailFragmentSubcomponent.Factory> referenceDetailFragmentSubcomponentFactoryProvider;

      private Provider<KnowledgeFragmentSubcomponent.Factory> knowledgeFragmentSubcomponentFactoryProvider;

      private Provider<FestiveKnowledgeFragmentSubcomponent.Factory> festiveKnowledgeFragmentSubcomponentFactoryProvider;

      private Provider<ViradhamKnowledgeFragmentSubcomponent.Factory> viradhamKnowledgeFragmentSubcomponentFactoryProvider;

      private Provider<ViradhamKnwlDetailFragmentSubcomponent.Factory> viradhamKnwlDetailFragmentSubcomponentFactoryProvider;

      private Provider<NatkatiKnowledgeFragmentSubcomponent.Factory> natkatiKnowledgeFragmentSubcomponentFactoryProvider;

      private Provider<GreetingFragmentSubcomponent.Factory> greetingFragmentSubcomponentFactoryProvider;

      private Provider<JanmaNakshatraFragmentSubcomponent.Factory> janmaNakshatraFragmentSubcomponentFactoryProvider;

      private Provider<JanmaEditFragmentSubcomponent.Factory> janmaEditFragmentSubcomponentFactoryProvider;

      private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivity mainActivityParam) {
        this.appComponentImpl = appComponentImpl;

        // The fragment factory providers are split across two methods: initialize assigns 25 of
        // them and initialize2 the last two. Both must finish before the injector map below is
        // built, or the map would contain null values.
        initialize(mainActivityParam);
        initialize2(mainActivityParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainActivity mainActivityParam) {
        // Each get() creates a new NaalFragmentSubcomponentFactory with no caching. The same
        // pattern repeats for every fragment provider in this method and in initialize2.
        this.naalFragmentSubcomponentFactoryProvider = new Provider<NaalFragmentSubcomponent.Factory>() {
          @Override
          public NaalFragmentSubcomponent.Factory get() {
            return new NaalFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory bound to this activity subcomponent on each get().
        this.dashboardFragmentSubcomponentFactoryProvider = new Provider<DashboardFragmentSubcomponent.Factory>() {
          @Override
          public DashboardFragmentSubcomponent.Factory get() {
            return new DashboardFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for MadhamFragment on each get().
        this.madhamFragmentSubcomponentFactoryProvider = new Provider<MadhamFragmentSubcomponent.Factory>() {
          @Override
          public MadhamFragmentSubcomponent.Factory get() {
            return new MadhamFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for PandigaiFragment on each get().
        this.pandigaiFragmentSubcomponentFactoryProvider = new Provider<PandigaiFragmentSubcomponent.Factory>() {
          @Override
          public PandigaiFragmentSubcomponent.Factory get() {
            return new PandigaiFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for PandigaiDetailFragment on each get().
        this.pandigaiDetailFragmentSubcomponentFactoryProvider = new Provider<PandigaiDetailFragmentSubcomponent.Factory>() {
          @Override
          public PandigaiDetailFragmentSubcomponent.Factory get() {
            return new PandigaiDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ViradhamFragment on each get().
        this.viradhamFragmentSubcomponentFactoryProvider = new Provider<ViradhamFragmentSubcomponent.Factory>() {
          @Override
          public ViradhamFragmentSubcomponent.Factory get() {
            return new ViradhamFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for KariFragment on each get().
        this.kariFragmentSubcomponentFactoryProvider = new Provider<KariFragmentSubcomponent.Factory>() {
          @Override
          public KariFragmentSubcomponent.Factory get() {
            return new KariFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for MuhurthamFragment on each get().
        this.muhurthamFragmentSubcomponentFactoryProvider = new Provider<MuhurthamFragmentSubcomponent.Factory>() {
          @Override
          public MuhurthamFragmentSubcomponent.Factory get() {
            return new MuhurthamFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for HoraFragment on each get().
        this.horaFragmentSubcomponentFactoryProvider = new Provider<HoraFragmentSubcomponent.Factory>() {
          @Override
          public HoraFragmentSubcomponent.Factory get() {
            return new HoraFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for EventFragment on each get().
        this.eventFragmentSubcomponentFactoryProvider = new Provider<EventFragmentSubcomponent.Factory>() {
          @Override
          public EventFragmentSubcomponent.Factory get() {
            return new EventFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for TaskFragment on each get().
        this.taskFragmentSubcomponentFactoryProvider = new Provider<TaskFragmentSubcomponent.Factory>() {
          @Override
          public TaskFragmentSubcomponent.Factory get() {
            return new TaskFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for TaskListFragment on each get().
        this.taskListFragmentSubcomponentFactoryProvider = new Provider<TaskListFragmentSubcomponent.Factory>() {
          @Override
          public TaskListFragmentSubcomponent.Factory get() {
            return new TaskListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ManageTaskFragment on each get().
        this.manageTaskFragmentSubcomponentFactoryProvider = new Provider<ManageTaskFragmentSubcomponent.Factory>() {
          @Override
          public ManageTaskFragmentSubcomponent.Factory get() {
            return new ManageTaskFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ManageTaskListFragment on each get().
        this.manageTaskListFragmentSubcomponentFactoryProvider = new Provider<ManageTaskListFragmentSubcomponent.Factory>() {
          @Override
          public ManageTaskListFragmentSubcomponent.Factory get() {
            return new ManageTaskListFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for TaskSettingFragment on each get().
        this.taskSettingFragmentSubcomponentFactoryProvider = new Provider<TaskSettingFragmentSubcomponent.Factory>() {
          @Override
          public TaskSettingFragmentSubcomponent.Factory get() {
            return new TaskSettingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for LoginFragment on each get().
        this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentSubcomponent.Factory>() {
          @Override
          public LoginFragmentSubcomponent.Factory get() {
            return new LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ProfileFragment on each get().
        this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentSubcomponent.Factory>() {
          @Override
          public ProfileFragmentSubcomponent.Factory get() {
            return new ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ReferenceFragment on each get().
        this.referenceFragmentSubcomponentFactoryProvider = new Provider<ReferenceFragmentSubcomponent.Factory>() {
          @Override
          public ReferenceFragmentSubcomponent.Factory get() {
            return new ReferenceFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ReferenceDetailFragment on each get().
        this.referenceDetailFragmentSubcomponentFactoryProvider = new Provider<ReferenceDetailFragmentSubcomponent.Factory>() {
          @Override
          public ReferenceDetailFragmentSubcomponent.Factory get() {
            return new ReferenceDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for KnowledgeFragment on each get().
        this.knowledgeFragmentSubcomponentFactoryProvider = new Provider<KnowledgeFragmentSubcomponent.Factory>() {
          @Override
          public KnowledgeFragmentSubcomponent.Factory get() {
            return new KnowledgeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for FestiveKnowledgeFragment on each get().
        this.festiveKnowledgeFragmentSubcomponentFactoryProvider = new Provider<FestiveKnowledgeFragmentSubcomponent.Factory>() {
          @Override
          public FestiveKnowledgeFragmentSubcomponent.Factory get() {
            return new FestiveKnowledgeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ViradhamKnowledgeFragment on each get().
        this.viradhamKnowledgeFragmentSubcomponentFactoryProvider = new Provider<ViradhamKnowledgeFragmentSubcomponent.Factory>() {
          @Override
          public ViradhamKnowledgeFragmentSubcomponent.Factory get() {
            return new ViradhamKnowledgeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for ViradhamKnwlDetailFragment on each get().
        this.viradhamKnwlDetailFragmentSubcomponentFactoryProvider = new Provider<ViradhamKnwlDetailFragmentSubcomponent.Factory>() {
          @Override
          public ViradhamKnwlDetailFragmentSubcomponent.Factory get() {
            return new ViradhamKnwlDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for NatkatiKnowledgeFragment on each get().
        this.natkatiKnowledgeFragmentSubcomponentFactoryProvider = new Provider<NatkatiKnowledgeFragmentSubcomponent.Factory>() {
          @Override
          public NatkatiKnowledgeFragmentSubcomponent.Factory get() {
            return new NatkatiKnowledgeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // Returns a new factory for GreetingFragment on each get(); this is the 25th and last
        // provider assigned in initialize.
        this.greetingFragmentSubcomponentFactoryProvider = new Provider<GreetingFragmentSubcomponent.Factory>() {
          @Override
          public GreetingFragmentSubcomponent.Factory get() {
            return new GreetingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
      }

      @SuppressWarnings("unchecked")
      private void initialize2(final MainActivity mainActivityParam) {
        // The 26th fragment provider; it returns a new JanmaNakshatraFragment factory on each
        // get().
        this.janmaNakshatraFragmentSubcomponentFactoryProvider = new Provider<JanmaNakshatraFragmentSubcomponent.Factory>() {
          @Override
          public JanmaNakshatraFragmentSubcomponent.Factory get() {
            return new JanmaNakshatraFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
        // The 27th fragment provider; it returns a new JanmaEditFragment factory on each get().
        this.janmaEditFragmentSubcomponentFactoryProvider = new Provider<JanmaEditFragmentSubcomponent.Factory>() {
          @Override
          public JanmaEditFragmentSubcomponent.Factory get() {
            return new JanmaEditFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
          }
        };
      }

      /**
       * Called with the activity this subcomponent was created for. It sets the members below and
       * keeps no reference to the activity.
       */
      @Override
      public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
      }

      @CanIgnoreReturnValue
      private MainActivity injectMainActivity(MainActivity instance) {
        // The SharedPreferences member of the base activity type is set first, before the
        // MainActivity-specific members.
        BaseActivity_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        // The activity receives an injector that covers all 30 classes, which lets it hand out
        // fragment injection as well as service injection.
        MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The cached analytics handle, the same instance the fragments receive.
        MainActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        // The cached sign-in options, also given to LoginFragment and ProfileFragment.
        MainActivity_MembersInjector.injectGoogleSignInOptions(instance, appComponentImpl.provideGoogleSignInOptionsProvider.get());
        return instance;
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
          ) {
        // Each call builds a new DispatchingAndroidInjector. As at the root, the string-keyed map
        // is empty, so lookup goes only by class.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
      }

      private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        // Holds exactly 30 entries, matching the expected size: the three root entries for
        // MainActivity and the two services, plus 27 fragment classes. ImmutableMap.Builder.build
        // throws on a duplicate key, so adding a class that is already present would fail when the
        // map is built. A fragment type missing from this list cannot be injected.
        return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(NaalWidgetService.class, (Provider) appComponentImpl.naalWidgetServiceSubcomponentFactoryProvider).put(ForegroundOnlyLocationService.class, (Provider) appComponentImpl.foregroundOnlyLocationServiceSubcomponentFactoryProvider).put(NaalFragment.class, (Provider) naalFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(MadhamFragment.class, (Provider) madhamFragmentSubcomponentFactoryProvider).put(PandigaiFragment.class, (Provider) pandigaiFragmentSubcomponentFactoryProvider).put(PandigaiDetailFragment.class, (Provider) pandigaiDetailFragmentSubcomponentFactoryProvider).put(ViradhamFragment.class, (Provider) viradhamFragmentSubcomponentFactoryProvider).put(KariFragment.class, (Provider) kariFragmentSubcomponentFactoryProvider).put(MuhurthamFragment.class, (Provider) muhurthamFragmentSubcomponentFactoryProvider).put(HoraFragment.class, (Provider) horaFragmentSubcomponentFactoryProvider).put(EventFragment.class, (Provider) eventFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider).put(TaskListFragment.class, (Provider) taskListFragmentSubcomponentFactoryProvider).put(ManageTaskFragment.class, (Provider) manageTaskFragmentSubcomponentFactoryProvider).put(ManageTaskListFragment.class, (Provider) manageTaskListFragmentSubcomponentFactoryProvider).put(TaskSettingFragment.class, (Provider) taskSettingFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ReferenceFragment.class, (Provider) referenceFragmentSubcomponentFactoryProvider).put(ReferenceDetailFragment.class, (Provider) referenceDetailFragmentSubcomponentFactoryProvider).put(KnowledgeFragment.class, (Provider) knowledgeFragmentSubcomponentFactoryProvider).put(FestiveKnowledgeFragment.class, (Provider) festiveKnowledgeFragmentSubcomponentFactoryProvider).put(ViradhamKnowledgeFragment.class, (Provider) viradhamKnowledgeFragmentSubcomponentFactoryProvider).put(ViradhamKnwlDetailFragment.class, (Provider) viradhamKnwlDetailFragmentSubcomponentFactoryProvider).put(NatkatiKnowledgeFragment.class, (Provider) natkatiKnowledgeFragmentSubcomponentFactoryProvider).put(GreetingFragment.class, (Provider) greetingFragmentSubcomponentFactoryProvider).put(JanmaNakshatraFragment.class, (Provider) janmaNakshatraFragmentSubcomponentFactoryProvider).put(JanmaEditFragment.class, (Provider) janmaEditFragmentSubcomponentFactoryProvider).build();
      }
    }

    /**
     * Subcomponent for one NaalFragment injection. It holds both parent references and draws
     * everything it needs from the root component.
     */
    private static final class NaalFragmentSubcomponentImpl implements NaalFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final NaalFragmentSubcomponentImpl naalFragmentSubcomponentImpl = this;

      private NaalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          NaalFragment naalFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(NaalFragment naalFragment) {
        // Delegates to the private method that sets each member in a fixed order.
        injectNaalFragment(naalFragment);
      }

      @CanIgnoreReturnValue
      private NaalFragment injectNaalFragment(NaalFragment instance) {
        // The shared SharedPreferences singleton.
        NaalFragment_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        // The cached view model factory, which can also produce a NaalViewModel from the map.
        NaalFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A NaalViewModel built directly through the root method; it is a different object from
        // one the factory would return.
        NaalFragment_MembersInjector.injectNaalViewModel(instance, appComponentImpl.naalViewModel());
        // The shared executors singleton.
        NaalFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one DashboardFragment injection.
     */
    private static final class DashboardFragmentSubcomponentImpl implements DashboardFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

      private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          DashboardFragment dashboardFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(DashboardFragment dashboardFragment) {
        injectDashboardFragment(dashboardFragment);
      }

      @CanIgnoreReturnValue
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        // The cached view model factory, whose map also holds a DashboardViewModel provider.
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        DashboardFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // A new DashboardViewModel from the root method; its repositories are the same singletons
        // the mapped provider uses.
        DashboardFragment_MembersInjector.injectDashboardViewModel(instance, appComponentImpl.dashboardViewModel());
        // The same SharedPreferences instance already inside the injected view model.
        DashboardFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        // The cached analytics handle.
        DashboardFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one MadhamFragment injection; it sets no analytics.
     */
    private static final class MadhamFragmentSubcomponentImpl implements MadhamFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final MadhamFragmentSubcomponentImpl madhamFragmentSubcomponentImpl = this;

      private MadhamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          MadhamFragment madhamFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(MadhamFragment madhamFragment) {
        injectMadhamFragment(madhamFragment);
      }

      @CanIgnoreReturnValue
      private MadhamFragment injectMadhamFragment(MadhamFragment instance) {
        // The cached view model factory.
        MadhamFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A new MadhamViewModel combining three singleton repositories.
        MadhamFragment_MembersInjector.injectMadhamViewModel(instance, appComponentImpl.madhamViewModel());
        // The shared executors singleton.
        MadhamFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one PandigaiFragment injection.
     */
    private static final class PandigaiFragmentSubcomponentImpl implements PandigaiFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final PandigaiFragmentSubcomponentImpl pandigaiFragmentSubcomponentImpl = this;

      private PandigaiFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          PandigaiFragment pandigaiFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(PandigaiFragment pandigaiFragment) {
        injectPandigaiFragment(pandigaiFragment);
      }

      @CanIgnoreReturnValue
      private PandigaiFragment injectPandigaiFragment(PandigaiFragment instance) {
        // The cached view model factory.
        PandigaiFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A new PandigaiViewModel wrapping the shared PandigaiRepository.
        PandigaiFragment_MembersInjector.injectPandigaiViewModel(instance, appComponentImpl.pandigaiViewModel());
        // The shared executors singleton.
        PandigaiFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        PandigaiFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for PandigaiDetailFragment. It stores both parent references and sets nothing
     * on the fragment it receives.
     */
    private static final class PandigaiDetailFragmentSubcomponentImpl implements PandigaiDetailFragmentSubcomponent {
      private final PandigaiDetailFragmentSubcomponentImpl pandigaiDetailFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private PandigaiDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          PandigaiDetailFragment pandigaiDetailFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(PandigaiDetailFragment pandigaiDetailFragment) {
      }
    }

    /**
     * Subcomponent for one ViradhamFragment injection. No view model instance is set here, so the
     * fragment has only the factory for getting one.
     */
    private static final class ViradhamFragmentSubcomponentImpl implements ViradhamFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ViradhamFragmentSubcomponentImpl viradhamFragmentSubcomponentImpl = this;

      private ViradhamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ViradhamFragment viradhamFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ViradhamFragment viradhamFragment) {
        injectViradhamFragment(viradhamFragment);
      }

      @CanIgnoreReturnValue
      private ViradhamFragment injectViradhamFragment(ViradhamFragment instance) {
        // The cached view model factory, whose map has a ViradhamViewModel entry.
        ViradhamFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        ViradhamFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ViradhamFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one KariFragment injection.
     */
    private static final class KariFragmentSubcomponentImpl implements KariFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final KariFragmentSubcomponentImpl kariFragmentSubcomponentImpl = this;

      private KariFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          KariFragment kariFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(KariFragment kariFragment) {
        injectKariFragment(kariFragment);
      }

      @CanIgnoreReturnValue
      private KariFragment injectKariFragment(KariFragment instance) {
        // The cached view model factory.
        KariFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A new KariViewModel sharing the ViradhamRepository used by the Viradham screens.
        KariFragment_MembersInjector.injectKariViewModel(instance, appComponentImpl.kariViewModel());
        // The shared executors singleton.
        KariFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        KariFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one MuhurthamFragment injection.
     */
    private static final class MuhurthamFragmentSubcomponentImpl implements MuhurthamFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final MuhurthamFragmentSubcomponentImpl muhurthamFragmentSubcomponentImpl = this;

      private MuhurthamFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          MuhurthamFragment muhurthamFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(MuhurthamFragment muhurthamFragment) {
        injectMuhurthamFragment(muhurthamFragment);
      }

      @CanIgnoreReturnValue
      private MuhurthamFragment injectMuhurthamFragment(MuhurthamFragment instance) {
        // The cached view model factory.
        MuhurthamFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A new MuhurthamViewModel around the singleton MuhurthamRepository.
        MuhurthamFragment_MembersInjector.injectMuhurthamViewModel(instance, appComponentImpl.muhurthamViewModel());
        // The shared executors singleton.
        MuhurthamFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        MuhurthamFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one HoraFragment injection. No view model is set directly; the map's
     * HoraViewModel entry needs no constructor inputs.
     */
    private static final class HoraFragmentSubcomponentImpl implements HoraFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final HoraFragmentSubcomponentImpl horaFragmentSubcomponentImpl = this;

      private HoraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          HoraFragment horaFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(HoraFragment horaFragment) {
        injectHoraFragment(horaFragment);
      }

      @CanIgnoreReturnValue
      private HoraFragment injectHoraFragment(HoraFragment instance) {
        // The shared SharedPreferences singleton.
        HoraFragment_MembersInjector.injectSharedPref(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        // The cached view model factory.
        HoraFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        HoraFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        HoraFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one EventFragment injection.
     */
    private static final class EventFragmentSubcomponentImpl implements EventFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final EventFragmentSubcomponentImpl eventFragmentSubcomponentImpl = this;

      private EventFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          EventFragment eventFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(EventFragment eventFragment) {
        injectEventFragment(eventFragment);
      }

      @CanIgnoreReturnValue
      private EventFragment injectEventFragment(EventFragment instance) {
        // The cached view model factory.
        EventFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // A new EventViewModel around the single EventsRepository.
        EventFragment_MembersInjector.injectEventsViewModel(instance, appComponentImpl.eventViewModel());
        // The shared executors singleton.
        EventFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        EventFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one TaskFragment injection, the first of two fragments that receive the
     * Tasks API objects.
     */
    private static final class TaskFragmentSubcomponentImpl implements TaskFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final TaskFragmentSubcomponentImpl taskFragmentSubcomponentImpl = this;

      private TaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          TaskFragment taskFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(TaskFragment taskFragment) {
        injectTaskFragment(taskFragment);
      }

      @CanIgnoreReturnValue
      private TaskFragment injectTaskFragment(TaskFragment instance) {
        // The cached view model factory, which maps TaskViewModel to its no-argument provider.
        TaskFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        TaskFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        TaskFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        // The singleton credential; it is the same object held inside the Tasks client set on the
        // next line.
        TaskFragment_MembersInjector.injectGoogleAccountCredential(instance, appComponentImpl.provideGoogleAccountCredentialProvider.get());
        // The singleton Tasks client; its first get here would also create the credential if
        // nothing had asked for it yet.
        TaskFragment_MembersInjector.injectTasks(instance, appComponentImpl.provideTasksProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one TaskListFragment injection.
     */
    private static final class TaskListFragmentSubcomponentImpl implements TaskListFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final TaskListFragmentSubcomponentImpl taskListFragmentSubcomponentImpl = this;

      private TaskListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          TaskListFragment taskListFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(TaskListFragment taskListFragment) {
        injectTaskListFragment(taskListFragment);
      }

      @CanIgnoreReturnValue
      private TaskListFragment injectTaskListFragment(TaskListFragment instance) {
        // The cached view model factory.
        TaskListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // Constructed with no arguments, since TaskListViewModel has no dependencies in this
        // graph. A new one is made on every injection.
        TaskListFragment_MembersInjector.injectTaskListViewModel(instance, new TaskListViewModel());
        // The shared executors singleton.
        TaskListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        TaskListFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one ManageTaskFragment injection. It gets the same credential and Tasks
     * client as TaskFragment, but in a different order and with analytics last.
     */
    private static final class ManageTaskFragmentSubcomponentImpl implements ManageTaskFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ManageTaskFragmentSubcomponentImpl manageTaskFragmentSubcomponentImpl = this;

      private ManageTaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ManageTaskFragment manageTaskFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ManageTaskFragment manageTaskFragment) {
        injectManageTaskFragment(manageTaskFragment);
      }

      @CanIgnoreReturnValue
      private ManageTaskFragment injectManageTaskFragment(ManageTaskFragment instance) {
        // The cached view model factory.
        ManageTaskFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        ManageTaskFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The singleton credential shared with TaskFragment.
        ManageTaskFragment_MembersInjector.injectGoogleAccountCredential(instance, appComponentImpl.provideGoogleAccountCredentialProvider.get());
        // The singleton Tasks client shared with TaskFragment.
        ManageTaskFragment_MembersInjector.injectTasks(instance, appComponentImpl.provideTasksProvider.get());
        // The cached analytics handle.
        ManageTaskFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one ManageTaskListFragment injection; it sets no Tasks objects and no view
     * model instance.
     */
    private static final class ManageTaskListFragmentSubcomponentImpl implements ManageTaskListFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ManageTaskListFragmentSubcomponentImpl manageTaskListFragmentSubcomponentImpl = this;

      private ManageTaskListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ManageTaskListFragment manageTaskListFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ManageTaskListFragment manageTaskListFragment) {
        injectManageTaskListFragment(manageTaskListFragment);
      }

      @CanIgnoreReturnValue
      private ManageTaskListFragment injectManageTaskListFragment(ManageTaskListFragment instance) {
        // The cached view model factory.
        ManageTaskListFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        ManageTaskListFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ManageTaskListFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for TaskSettingFragment. It holds the two parent references; its inject sets no
     * fields on the fragment.
     */
    private static final class TaskSettingFragmentSubcomponentImpl implements TaskSettingFragmentSubcomponent {
      private final TaskSettingFragmentSubcomponentImpl taskSettingFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private TaskSettingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          TaskSettingFragment taskSettingFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(TaskSettingFragment taskSettingFragment) {
      }
    }

    /**
     * Subcomponent for one LoginFragment injection. It sets no view model factory and no
     * executors, only sign-in options, preferences and analytics.
     */
    private static final class LoginFragmentSubcomponentImpl implements LoginFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

      private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          LoginFragment loginFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      @CanIgnoreReturnValue
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The same cached sign-in options given to MainActivity and ProfileFragment.
        LoginFragment_MembersInjector.injectGoogleSignInOptions(instance, appComponentImpl.provideGoogleSignInOptionsProvider.get());
        // The shared SharedPreferences singleton.
        LoginFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        // The cached analytics handle.
        LoginFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one ProfileFragment injection.
     */
    private static final class ProfileFragmentSubcomponentImpl implements ProfileFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

      private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ProfileFragment profileFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      @CanIgnoreReturnValue
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The cached view model factory.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.natkatiViewModelFactoryProvider.get());
        // The shared executors singleton.
        ProfileFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // ProfileViewModel takes no arguments and is constructed directly, so the injected
        // instance is separate from the one the map's provider would create.
        ProfileFragment_MembersInjector.injectProfileViewModel(instance, new ProfileViewModel());
        // The cached analytics handle.
        ProfileFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        // The same cached sign-in options used by LoginFragment.
        ProfileFragment_MembersInjector.injectGoogleSignInOptions(instance, appComponentImpl.provideGoogleSignInOptionsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one ReferenceFragment injection. ReferenceViewModel is not in the root view
     * model map, so this subcomponent builds it itself.
     */
    private static final class ReferenceFragmentSubcomponentImpl implements ReferenceFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ReferenceFragmentSubcomponentImpl referenceFragmentSubcomponentImpl = this;

      private ReferenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ReferenceFragment referenceFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ReferenceFragment referenceFragment) {
        injectReferenceFragment(referenceFragment);
      }

      @CanIgnoreReturnValue
      private ReferenceFragment injectReferenceFragment(ReferenceFragment instance) {
        // A new ReferenceViewModel from the local helper below. No view model factory is injected
        // into this fragment.
        ReferenceFragment_MembersInjector.injectReferenceViewModel(instance, referenceViewModel());
        // The shared executors singleton.
        ReferenceFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ReferenceFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Builds a new view model on each call from the singleton ReferenceRepository, so every
       * ReferenceFragment injection gets its own view model over shared data.
       */
      private ReferenceViewModel referenceViewModel() {
        return new ReferenceViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one ReferenceDetailFragment injection. It carries its own copy of the same
     * ReferenceViewModel helper as ReferenceFragment.
     */
    private static final class ReferenceDetailFragmentSubcomponentImpl implements ReferenceDetailFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ReferenceDetailFragmentSubcomponentImpl referenceDetailFragmentSubcomponentImpl = this;

      private ReferenceDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ReferenceDetailFragment referenceDetailFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ReferenceDetailFragment referenceDetailFragment) {
        injectReferenceDetailFragment(referenceDetailFragment);
      }

      @CanIgnoreReturnValue
      private ReferenceDetailFragment injectReferenceDetailFragment(
          ReferenceDetailFragment instance) {
        // A new ReferenceViewModel that is not shared with ReferenceFragment's instance; only the
        // repository behind them is the same.
        ReferenceDetailFragment_MembersInjector.injectReferenceViewModel(instance, referenceViewModel());
        // The shared executors singleton.
        ReferenceDetailFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ReferenceDetailFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Same construction as in the ReferenceFragment subcomponent: a new view model over the
       * singleton ReferenceRepository.
       */
      private ReferenceViewModel referenceViewModel() {
        return new ReferenceViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one KnowledgeFragment injection. KnowledgeViewModel is built locally
     * because the root view model map has no entry for it.
     */
    private static final class KnowledgeFragmentSubcomponentImpl implements KnowledgeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final KnowledgeFragmentSubcomponentImpl knowledgeFragmentSubcomponentImpl = this;

      private KnowledgeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          KnowledgeFragment knowledgeFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(KnowledgeFragment knowledgeFragment) {
        injectKnowledgeFragment(knowledgeFragment);
      }

      @CanIgnoreReturnValue
      private KnowledgeFragment injectKnowledgeFragment(KnowledgeFragment instance) {
        // A new KnowledgeViewModel from the helper below.
        KnowledgeFragment_MembersInjector.injectKnowledgeViewModel(instance, knowledgeViewModel());
        // The shared executors singleton.
        KnowledgeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        KnowledgeFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Wraps the singleton ReferenceRepository, so knowledge screens read the same repository as
       * the reference screens.
       */
      private KnowledgeViewModel knowledgeViewModel() {
        return new KnowledgeViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one FestiveKnowledgeFragment injection; it uses the same KnowledgeViewModel
     * type as KnowledgeFragment.
     */
    private static final class FestiveKnowledgeFragmentSubcomponentImpl implements FestiveKnowledgeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final FestiveKnowledgeFragmentSubcomponentImpl festiveKnowledgeFragmentSubcomponentImpl = this;

      private FestiveKnowledgeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          FestiveKnowledgeFragment festiveKnowledgeFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(FestiveKnowledgeFragment festiveKnowledgeFragment) {
        injectFestiveKnowledgeFragment(festiveKnowledgeFragment);
      }

      @CanIgnoreReturnValue
      private FestiveKnowledgeFragment injectFestiveKnowledgeFragment(
          FestiveKnowledgeFragment instance) {
        // A new KnowledgeViewModel that is not shared with other knowledge fragments.
        FestiveKnowledgeFragment_MembersInjector.injectKnowledgeViewModel(instance, knowledgeViewModel());
        // The shared executors singleton.
        FestiveKnowledgeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        FestiveKnowledgeFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Local copy of the KnowledgeViewModel builder; each subcomponent that needs one has its
       * own.
       */
      private KnowledgeViewModel knowledgeViewModel() {
        return new KnowledgeViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one ViradhamKnowledgeFragment injection, again using KnowledgeViewModel
     * rather than ViradhamKnowledgeViewModel.
     */
    private static final class ViradhamKnowledgeFragmentSubcomponentImpl implements ViradhamKnowledgeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ViradhamKnowledgeFragmentSubcomponentImpl viradhamKnowledgeFragmentSubcomponentImpl = this;

      private ViradhamKnowledgeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ViradhamKnowledgeFragment viradhamKnowledgeFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ViradhamKnowledgeFragment viradhamKnowledgeFragment) {
        injectViradhamKnowledgeFragment(viradhamKnowledgeFragment);
      }

      @CanIgnoreReturnValue
      private ViradhamKnowledgeFragment injectViradhamKnowledgeFragment(
          ViradhamKnowledgeFragment instance) {
        // A new KnowledgeViewModel over the shared ReferenceRepository.
        ViradhamKnowledgeFragment_MembersInjector.injectKnowledgeViewModel(instance, knowledgeViewModel());
        // The shared executors singleton.
        ViradhamKnowledgeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ViradhamKnowledgeFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Builds a new view model on each call from the singleton ReferenceRepository.
       */
      private KnowledgeViewModel knowledgeViewModel() {
        return new KnowledgeViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one ViradhamKnwlDetailFragment injection, the only place a
     * ViradhamKnowledgeViewModel is built.
     */
    private static final class ViradhamKnwlDetailFragmentSubcomponentImpl implements ViradhamKnwlDetailFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final ViradhamKnwlDetailFragmentSubcomponentImpl viradhamKnwlDetailFragmentSubcomponentImpl = this;

      private ViradhamKnwlDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          ViradhamKnwlDetailFragment viradhamKnwlDetailFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(ViradhamKnwlDetailFragment viradhamKnwlDetailFragment) {
        injectViradhamKnwlDetailFragment(viradhamKnwlDetailFragment);
      }

      @CanIgnoreReturnValue
      private ViradhamKnwlDetailFragment injectViradhamKnwlDetailFragment(
          ViradhamKnwlDetailFragment instance) {
        // A new ViradhamKnowledgeViewModel from the helper below.
        ViradhamKnwlDetailFragment_MembersInjector.injectViradhamKnowledgeViewModel(instance, viradhamKnowledgeViewModel());
        // The shared executors singleton.
        ViradhamKnwlDetailFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        ViradhamKnwlDetailFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Also backed by the singleton ReferenceRepository, like the other knowledge view models.
       */
      private ViradhamKnowledgeViewModel viradhamKnowledgeViewModel() {
        return new ViradhamKnowledgeViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one NatkatiKnowledgeFragment injection.
     */
    private static final class NatkatiKnowledgeFragmentSubcomponentImpl implements NatkatiKnowledgeFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final NatkatiKnowledgeFragmentSubcomponentImpl natkatiKnowledgeFragmentSubcomponentImpl = this;

      private NatkatiKnowledgeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          NatkatiKnowledgeFragment natkatiKnowledgeFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(NatkatiKnowledgeFragment natkatiKnowledgeFragment) {
        injectNatkatiKnowledgeFragment(natkatiKnowledgeFragment);
      }

      @CanIgnoreReturnValue
      private NatkatiKnowledgeFragment injectNatkatiKnowledgeFragment(
          NatkatiKnowledgeFragment instance) {
        // A new KnowledgeViewModel not shared with the other knowledge fragments.
        NatkatiKnowledgeFragment_MembersInjector.injectKnowledgeViewModel(instance, knowledgeViewModel());
        // The shared executors singleton.
        NatkatiKnowledgeFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        NatkatiKnowledgeFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Same construction as the other KnowledgeViewModel helpers, over the singleton
       * ReferenceRepository.
       */
      private KnowledgeViewModel knowledgeViewModel() {
        return new KnowledgeViewModel(appComponentImpl.referenceRepositoryProvider.get());
      }
    }

    /**
     * Subcomponent for one GreetingFragment injection. No view model factory is set here; the
     * fragment gets a directly built GreetingViewModel.
     */
    private static final class GreetingFragmentSubcomponentImpl implements GreetingFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final GreetingFragmentSubcomponentImpl greetingFragmentSubcomponentImpl = this;

      private GreetingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          GreetingFragment greetingFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(GreetingFragment greetingFragment) {
        injectGreetingFragment(greetingFragment);
      }

      @CanIgnoreReturnValue
      private GreetingFragment injectGreetingFragment(GreetingFragment instance) {
        // The executors are set first here, unlike most fragments; the order only decides which
        // member is assigned first.
        GreetingFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // Goes through the root method, which also builds a new GreetingRepository, so every
        // injection gets its own repository while the DAOs and rate limiter inside it are shared.
        GreetingFragment_MembersInjector.injectGreetingViewModel(instance, appComponentImpl.greetingViewModel());
        // The cached analytics handle.
        GreetingFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        // The shared SharedPreferences singleton.
        GreetingFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one JanmaNakshatraFragment injection. JanmaViewModel is not in the root map
     * and is built locally.
     */
    private static final class JanmaNakshatraFragmentSubcomponentImpl implements JanmaNakshatraFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final JanmaNakshatraFragmentSubcomponentImpl janmaNakshatraFragmentSubcomponentImpl = this;

      private JanmaNakshatraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          JanmaNakshatraFragment janmaNakshatraFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(JanmaNakshatraFragment janmaNakshatraFragment) {
        injectJanmaNakshatraFragment(janmaNakshatraFragment);
      }

      @CanIgnoreReturnValue
      private JanmaNakshatraFragment injectJanmaNakshatraFragment(JanmaNakshatraFragment instance) {
        // A new JanmaViewModel from the helper below; it is not shared with JanmaEditFragment's
        // instance.
        JanmaNakshatraFragment_MembersInjector.injectJanmaViewModel(instance, janmaViewModel());
        // The shared executors singleton.
        JanmaNakshatraFragment_MembersInjector.injectAppExecutors(instance, appComponentImpl.appExecutorsProvider.get());
        // The cached analytics handle.
        JanmaNakshatraFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Argument order is reference repository, Janma repository, then preferences; all three are
       * root singletons, so only the view model object is new.
       */
      private JanmaViewModel janmaViewModel() {
        return new JanmaViewModel(appComponentImpl.referenceRepositoryProvider.get(), appComponentImpl.janmaRepositoryProvider.get(), appComponentImpl.provideSharedPreferenceProvider.get());
      }
    }

    /**
     * Subcomponent for one JanmaEditFragment injection; it sets no executors, only a view model
     * and analytics.
     */
    private static final class JanmaEditFragmentSubcomponentImpl implements JanmaEditFragmentSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

      private final JanmaEditFragmentSubcomponentImpl janmaEditFragmentSubcomponentImpl = this;

      private JanmaEditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
          JanmaEditFragment janmaEditFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


      }

      @Override
      public void inject(JanmaEditFragment janmaEditFragment) {
        injectJanmaEditFragment(janmaEditFragment);
      }

      @CanIgnoreReturnValue
      private JanmaEditFragment injectJanmaEditFragment(JanmaEditFragment instance) {
        // A new JanmaViewModel separate from the one JanmaNakshatraFragment holds, though both
        // read the same repositories and preferences.
        JanmaEditFragment_MembersInjector.injectJanmaViewModel(instance, janmaViewModel());
        // The cached analytics handle.
        JanmaEditFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      /**
       * Same construction as in the JanmaNakshatra subcomponent: three root singletons passed in
       * the same order.
       */
      private JanmaViewModel janmaViewModel() {
        return new JanmaViewModel(appComponentImpl.referenceRepositoryProvider.get(), appComponentImpl.janmaRepositoryProvider.get(), appComponentImpl.provideSharedPreferenceProvider.get());
      }
    }

    /**
     * Subcomponent for one NaalWidgetService injection. It holds only the root reference because
     * services have no activity parent.
     */
    private static final class NaalWidgetServiceSubcomponentImpl implements NaalWidgetServiceSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final NaalWidgetServiceSubcomponentImpl naalWidgetServiceSubcomponentImpl = this;

      private NaalWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
          NaalWidgetService naalWidgetServiceParam) {
        this.appComponentImpl = appComponentImpl;


      }

      @Override
      public void inject(NaalWidgetService naalWidgetService) {
        // Delegates to the private method that sets the two service members.
        injectNaalWidgetService(naalWidgetService);
      }

      @CanIgnoreReturnValue
      private NaalWidgetService injectNaalWidgetService(NaalWidgetService instance) {
        // The singleton NaalDao, the same DAO inside NaalRepository and MadhamRepository, so the
        // service and those repositories read the same DAO object.
        NaalWidgetService_MembersInjector.injectNaalDao(instance, appComponentImpl.provideNaalDaoProvider.get());
        // A new NaalViewModel from the root method. It is distinct from any NaalFragment's view
        // model but shares its five repositories.
        NaalWidgetService_MembersInjector.injectNaalViewModel(instance, appComponentImpl.naalViewModel());
        return instance;
      }
    }

    /**
     * Subcomponent for one ForegroundOnlyLocationService injection; it needs only the root
     * reference.
     */
    private static final class ForegroundOnlyLocationServiceSubcomponentImpl implements ForegroundOnlyLocationServiceSubcomponent {
      private final AppComponentImpl appComponentImpl;

      private final ForegroundOnlyLocationServiceSubcomponentImpl foregroundOnlyLocationServiceSubcomponentImpl = this;

      private ForegroundOnlyLocationServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
          ForegroundOnlyLocationService foregroundOnlyLocationServiceParam) {
        this.appComponentImpl = appComponentImpl;


      }

      @Override
      public void inject(ForegroundOnlyLocationService foregroundOnlyLocationService) {
        // Delegates to the private method that sets the service's single member.
        injectForegroundOnlyLocationService(foregroundOnlyLocationService);
      }

      @CanIgnoreReturnValue
      private ForegroundOnlyLocationService injectForegroundOnlyLocationService(
          ForegroundOnlyLocationService instance) {
        // The only member set on this service is the shared SharedPreferences, the same instance
        // the activity, fragments and repositories use.
        ForegroundOnlyLocationService_MembersInjector.injectSharedPreferences(instance, appComponentImpl.provideSharedPreferenceProvider.get());
        return instance;
      }
    }
  }
}
