/*
 * Registers CustomerSettingActivity with Dagger Android: the activity's class keys a map entry
 * whose value builds the nested subcomponent. That subcomponent is created once per injected
 * activity and adds CustomerSettingModule's bindings to those of the parent component that
 * includes this module.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSettingActivity for injection through a subcomponent that includes CustomerSettingModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSettingActivity {
    /**
     * Private and abstract, so only Dagger's generated code uses this type.
     */
    private CustomerActivityBindingModule_CustomerSettingActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSettingActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSettingModule.class)
    public interface CustomerSettingActivitySubcomponent extends AndroidInjector<CustomerSettingActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSettingActivity> {}
    }
}
