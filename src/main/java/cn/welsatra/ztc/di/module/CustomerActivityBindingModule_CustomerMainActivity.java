/*
 * Adds CustomerMainActivity to the class-keyed map of injector factories that Dagger Android looks
 * up when an activity asks to be injected. The value is the builder of the nested subcomponent,
 * which takes the activity instance and CustomerMainModule's bindings. The module must be included
 * in a component for the entry to exist.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerMainActivity for injection through a subcomponent that includes CustomerMainModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerMainActivity {
    private CustomerActivityBindingModule_CustomerMainActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerMainActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerMainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerMainModule.class)
    public interface CustomerMainActivitySubcomponent extends AndroidInjector<CustomerMainActivity> {
        /**
         * AndroidInjector.Builder seeds the activity instance into the subcomponent, so
         * CustomerMainModule's bindings can depend on it.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerMainActivity> {}
    }
}
