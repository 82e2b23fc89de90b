/*
 * Builds a CustomerWithdrawResultFragment in two steps: the no-argument constructor runs, then the
 * two inherited fields are set. These are the child fragment injector declared by DaggerFragment
 * and the application Context declared by BaseFragment. Both providers are read on every get(),
 * and each call returns a new fragment.
 */
package cn.welsatra.ztc.ui.customer.cash.result;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerWithdrawResultFragment_Factory implements Factory<CustomerWithdrawResultFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Context> appContextProvider;

    public CustomerWithdrawResultFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
    }

    @Override
    public CustomerWithdrawResultFragment get() {
        // Fields are assigned only after construction, so the fragment's constructor sees both of
        // them as null.
        CustomerWithdrawResultFragment instance = newCustomerWithdrawResultFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        return instance;
    }

    public static CustomerWithdrawResultFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider) {
        return new CustomerWithdrawResultFragment_Factory(childFragmentInjectorProvider, appContextProvider);
    }

    /**
     * Bare constructor call for callers that want the fragment without any injected fields.
     */
    public static CustomerWithdrawResultFragment newCustomerWithdrawResultFragment() {
        return new CustomerWithdrawResultFragment();
    }
}
