/*
 * Injects a CustomerWithdrawResultFragment that already exists instead of creating one, setting
 * the same two inherited fields as the factory: the child fragment dispatcher and the application
 * Context. Both providers are read on every injectMembers call, so injecting the same fragment
 * twice overwrites the fields with whatever the providers return then.
 */
package cn.welsatra.ztc.ui.customer.cash.result;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerWithdrawResultFragment_MembersInjector implements MembersInjector<CustomerWithdrawResultFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Context> appContextProvider;

    public CustomerWithdrawResultFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    public static MembersInjector<CustomerWithdrawResultFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        return new CustomerWithdrawResultFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider);
    }

    @Override
    public void injectMembers(CustomerWithdrawResultFragment instance) {
        // Each field goes through its declaring base class's static setter, DaggerFragment first,
        // then BaseFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    }
}
