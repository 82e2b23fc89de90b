/*
 * Creates BusinessMessageFragment instances with their injected fields already set, so a caller
 * gets a ready fragment from get instead of injecting it afterward. Each call makes a new
 * fragment, then fills in the child fragment injector from the Dagger support base and the app
 * context from the project's base fragment.
 */
package cn.welsatra.ztc.ui.business.message;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessMessageFragment_Factory implements Factory<BusinessMessageFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<Context> appContextProvider;

    public BusinessMessageFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public BusinessMessageFragment get() {
        // Construction must come first because both fields are set on the new object; the two
        // injections use the same static helpers as BusinessMessageFragment_MembersInjector.
        BusinessMessageFragment instance = new BusinessMessageFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        return instance;
    }

    public static BusinessMessageFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        return new BusinessMessageFragment_Factory(childFragmentInjectorProvider, appContextProvider);
    }

    /**
     * Returns a bare fragment with neither the child fragment injector nor the app context set.
     */
    public static BusinessMessageFragment newBusinessMessageFragment() {
        return new BusinessMessageFragment();
    }
}
