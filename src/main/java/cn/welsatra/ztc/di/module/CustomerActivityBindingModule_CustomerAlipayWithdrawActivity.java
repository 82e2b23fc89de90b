/*
 * Registers CustomerAlipayWithdrawActivity with dagger.android. The activity class keys a map
 * entry whose value is the builder of a subcomponent that adds CustomerAlipayWithdrawModule to the
 * parent bindings.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerAlipayWithdrawActivity for injection through a subcomponent that includes CustomerAlipayWithdrawModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerAlipayWithdrawActivity {
    private CustomerActivityBindingModule_CustomerAlipayWithdrawActivity() {}

    /**
     * It is typed as Factory<? extends Activity> so it matches the value type of the shared map
     * that holds every activity's injector.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerAlipayWithdrawActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerAlipayWithdrawActivitySubcomponent.Builder builder);

    /**
     * The bindings of CustomerAlipayWithdrawModule exist only inside this subcomponent, while the
     * parent's bindings stay visible to it.
     */
    @Subcomponent(modules = CustomerAlipayWithdrawModule.class)
    public interface CustomerAlipayWithdrawActivitySubcomponent extends AndroidInjector<CustomerAlipayWithdrawActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerAlipayWithdrawActivity> {}
    }
}
