/*
 * Lets dagger.android inject CustomerCompanyActivity by mapping its class to a builder for a
 * subcomponent with CustomerCompanyModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerCompanyActivity for injection through a subcomponent that includes CustomerCompanyModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerCompanyActivity {
    /**
     * This constructor is never invoked, because Dagger needs no instance of a module whose
     * members are all abstract.
     */
    private CustomerActivityBindingModule_CustomerCompanyActivity() {}

    /**
     * The map values are Providers, so the builder is fetched at lookup time rather than when the
     * parent component is built.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerCompanyActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerCompanyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerCompanyModule.class)
    public interface CustomerCompanyActivitySubcomponent extends AndroidInjector<CustomerCompanyActivity> {
        /**
         * seedInstance makes the activity itself available to CustomerCompanyModule's providers.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerCompanyActivity> {}
    }
}
