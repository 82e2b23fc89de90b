/*
 * Adds CustomerChatActivity to the activity-injector map. For each injected activity, the stored
 * builder creates a subcomponent that carries CustomerChatModule and the seeded activity.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerChatActivity for injection through a subcomponent that includes CustomerChatModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerChatActivity {
    private CustomerActivityBindingModule_CustomerChatActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerChatActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerChatActivitySubcomponent.Builder builder);

    /**
     * Each chat activity instance gets its own subcomponent, so the objects from its module are
     * not shared with another instance.
     */
    @Subcomponent(modules = CustomerChatModule.class)
    public interface CustomerChatActivitySubcomponent extends AndroidInjector<CustomerChatActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerChatActivity> {}
    }
}
