/*
 * Provides the dagger.android injector for CustomerAddEditExperienceActivity. The @IntoMap binding
 * stores this file's subcomponent builder under that activity class, and every subcomponent it
 * builds holds CustomerAddEditExperienceModule plus the activity instance.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerAddEditExperienceActivity for injection through a subcomponent that includes CustomerAddEditExperienceModule.
 */
@dagger.Module(subcomponents = CustomerActivityBindingModule_CustomerAddEditExperienceActivity.CustomerAddEditExperienceActivitySubcomponent.class)
public abstract class CustomerActivityBindingModule_CustomerAddEditExperienceActivity {
    /**
     * The constructor is private so the class is never instantiated; Dagger only reads its
     * abstract declarations.
     */
    private CustomerActivityBindingModule_CustomerAddEditExperienceActivity() {}

    /**
     * The lookup uses the injected object's exact class, so this key must name
     * CustomerAddEditExperienceActivity itself.
     */
    @Binds @IntoMap
    @ActivityKey(CustomerAddEditExperienceActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        CustomerAddEditExperienceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerAddEditExperienceModule.class)
    public interface CustomerAddEditExperienceActivitySubcomponent extends AndroidInjector<CustomerAddEditExperienceActivity> {
        /**
         * create(activity) calls seedInstance and then build.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<CustomerAddEditExperienceActivity> {}
    }
}
