/*
 * Creates a fully injected CustomerWithdrawFragment. The no-argument constructor runs first, and
 * then four fields are set in order: the two inherited from DaggerFragment and BaseFragment, then
 * the fragment's own view model and LocalBroadcastManager. The fragment's own fields are written
 * through the static setters in CustomerWithdrawFragment_MembersInjector, so this factory and that
 * injector share one assignment path.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerWithdrawFragment_Factory implements Factory<CustomerWithdrawFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Context> appContextProvider;
    /**
     * get() asks this provider for a view model on each call, so whether fragments share one
     * depends on how the provider behaves.
     */
    private final Provider<CustomerWithdrawViewModel> viewModelProvider;
    private final Provider<LocalBroadcastManager> broadcastManagerProvider;

    public CustomerWithdrawFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Context> appContextProvider, Provider<CustomerWithdrawViewModel> viewModelProvider,
            Provider<LocalBroadcastManager> broadcastManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelProvider = viewModelProvider;
        this.broadcastManagerProvider = broadcastManagerProvider;
    }

    @Override
    public CustomerWithdrawFragment get() {
        // None of the four fields is set while the constructor runs, so code there must not read
        // them.
        CustomerWithdrawFragment instance = newCustomerWithdrawFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        // Fragment-specific fields follow the base-class ones. The static setters from the members
        // injector are reused rather than writing the fields here.
        CustomerWithdrawFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        CustomerWithdrawFragment_MembersInjector.injectBroadcastManager(instance, broadcastManagerProvider.get());
        return instance;
    }

    public static CustomerWithdrawFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerWithdrawViewModel> viewModelProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
        return new CustomerWithdrawFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, broadcastManagerProvider);
    }

    public static CustomerWithdrawFragment newCustomerWithdrawFragment() {
        return new CustomerWithdrawFragment();
    }
}
