/*
 * Registers CustomerChatFragment with dagger-android. The @Binds @IntoMap method puts this
 * module's subcomponent builder into the injector-factory map under the CustomerChatFragment class
 * key. A DispatchingAndroidInjector<Fragment> can then find it and inject a chat fragment it is
 * handed.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.class)
public abstract class CustomerChatModule_FragmentModule_CustomerChatFragment {
    /**
     * The private constructor exists because the class only declares bindings and is never
     * instantiated.
     */
    private CustomerChatModule_FragmentModule_CustomerChatFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CustomerChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerChatFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CustomerChatFragmentSubcomponent extends AndroidInjector<CustomerChatFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerChatFragment> {}
    }
}
