/*
 * Connects CustomerInitProfileActivity to dagger.android. A lookup by that class returns the
 * builder of a subcomponent made from CustomerInitProfileModule and the activity instance.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerInitProfileActivity for injection through a subcomponent that includes CustomerInitProfileModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerInitProfileActivity {
    private CustomerActivityBindingModule_CustomerInitProfileActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerInitProfileActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerInitProfileActivitySubcomponent.Builder builder);

    /**
     * CustomerInitProfileModule applies only within this subcomponent, not to other activities.
     */
    @Subcomponent(modules = CustomerInitProfileModule.class)
    public interface CustomerInitProfileActivitySubcomponent extends AndroidInjector<CustomerInitProfileActivity> {
        /**
         * seedInstance binds the injected activity into the subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerInitProfileActivity> {}
    }
}
