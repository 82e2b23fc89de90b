/*
 * Contributes CustomerSelectAbilitiesActivity's entry to Dagger Android's multibound map of
 * activity injector factories. On injection, the builder bound here creates one subcomponent per
 * activity instance, with CustomerSelectAbilitiesModule installed on top of the parent graph.
 * Nothing happens unless a component includes this module.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSelectAbilitiesActivity for injection through a subcomponent that includes CustomerSelectAbilitiesModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSelectAbilitiesActivity.CustomerSelectAbilitiesActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSelectAbilitiesActivity {
    /**
     * The constructor is private and the class is abstract, so Dagger's generated code and
     * annotations are the only use of this type.
     */
    private CustomerActivityBindingModule_CustomerSelectAbilitiesActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSelectAbilitiesActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSelectAbilitiesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSelectAbilitiesModule.class)
    public interface CustomerSelectAbilitiesActivitySubcomponent extends AndroidInjector<CustomerSelectAbilitiesActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSelectAbilitiesActivity> {}
    }
}
