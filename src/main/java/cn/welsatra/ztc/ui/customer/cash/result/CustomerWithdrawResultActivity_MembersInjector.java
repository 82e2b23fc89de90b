/*
 * Fills the injectable fields of CustomerWithdrawResultActivity. Two are the fragment dispatchers
 * held by its DaggerAppCompatActivity base, which it uses to inject fragments. The third is a
 * lazily created CustomerWithdrawResultFragment. The constructor stores three providers, and each
 * injectMembers call reads both dispatcher providers right away while only wrapping the fragment
 * provider.
 */
package cn.welsatra.ztc.ui.customer.cash.result;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerWithdrawResultActivity_MembersInjector implements MembersInjector<CustomerWithdrawResultActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<CustomerWithdrawResultFragment> fragmentProvider;

    public CustomerWithdrawResultActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CustomerWithdrawResultFragment> fragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static MembersInjector<CustomerWithdrawResultActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CustomerWithdrawResultFragment> fragmentProvider) {
        return new CustomerWithdrawResultActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
    }

    @Override
    public void injectMembers(CustomerWithdrawResultActivity instance) {
        // Base-class fields are set first through DaggerAppCompatActivity's own static setters,
        // and the activity's own field is set last.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // DoubleCheck.lazy delays building the fragment until the activity first calls get(), and
        // later calls on that same Lazy return the same fragment; each injected activity gets its
        // own Lazy.
        injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    }

    /**
     * Static so a caller can set the field without an injector instance; it writes the field
     * directly, so fragmentProvider must be visible from this package.
     */
    public static void injectFragmentProvider(CustomerWithdrawResultActivity instance, Lazy<CustomerWithdrawResultFragment> fragmentProvider) {
        instance.fragmentProvider = fragmentProvider;
    }
}
