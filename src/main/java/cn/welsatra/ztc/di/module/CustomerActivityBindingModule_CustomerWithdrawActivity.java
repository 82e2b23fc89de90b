/*
 * Puts an injector factory for CustomerWithdrawActivity into Dagger Android's class-keyed map.
 * Injecting that activity looks up its class there, builds a subcomponent for the instance with
 * CustomerWithdrawModule, and injects the activity's members from it. A component has to include
 * this module for the lookup to succeed.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerWithdrawActivity for injection through a subcomponent that includes CustomerWithdrawModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerWithdrawActivity {
    private CustomerActivityBindingModule_CustomerWithdrawActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerWithdrawActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerWithdrawActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerWithdrawModule.class)
    public interface CustomerWithdrawActivitySubcomponent extends AndroidInjector<CustomerWithdrawActivity> {
        /**
         * AndroidInjector.Builder binds the activity instance into the subcomponent before it is
         * built.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerWithdrawActivity> {}
    }
}
