/*
 * Registers CustomerFavouriteJobsActivity for dagger.android injection. Its class keys the
 * injector map entry whose value builds a subcomponent that includes CustomerFavouriteJobsModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerFavouriteJobsActivity for injection through a subcomponent that includes CustomerFavouriteJobsModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerFavouriteJobsActivity.CustomerFavouriteJobsActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerFavouriteJobsActivity {
    /**
     * The constructor is private because nothing constructs this class; its members are abstract
     * declarations.
     */
    private CustomerActivityBindingModule_CustomerFavouriteJobsActivity() {}

    /**
     * A Builder is accepted where a Factory is expected, since AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerFavouriteJobsActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerFavouriteJobsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerFavouriteJobsModule.class)
    public interface CustomerFavouriteJobsActivitySubcomponent extends AndroidInjector<CustomerFavouriteJobsActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerFavouriteJobsActivity> {}
    }
}
