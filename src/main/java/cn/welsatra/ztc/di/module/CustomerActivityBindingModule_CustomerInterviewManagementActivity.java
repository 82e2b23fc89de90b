/*
 * Gives CustomerInterviewManagementActivity a dagger.android injector. The @IntoMap binding files
 * this subcomponent's builder under that activity class, and every subcomponent built from it
 * combines CustomerInterviewManagementModule, the seeded activity and the parent component's
 * bindings.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerInterviewManagementActivity for injection through a subcomponent that includes CustomerInterviewManagementModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerInterviewManagementActivity {
    /**
     * The class cannot be instantiated; Dagger reads only the abstract declarations.
     */
    private CustomerActivityBindingModule_CustomerInterviewManagementActivity() {}

    /**
     * The wildcard Factory type matches the shared map's value type, which lets this entry sit
     * beside those of other activities.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerInterviewManagementActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerInterviewManagementActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerInterviewManagementModule.class)
    public interface CustomerInterviewManagementActivitySubcomponent extends AndroidInjector<CustomerInterviewManagementActivity> {
        /**
         * Each create call yields a fresh subcomponent for one activity instance.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerInterviewManagementActivity> {}
    }
}
