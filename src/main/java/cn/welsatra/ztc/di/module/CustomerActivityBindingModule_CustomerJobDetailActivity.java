/*
 * Puts an injector factory for CustomerJobDetailActivity into Dagger Android's map, keyed by the
 * activity's class. When that activity is injected, the bound builder creates a fresh subcomponent
 * for that one instance, and the subcomponent adds CustomerJobDetailModule's bindings to those of
 * the parent. The entry exists only when some component includes this module.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerJobDetailActivity for injection through a subcomponent that includes CustomerJobDetailModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerJobDetailActivity {
    private CustomerActivityBindingModule_CustomerJobDetailActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerJobDetailActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerJobDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerJobDetailModule.class)
    public interface CustomerJobDetailActivitySubcomponent extends AndroidInjector<CustomerJobDetailActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerJobDetailActivity> {}
    }
}
