/*
 * Builds the app's Dagger object graph for networking and data access, with every provider scoped
 * as a singleton. A Context comes from the bound Application and feeds the response cache
 * directory, cookie persistence and the WeChat API. Cache, cookie jar and two network interceptors
 * go into one OkHttpClient. Retrofit wraps that client with a base URL from AppInfo, a Gson
 * converter and an RxJava2 call adapter, and each Api interface is created from that single
 * Retrofit. Repository providers expose each concrete data repository under its interface, and
 * separate providers build the upload manager and the WeChat API.
 */
package cn.welsatra.ztc.data

import android.app.Application
import android.content.Context

import cn.welsatra.ztc.BuildConfig
import cn.welsatra.ztc.chat.ChatModule
import cn.welsatra.ztc.data.net.api.ApplicantApi
import cn.welsatra.ztc.data.net.api.ApplicationApi
import cn.welsatra.ztc.data.net.api.CashApi
import cn.welsatra.ztc.data.net.api.CompanyApi
import cn.welsatra.ztc.data.net.api.InterviewApi
import cn.welsatra.ztc.data.net.api.JobApi
import cn.welsatra.ztc.data.net.api.MediaApi
import cn.welsatra.ztc.data.net.api.RecordApi
import cn.welsatra.ztc.data.net.api.StoreApi
import cn.welsatra.ztc.data.net.api.UserApi
import cn.welsatra.ztc.data.net.api.WelfareApi
import cn.welsatra.ztc.data.net.interceptor.ClientInfoInterceptor
import cn.welsatra.ztc.data.repository.applicant.ApplicantDataRepository
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository
import cn.welsatra.ztc.data.repository.application.ApplicationDataRepository
import cn.welsatra.ztc.data.repository.application.ApplicationRepository
import cn.welsatra.ztc.data.repository.cash.CashDataRepository
import cn.welsatra.ztc.data.repository.cash.CashRepository
import cn.welsatra.ztc.data.repository.chat.ChatDataRepository
import cn.welsatra.ztc.data.repository.chat.ChatRepository
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseDataRepository
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository
import cn.welsatra.ztc.data.repository.company.CompanyDataRepository
import cn.welsatra.ztc.data.repository.company.CompanyRepository
import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository
import cn.welsatra.ztc.data.repository.interview.InterviewRepository
import cn.welsatra.ztc.data.repository.job.JobDataRepository
import cn.welsatra.ztc.data.repository.job.JobRepository
import cn.welsatra.ztc.data.repository.map.MapDataRepository
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.data.repository.media.MediaDataRepository
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.data.repository.record.RecordDataRepository
import cn.welsatra.ztc.data.repository.record.RecordRepository
import cn.welsatra.ztc.data.repository.store.StoreDataRepository
import cn.welsatra.ztc.data.repository.store.StoreRepository
import cn.welsatra.ztc.data.repository.user.UserDataRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareDataRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Including Binder lets Context resolve from Application, so the component must be given an
 * Application; ChatModule's bindings join the same graph.
 */
@Module(includes = [DataModule.Binder::class, ChatModule::class])
class DataModule {
    companion object {
        private const val RESPONSE_CACHE_FILE = "response_cache"
        /**
         * 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB); the L suffix makes it the Long that
         * OkHttp's Cache constructor takes.
         */
        private const val RESPONSE_CACHE_SIZE = 10 * 1024 * 1024L
        /**
         * The three timeouts are read as seconds in okHttpClient and apply separately, so
         * connecting, writing and reading may each take up to 10 s.
         */
        private const val HTTP_CONNECT_TIMEOUT = 10L
        private const val HTTP_WRITE_TIMEOUT = 10L
        private const val HTTP_READ_TIMEOUT = 10L
    }

    @Module
    interface Binder {
        /**
         * Any Context injected from this graph is the Application, so nothing here keeps an
         * Activity alive.
         */
        @Binds
        fun bindContext(application: Application): Context
    }

    /**
     * Default configuration with no naming policy or custom adapters, so JSON keys must match the
     * Kotlin field names.
     */
    @Singleton
    @Provides
    fun gson(): Gson {
        return GsonBuilder().create()
    }

    /**
     * Provided as an unqualified File, so this directory is what every File injection in the graph
     * receives.
     */
    @Singleton
    @Provides
    fun cacheDir(context: Context):File  {
        return File(context.cacheDir, RESPONSE_CACHE_FILE)
    }

    /**
     * OkHttp evicts the least recently used responses once the directory passes
     * RESPONSE_CACHE_SIZE; the singleton scope keeps one Cache open on the directory.
     */
    @Singleton
    @Provides
    fun cache(cacheDir:File):Cache {
        return Cache(cacheDir, RESPONSE_CACHE_SIZE)
    }

    /**
     * Cookies live in memory through SetCookieCache and persist in SharedPreferences, so they
     * survive restarts; the ClearableCookieJar type exposes clear() to callers.
     */
    @Singleton
    @Provides
    fun cookieJar(context: Context): ClearableCookieJar {
        return PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))
    }

    /**
     * The fixed string is handed to ClientInfoInterceptor as its constructor argument.
     */
    @Singleton
    @Provides
    fun clientInfoInterceptor(): ClientInfoInterceptor {
        return ClientInfoInterceptor("3.2.0")
    }

    /**
     * Added as a network interceptor in okHttpClient below.
     */
    @Singleton
    @Provides
    fun stethoInterceptor(): StethoInterceptor {
       return StethoInterceptor()
    }

    /**
     * Network interceptors run in the order added and only for calls that reach the network, so
     * cache hits skip both, and Stetho sees requests after ClientInfoInterceptor has changed them.
     */
    @Singleton
    @Provides
    fun okHttpClient(cache:Cache,cookieJar:ClearableCookieJar,clientInfoInterceptor: ClientInfoInterceptor,stethoInterceptor: StethoInterceptor):OkHttpClient {
        return OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(cookieJar)
                .addNetworkInterceptor(clientInfoInterceptor)
                .addNetworkInterceptor(stethoInterceptor)
                .connectTimeout(HTTP_CONNECT_TIMEOUT,TimeUnit.SECONDS)
                .writeTimeout(HTTP_WRITE_TIMEOUT,TimeUnit.SECONDS)
                .readTimeout(HTTP_READ_TIMEOUT,TimeUnit.SECONDS)
                .build()
    }

    /**
     * Wraps the singleton Gson so all Retrofit bodies share its configuration.
     */
    @Singleton
    @Provides
    fun gsonConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    /**
     * create() makes calls run synchronously on the subscribing thread, so callers must choose a
     * scheduler with subscribeOn.
     */
    @Singleton
    @Provides
    fun rxJavaCallAdapterFactory(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.create()
    }

    /**
     * Retrofit rejects a base URL whose path does not end in '/' with IllegalArgumentException;
     * relative endpoint paths resolve against appInfo.host.
     */
    @Singleton
    @Provides
    fun retrofit(appInfo: AppInfo, client:OkHttpClient, gsonFactory: GsonConverterFactory, rxJava2CallAdapterFactory: RxJava2CallAdapterFactory): Retrofit {
        return Retrofit.Builder()
                .baseUrl(appInfo.host)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(rxJava2CallAdapterFactory)
                .client(client)
                .build()
    }

    /**
     * Each Api provider returns a Retrofit proxy bound to the shared client; singleton scope keeps
     * one proxy per interface.
     */
    @Singleton
    @Provides
    fun applicantApi(retrofit: Retrofit): ApplicantApi {
        return retrofit.create(ApplicantApi::class.java)
    }

    /**
     * Same pattern as applicantApi.
     */
    @Singleton
    @Provides
    fun applicationApi(retrofit: Retrofit): ApplicationApi {
        return retrofit.create(ApplicationApi::class.java)
    }

    @Singleton
    @Provides
    fun cashApi(retrofit: Retrofit): CashApi {
        return retrofit.create(CashApi::class.java)
    }

    @Singleton
    @Provides
    fun companyApi(retrofit: Retrofit): CompanyApi {
        return retrofit.create(CompanyApi::class.java)
    }

    @Singleton
    @Provides
    fun interviewApi(retrofit: Retrofit): InterviewApi {
        return retrofit.create(InterviewApi::class.java)
    }

    /**
     * Same pattern as applicantApi.
     */
    @Singleton
    @Provides
    fun jobApi(retrofit: Retrofit):JobApi {
        return retrofit.create(JobApi::class.java)
    }

    @Singleton
    @Provides
    fun mediaApi(retrofit: Retrofit): MediaApi {
        return retrofit.create(MediaApi::class.java)
    }

    @Singleton
    @Provides
    fun recordApi(retrofit: Retrofit): RecordApi {
        return retrofit.create(RecordApi::class.java)
    }

    @Singleton
    @Provides
    fun storeApi(retrofit: Retrofit): StoreApi {
        return retrofit.create(StoreApi::class.java)
    }

    /**
     * Same pattern as applicantApi.
     */
    @Singleton
    @Provides
    fun userApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @Singleton
    @Provides
    fun welfareApi(retrofit: Retrofit): WelfareApi {
        return retrofit.create(WelfareApi::class.java)
    }

    /**
     * Upcasts the injected implementation, which Dagger must be able to build itself; the scope
     * caches only this interface binding, so injecting ApplicantDataRepository directly gets a
     * separate instance unless that class is scoped too.
     */
    @Singleton
    @Provides
    fun applicantRepository(applicantDataRepository: ApplicantDataRepository): ApplicantRepository {
        return applicantDataRepository
    }

    @Singleton
    @Provides
    fun applicationRepository(applicationDataRepository: ApplicationDataRepository): ApplicationRepository {
        return applicationDataRepository
    }

    @Singleton
    @Provides
    fun cashRepository(cashDataRepository: CashDataRepository): CashRepository {
        return cashDataRepository
    }

    /**
     * Same upcast pattern as applicantRepository.
     */
    @Singleton
    @Provides
    fun chatRepository(chatDataRepository: ChatDataRepository): ChatRepository {
        return chatDataRepository
    }

    @Singleton
    @Provides
    fun chatPhraseRepository(chatPhraseDataRepository: ChatPhraseDataRepository): ChatPhraseRepository {
        return chatPhraseDataRepository
    }

    @Singleton
    @Provides
    fun companyRepository(companyDataRepository: CompanyDataRepository): CompanyRepository {
        return companyDataRepository
    }

    @Singleton
    @Provides
    fun interviewRepository(interviewDataRepository: InterviewDataRepository): InterviewRepository {
        return interviewDataRepository
    }

    @Singleton
    @Provides
    fun jobRepository(jobDataRepository: JobDataRepository): JobRepository {
        return jobDataRepository
    }

    /**
     * Same upcast pattern as applicantRepository.
     */
    @Singleton
    @Provides
    fun mapRepository(mapDataRepository: MapDataRepository): MapRepository {
        return mapDataRepository
    }

    @Singleton
    @Provides
    fun mediaRepository(mediaDataRepository: MediaDataRepository): MediaRepository {
        return mediaDataRepository
    }

    @Singleton
    @Provides
    fun recordRepository(recordDataRepository: RecordDataRepository): RecordRepository {
        return recordDataRepository
    }

    @Singleton
    @Provides
    fun storeRepository(storeDataRepository: StoreDataRepository): StoreRepository {
        return storeDataRepository
    }

    @Singleton
    @Provides
    fun userRepository(userDataRepository: UserDataRepository): UserRepository {
        return userDataRepository
    }

    /**
     * Same upcast pattern as applicantRepository.
     */
    @Singleton
    @Provides
    fun welfareRepository(welfareDataRepository: WelfareDataRepository): WelfareRepository {
        return welfareDataRepository
    }

    /**
     * For a host of the form scheme "://" host:port "/", substringAfter keeps host:port "/" and
     * trimEnd removes the slash; with no "://" present, substringAfter returns the whole string
     * unchanged.
     */
    @Singleton
    @Provides
    fun provideUploadManager(): UploadManager {
        // Uploads go to the up host of BuildConfig.API_HOST (host and port; the zone adds "http://").
        val uploadManager = UploadManager(Configuration.Builder().zone(FixedZone(arrayOf(BuildConfig.API_HOST.substringAfter("://").trimEnd('/')))).build())
        return uploadManager
    }

    /**
     * The third argument true asks the WeChat SDK to check the app signature; the app id comes
     * from AppInfo.
     */
    @Singleton
    @Provides
    fun provideWechatApi(context: Context, appInfo: AppInfo): IWXAPI {
        return WXAPIFactory.createWXAPI(context, appInfo.wechatAppId, true)
    }
}
