/*
 * Registers CustomerSelectCertificatesActivity in Dagger Android's map of injector factories,
 * keyed by activity class. The builder bound here builds a subcomponent for each injected activity
 * instance, and that subcomponent's graph adds CustomerSelectCertificatesModule to the parent's
 * bindings.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity;
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerSelectCertificatesActivity for injection through a subcomponent that includes CustomerSelectCertificatesModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerSelectCertificateActivity.CustomerSelectCertificatesActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerSelectCertificateActivity {
    private CustomerActivityBindingModule_CustomerSelectCertificateActivity() {}

    @Binds @IntoMap
    @ActivityKey(CustomerSelectCertificatesActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerSelectCertificatesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSelectCertificatesModule.class)
    public interface CustomerSelectCertificatesActivitySubcomponent extends AndroidInjector<CustomerSelectCertificatesActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerSelectCertificatesActivity> {}
    }
}
