/*
 * Injects a CustomerWithdrawFragment that is already constructed by writing four fields in a fixed
 * order, base-class fields first. Those are the child fragment dispatcher and the application
 * Context, then the view model and a LocalBroadcastManager. The two static setters are also called
 * by CustomerWithdrawFragment_Factory, so the create path and the inject path assign the
 * fragment's own fields through the same two methods.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CustomerWithdrawFragment_MembersInjector implements MembersInjector<CustomerWithdrawFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<Context> appContextProvider;
    private final Provider<CustomerWithdrawViewModel> viewModelProvider;
    private final Provider<LocalBroadcastManager> broadcastManagerProvider;

    public CustomerWithdrawFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerWithdrawViewModel> viewModelProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.appContextProvider = appContextProvider;
        this.viewModelProvider = viewModelProvider;
        this.broadcastManagerProvider = broadcastManagerProvider;
    }

    public static MembersInjector<CustomerWithdrawFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerWithdrawViewModel> viewModelProvider, Provider<LocalBroadcastManager> broadcastManagerProvider) {
        return new CustomerWithdrawFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, broadcastManagerProvider);
    }

    @Override
    public void injectMembers(CustomerWithdrawFragment instance) {
        // Each call pulls new values from all four providers and overwrites any fields already set
        // on this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
        injectViewModel(instance, viewModelProvider.get());
        injectBroadcastManager(instance, broadcastManagerProvider.get());
    }

    /**
     * Writes straight to the field, so viewModel must be visible from this package; the argument
     * is stored as given, with no null check.
     */
    public static void injectViewModel(CustomerWithdrawFragment instance, CustomerWithdrawViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Same direct write for the broadcast manager field. It is called from both injectMembers and
     * the factory's get().
     */
    public static void injectBroadcastManager(CustomerWithdrawFragment instance, LocalBroadcastManager broadcastManager) {
        instance.broadcastManager = broadcastManager;
    }
}
