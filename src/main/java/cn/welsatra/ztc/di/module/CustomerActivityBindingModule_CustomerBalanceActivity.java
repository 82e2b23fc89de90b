/*
 * Makes CustomerBalanceActivity injectable. Its class maps to the builder below, which creates a
 * subcomponent from CustomerBalanceModule and the activity being injected.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerBalanceActivity for injection through a subcomponent that includes CustomerBalanceModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerBalanceActivity {
    /**
     * This constructor is unused, since all members are abstract.
     */
    private CustomerActivityBindingModule_CustomerBalanceActivity() {}

    /**
     * If this entry is dropped, dagger.android finds no factory for CustomerBalanceActivity and
     * throws when it is injected.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerBalanceActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerBalanceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerBalanceModule.class)
    public interface CustomerBalanceActivitySubcomponent extends AndroidInjector<CustomerBalanceActivity> {
        /**
         * Extending AndroidInjector.Builder supplies create(), which seeds the activity before
         * building.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerBalanceActivity> {}
    }
}
