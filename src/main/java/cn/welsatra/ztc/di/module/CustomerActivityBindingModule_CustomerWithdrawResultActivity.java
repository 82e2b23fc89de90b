/*
 * Contributes CustomerWithdrawResultActivity's entry to the map Dagger Android uses to find an
 * injector for an activity class. The bound builder creates a separate subcomponent per activity
 * instance, whose graph is the parent's bindings plus CustomerWithdrawResultModule. The module
 * only works when it is included in a component.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerWithdrawResultActivity for injection through a subcomponent that includes CustomerWithdrawResultModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerWithdrawResultActivity {
    private CustomerActivityBindingModule_CustomerWithdrawResultActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerWithdrawResultActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerWithdrawResultActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerWithdrawResultModule.class)
    public interface CustomerWithdrawResultActivitySubcomponent extends AndroidInjector<CustomerWithdrawResultActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerWithdrawResultActivity> {}
    }
}
