/*
 * Supplies the app's singleton dependencies: one Room database and its DAOs, two HTTP stacks for
 * the almanac API and the Google Tasks REST API, a separate Google client library Tasks client,
 * and location, sign-in, analytics, ad and preference objects. Data flows from the shared Cache
 * and BasicAuthInterceptor into two qualified OkHttpClients, then into two qualified Retrofit
 * instances, then into the service interfaces. The @Named qualifiers keep each pair matched.
 * Because every provider is @Singleton, each consumer in the component receives the same instance.
 */
package com.smart.droidies.tamil.natkati.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.jackson2.JacksonFactory
import com.google.api.services.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.api.BasicAuthInterceptor
import com.smart.droidies.tamil.natkati.api.GTaskService
import com.smart.droidies.tamil.natkati.api.NatkatiService
import com.smart.droidies.tamil.natkati.db.AuspiciousDao
import com.smart.droidies.tamil.natkati.db.EventDataSource
import com.smart.droidies.tamil.natkati.db.FestiveDao
import com.smart.droidies.tamil.natkati.db.GreetingBgDao
import com.smart.droidies.tamil.natkati.db.GreetingDao
import com.smart.droidies.tamil.natkati.db.JanmaDao
import com.smart.droidies.tamil.natkati.db.MuhurthamDao
import com.smart.droidies.tamil.natkati.db.NaalDao
import com.smart.droidies.tamil.natkati.db.NallaNeramDao
import com.smart.droidies.tamil.natkati.db.NatkatiDb
import com.smart.droidies.tamil.natkati.db.ReferenceDetailDao
import com.smart.droidies.tamil.natkati.ui.util.LocaleManager
import com.smart.droidies.tamil.natkati.util.LiveDataCallAdapterFactory
import dagger.Module
import dagger.Provides
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Including ViewModelModule means its bindings enter any component that installs AppModule, so it
 * need not be listed on AppComponent.
 */
@Module(
    includes = [(ViewModelModule::class)]
)
class AppModule {

    /**
     * Base URL for the "retrofit" client. It has no path, so service endpoint paths resolve
     * against the host root. The JVM system property natkati.api.url replaces it.
     */
    private val restServer = System.getProperty("natkati.api.url", "https://api.almanac.example")

    /**
     * Built once with no extra options, so every injected ad request is identical.
     */
    @Provides
    @Singleton
     fun provideAdRequest(): AdRequest = AdRequest.Builder().build()

    /**
     * Each DAO provider asks the single NatkatiDb for its DAO, so all DAOs share one database
     * connection pool.
     */
    @Provides
    @Singleton
    fun provideAuspiciousDao(db: NatkatiDb): AuspiciousDao = db.aspiciousDao()

    /**
     * One interceptor instance is shared by both OkHttp clients below, so both API hosts receive
     * whatever it adds to requests.
     */
    @Provides
    @Singleton
    fun provideBasicAuthInspector(application: Application): BasicAuthInterceptor =
        BasicAuthInterceptor(application.resources)

    /**
     * Room chains these migrations from the installed schema version up to the current one,
     * preferring the largest jump available at each step; from 54 it runs 54_57 then 57_58, while
     * from 53 it runs 53_54, then 54_57, then 57_58. With no destructive fallback configured, an
     * installed version that has no chain makes opening the database fail.
     */
    @Provides
    @Singleton
    fun provideDB(app: Application): NatkatiDb =
        Room.databaseBuilder(app, NatkatiDb::class.java, "natkati.db")
            .addMigrations(NatkatiDb.MIGRATION_50_51)
            .addMigrations(NatkatiDb.MIGRATION_51_52)
            .addMigrations(NatkatiDb.MIGRATION_52_53)
            .addMigrations(NatkatiDb.MIGRATION_53_54)
            .addMigrations(NatkatiDb.MIGRATION_54_55)
            .addMigrations(NatkatiDb.MIGRATION_55_56)
            .addMigrations(NatkatiDb.MIGRATION_54_57)
            .addMigrations(NatkatiDb.MIGRATION_55_57)
            .addMigrations(NatkatiDb.MIGRATION_56_57)
            .addMigrations(NatkatiDb.MIGRATION_57_58)
            .addCallback(
                object : RoomDatabase.Callback() {
                })
            .build()


    /**
     * EventDataSource reads through the application's ContentResolver, which outlives any single
     * activity.
     */
    @Provides
    @Singleton
    fun provideEventDataSource(application: Application): EventDataSource {
        return EventDataSource(application.contentResolver)
    }

    @Provides
    @Singleton
    fun provideFestiveDao(db: NatkatiDb): FestiveDao = db.festiveDao()

    @Singleton
    @Provides
    fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }

    /**
     * Creating the client needs no permission, but callers must hold a location runtime permission
     * before they request locations through it.
     */
    @SuppressWarnings("MissingPermission")
    @Singleton
    @Provides
    fun provideFusedLocationProviderClient(app: Application): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(app)


    /**
     * Paths declared on GTaskService resolve under the tasks/v1/ base of the "retrofitG" instance,
     * not the almanac host.
     */
    @Provides
    @Singleton
    fun provideGTaskService(@Named("retrofitG") retrofitG: Retrofit): GTaskService =
        retrofitG.create(GTaskService::class.java)


    /**
     * The credential is requested only for the Tasks scope and has no account yet; an account name
     * must be selected on it before tokens can be fetched for the Tasks client.
     */
    @Singleton
    @Provides
    fun provideGoogleAccountCredential(app: Application): GoogleAccountCredential {
        return GoogleAccountCredential.usingOAuth2(
            app, Collections.singleton("https://www.googleapis.com/auth/tasks")
        )
    }

    /**
     * Requests only the default sign-in plus email; the Tasks scope is held by the credential
     * above rather than by these options.
     */
    @Singleton
    @Provides
    fun provideGoogleSignInOptions(): GoogleSignInOptions {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
    }

    @Provides
    @Singleton
    fun provideGreetingBgDao(db: NatkatiDb): GreetingBgDao = db.greetingBgDao()

    @Provides
    @Singleton
    fun provideGreetingDao(db: NatkatiDb): GreetingDao = db.greetingDao()

    /**
     * 1024.toLong() binds first, so the product is Long: 10 * 1024 * 1024 = 10,485,760 bytes (10
     * MiB), kept under cacheDir, which the system may clear. The one instance is shared by both
     * clients.
     */
    @Provides
    @Singleton
    fun provideHttpCache(application: Application): Cache {
        val cacheSize = 10 * 1024 * 1024.toLong()
        return Cache(application.cacheDir, cacheSize)
    }

    @Provides
    @Singleton
    fun provideJanmaDao(db: NatkatiDb): JanmaDao = db.janmaDao()


    @Singleton
    @Provides
    fun provideLocaleManager(): LocaleManager {
        return LocaleManager()
    }

    /**
     * Interval 30 s becomes 30,000 ms and fastest interval 5 s becomes 5,000 ms; low-power
     * priority trades accuracy for battery. The object is mutable and shared, so changing it
     * alters it for every consumer.
     */
    @Provides
    @Singleton
    fun provideLocationRequest(): LocationRequest {
        return LocationRequest()
            // Sets the desired interval for active location updates. This interval is inexact. You
            // may not receive updates at all if no location sources are available, or you may
            // receive them slower than requested. You may also receive updates faster than
            // requested if other applications are requesting location at a faster interval.
            .setInterval(TimeUnit.SECONDS.toMillis(30))
            // Sets the fastest rate for active location updates. This interval is exact, and your
            // application will never receive updates faster than this value.
            .setFastestInterval(TimeUnit.SECONDS.toMillis(5))
            .setPriority(LocationRequest.PRIORITY_LOW_POWER)
    }


    @Provides
    @Singleton
    fun provideMuhurthamDao(db: NatkatiDb): MuhurthamDao = db.muhurthamDao()

    @Provides
    @Singleton
    fun provideNaalDao(db: NatkatiDb): NaalDao = db.naalDao()

    @Provides
    @Singleton
    fun provideNallaNeramDao(db: NatkatiDb): NallaNeramDao = db.nallaNeramDaoDao()

    @Provides
    @Singleton
    fun provideNatkatiService(@Named("retrofit") retrofit: Retrofit): NatkatiService =
        retrofit.create(NatkatiService::class.java)


    /**
     * Interceptors run in the order added, so the logger sees each request before
     * BasicAuthInterceptor changes it, and BODY level logs full request and response bodies.
     */
    @Named("okhttpClient")
    @Provides
    @Singleton
    fun provideOkhttpClient(
        cache: Cache,
        basicAuthInterceptor: BasicAuthInterceptor
    ): OkHttpClient {
        val interceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptor)
            .addInterceptor(basicAuthInterceptor)
            .build()
    }

    /**
     * Configured the same way as the almanac client, with the same cache and auth interceptor, but
     * kept under its own qualifier so it feeds only "retrofitG".
     */
    @Named("okhttpClientG")
    @Provides
    @Singleton
    fun provideOkhttpClientG(
        cache: Cache,
        basicAuthInterceptor: BasicAuthInterceptor
    ): OkHttpClient {
        val interceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        }
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(interceptor)
            .addInterceptor(basicAuthInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideReferenceDetailDao(db: NatkatiDb): ReferenceDetailDao = db.referenceDetailDao()

    /**
     * Pairs the restServer base URL with the "okhttpClient" client; Gson parses bodies, and
     * LiveDataCallAdapterFactory adapts the return types of service methods.
     */
    @Named("retrofit")
    @Provides
    @Singleton
    fun provideRetrofit(@Named("okhttpClient") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(restServer)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()

    /**
     * The trailing slash is needed because Retrofit resolves relative endpoint paths against the
     * base URL; without it the v1 segment would be replaced rather than appended.
     */
    @Named("retrofitG")
    @Provides
    @Singleton
    fun provideRetrofitG(@Named("okhttpClientG") okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl("https://www.googleapis.com/tasks/v1/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(okHttpClient)
            .build()

    /**
     * All injectees share the same private preferences file, so keys written in one place are
     * visible everywhere.
     */
    @Singleton
    @Provides
    fun provideSharedPreference(application: Application): SharedPreferences {
        return application.getSharedPreferences(
            "natkati_preference",
            Context.MODE_PRIVATE
        )
    }


    /**
     * This client sends requests through its own NetHttpTransport, so it bypasses both
     * OkHttpClients, their cache, logging and auth interceptor; the credential supplies OAuth
     * tokens instead. The natkati.tasks.url system property replaces the library's default root
     * URL.
     */
    @Singleton
    @Provides
    fun provideTasks(
        application: Application,
        googleAccountCredential: GoogleAccountCredential
    ): Tasks {
        return Tasks
            .Builder(NetHttpTransport(), JacksonFactory.getDefaultInstance(), googleAccountCredential)
            .setApplicationName(application.resources.getString(R.string.app_name))
            .setRootUrl(System.getProperty("natkati.tasks.url", Tasks.DEFAULT_ROOT_URL))
            .build()
    }



}
