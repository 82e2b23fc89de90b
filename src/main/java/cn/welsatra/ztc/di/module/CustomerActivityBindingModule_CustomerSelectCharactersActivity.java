/*
 * Maps CustomerSelectCharactersActivity's class to the builder of its own subcomponent, inside
 * Dagger Android's map of activity injector factories. Injecting that activity creates a new
 * subcomponent that carries CustomerSelectCharactersModule and the activity instance. A component
 * must include this module for the entry to exist.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSelectCharactersActivity for injection through a subcomponent that includes CustomerSelectCharactersModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSelectCharactersActivity.CustomerSelectCharactersActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSelectCharactersActivity {
    private CustomerActivityBindingModule_CustomerSelectCharactersActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSelectCharactersActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSelectCharactersActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSelectCharactersModule.class)
    public interface CustomerSelectCharactersActivitySubcomponent extends AndroidInjector<CustomerSelectCharactersActivity> {
        /**
         * The builder's create call seeds the activity and then builds, so the activity itself is
         * available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSelectCharactersActivity> {}
    }
}
