/*
 * Registers BusinessInitProfileActivity with dagger.android by putting its subcomponent Builder
 * into the activity-keyed map of injector factories. Injecting that activity builds the
 * subcomponent, which installs BusinessInitProfileModule on top of the parent graph's bindings.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.class)
public abstract class BusinessActivityBindingModule_BusinessInitProfileActivity {
    /**
     * This class carries only binding declarations, and the private constructor blocks instances.
     */
    private BusinessActivityBindingModule_BusinessInitProfileActivity() {}

    /**
     * The activity class serves as the map key. A second entry with the same key in the same map
     * would be a duplicate-binding error.
     */
    @Binds @IntoMap
    @ActivityKey(BusinessInitProfileActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        BusinessInitProfileActivitySubcomponent.Builder builder);

    /**
     * Bindings from BusinessInitProfileModule live only in this subcomponent, which the Builder
     * creates after being given the activity.
     */
    @Subcomponent(modules = BusinessInitProfileModule.class)
    public interface BusinessInitProfileActivitySubcomponent extends AndroidInjector<BusinessInitProfileActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<BusinessInitProfileActivity> {}
    }
}
