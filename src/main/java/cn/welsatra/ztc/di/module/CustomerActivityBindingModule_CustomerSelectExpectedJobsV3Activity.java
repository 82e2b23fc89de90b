/*
 * Adds CustomerSelectExpectedJobsV3Activity to Dagger Android's map of activity injector
 * factories, keyed by its class. The value is the nested subcomponent's builder, so each injection
 * of that activity gets a new subcomponent with CustomerSelectExpectedJobsV3Module installed. The
 * entry only exists in a component that includes this module.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSelectExpectedJobsV3Activity for injection through a subcomponent that includes CustomerSelectExpectedJobsV3Module.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity.CustomerSelectExpectedJobsV3ActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity {
    private CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSelectExpectedJobsV3Activity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSelectExpectedJobsV3Module.class)
    public interface CustomerSelectExpectedJobsV3ActivitySubcomponent extends AndroidInjector<CustomerSelectExpectedJobsV3Activity> {
        /**
         * Extending AndroidInjector.Builder seeds the activity instance into the graph before
         * build, so CustomerSelectExpectedJobsV3Module can depend on it.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSelectExpectedJobsV3Activity> {}
    }
}
