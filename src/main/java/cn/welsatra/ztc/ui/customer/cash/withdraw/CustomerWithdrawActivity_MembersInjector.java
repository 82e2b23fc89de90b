/*
 * Fills the injectable fields of CustomerWithdrawActivity: the support and framework fragment
 * dispatchers held by its DaggerAppCompatActivity base, and a Lazy that creates
 * CustomerWithdrawFragment on demand. The constructor stores three providers. injectMembers reads
 * the dispatchers immediately but only wraps the fragment provider, so no fragment is built until
 * the activity asks for one.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerWithdrawActivity_MembersInjector implements MembersInjector<CustomerWithdrawActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CustomerWithdrawFragment> fragmentProvider;

    public CustomerWithdrawActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CustomerWithdrawFragment> fragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static MembersInjector<CustomerWithdrawActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CustomerWithdrawFragment> fragmentProvider) {
        return new CustomerWithdrawActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
    }

    @Override
    public void injectMembers(CustomerWithdrawActivity instance) {
        // The two dispatchers let fragments attached to this activity find their own injectors.
        // Both are fetched from their providers every time this method runs.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The Lazy caches the first fragment it produces, so repeated get() calls on it return the
        // same CustomerWithdrawFragment for this activity.
        injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    }

    public static void injectFragmentProvider(CustomerWithdrawActivity instance, Lazy<CustomerWithdrawFragment> fragmentProvider) {
        instance.fragmentProvider = fragmentProvider;
    }
}
