/*
 * Injects an existing BusinessMessageFragment by setting the same two fields the factory sets on
 * new instances: the child fragment injector and the app context. Providers are captured at
 * construction and queried on every injectMembers call. Injecting the same fragment twice may
 * therefore replace those fields with new objects, depending on how the providers are scoped.
 */
package cn.welsatra.ztc.ui.business.message;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessMessageFragment_MembersInjector implements MembersInjector<BusinessMessageFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<Context> appContextProvider;

    public BusinessMessageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static MembersInjector<BusinessMessageFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        return new BusinessMessageFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider);
    }

    @Override
    public void injectMembers(BusinessMessageFragment instance) {
        // The Dagger base fragment's field is set before the project's base fragment field, the
        // same order the factory uses.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    }
}
