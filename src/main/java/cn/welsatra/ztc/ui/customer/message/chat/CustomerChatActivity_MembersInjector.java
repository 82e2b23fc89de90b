/*
 * Fills the dependency fields of an existing CustomerChatActivity. injectMembers takes the two
 * fragment dispatchers from their providers and hands them to the DaggerAppCompatActivity setters,
 * then stores a lazy handle to the chat fragment. The fragment provider is wrapped with
 * DoubleCheck.lazy, so no fragment is built during injection. The first get() on the stored Lazy
 * builds the fragment, and later calls return that same fragment.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerChatActivity_MembersInjector implements MembersInjector<CustomerChatActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<CustomerChatFragment> fragmentProvider;

    public CustomerChatActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CustomerChatFragment> fragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static MembersInjector<CustomerChatActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<CustomerChatFragment> fragmentProvider) {
        return new CustomerChatActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
    }

    @Override
    public void injectMembers(CustomerChatActivity instance) {
        // Superclass fields are set before the activity's own field, so the
        // DaggerAppCompatActivity part is complete before anything specific to the chat activity
        // is stored.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
    }

    /**
     * Assigns the field directly, so fragmentProvider on CustomerChatActivity must stay visible to
     * this package. A caller that already holds a Lazy can use this without any providers.
     */
    public static void injectFragmentProvider(CustomerChatActivity instance,
            Lazy<CustomerChatFragment> fragmentProvider) {
        instance.fragmentProvider = fragmentProvider;
    }
}
