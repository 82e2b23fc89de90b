/*
 * Creates a UserDataRepository for Dagger each time get() is called, handing it a UserApi and a
 * ClearableCookieJar pulled from two injected providers. The static create method is how the
 * object graph builds this factory. The providers are held, not their values, so dependencies are
 * resolved lazily on each request.
 */
package cn.welsatra.ztc.data.repository.user;

import cn.welsatra.ztc.data.net.api.UserApi;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
    private final Provider<UserApi> userApiProvider;

    private final Provider<ClearableCookieJar> cookieJarProvider;

    public UserDataRepository_Factory(Provider<UserApi> userApiProvider, Provider<ClearableCookieJar> cookieJarProvider) {  
        this.userApiProvider = userApiProvider;
        this.cookieJarProvider = cookieJarProvider;
    }

    @Override
    public UserDataRepository get() {  
        // Both providers are queried again on every call, and nothing is cached here. Whether
        // callers share one repository, API client or cookie jar depends entirely on how those
        // providers are scoped.
        return new UserDataRepository(userApiProvider.get(), cookieJarProvider.get());
    }

    /**
     * Stores the two providers without calling them, so the repository's dependencies need not
     * exist until get() runs.
     */
    public static UserDataRepository_Factory create(Provider<UserApi> userApiProvider, Provider<ClearableCookieJar> cookieJarProvider) {  
        return new UserDataRepository_Factory(userApiProvider, cookieJarProvider);
    }
}
