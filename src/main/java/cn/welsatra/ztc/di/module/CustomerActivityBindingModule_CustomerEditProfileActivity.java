/*
 * Supplies the injector for CustomerEditProfileActivity. The map entry under its class points to
 * the subcomponent builder, and each subcomponent joins CustomerEditProfileModule and the activity
 * instance to the parent graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerEditProfileActivity for injection through a subcomponent that includes CustomerEditProfileModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerEditProfileActivity.CustomerEditProfileActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerEditProfileActivity {
    private CustomerActivityBindingModule_CustomerEditProfileActivity() {}

    /**
     * The key must be the exact class CustomerEditProfileActivity, so a subclass would find no
     * entry.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerEditProfileActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerEditProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerEditProfileModule.class)
    public interface CustomerEditProfileActivitySubcomponent extends AndroidInjector<CustomerEditProfileActivity> {
        /**
         * create(activity) seeds and builds in one step, giving one subcomponent per injection.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerEditProfileActivity> {}
    }
}
