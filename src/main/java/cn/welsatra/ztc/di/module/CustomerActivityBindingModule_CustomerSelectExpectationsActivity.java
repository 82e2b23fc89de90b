/*
 * Contributes the injector factory for CustomerSelectExpectationsActivity to Dagger Android's
 * class-keyed map. At injection time, the map value builds a subcomponent for that one activity
 * instance, and the subcomponent's graph is the parent's bindings plus
 * CustomerSelectExpectationsModule. Without a component that includes this module, the activity
 * has no injector.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSelectExpectationsActivity for injection through a subcomponent that includes CustomerSelectExpectationsModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSelectExpectationsActivity.CustomerSelectExpectationsActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSelectExpectationsActivity {
    private CustomerActivityBindingModule_CustomerSelectExpectationsActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSelectExpectationsActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSelectExpectationsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSelectExpectationsModule.class)
    public interface CustomerSelectExpectationsActivitySubcomponent extends AndroidInjector<CustomerSelectExpectationsActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSelectExpectationsActivity> {}
    }
}
