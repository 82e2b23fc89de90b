/*
 * Ties BusinessMainActivity to its own subcomponent. The subcomponent's Builder is placed under
 * the activity's class key in the map of AndroidInjector factories. A lookup for that class yields
 * a builder, which seeds the activity and creates a graph that includes BusinessMainModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.class)
public abstract class BusinessActivityBindingModule_BusinessMainActivity {
    /**
     * The private constructor means the module is never instantiated and only declares bindings.
     */
    private BusinessActivityBindingModule_BusinessMainActivity() {}

    /**
     * Exactly one entry per activity class may exist in this map, so the key must be unique.
     */
    @Binds @IntoMap
    @ActivityKey(BusinessMainActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        BusinessMainActivitySubcomponent.Builder builder);

    /**
     * The subcomponent scopes BusinessMainModule's bindings to this activity's injection.
     */
    @Subcomponent(modules = BusinessMainModule.class)
    public interface BusinessMainActivitySubcomponent extends AndroidInjector<BusinessMainActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<BusinessMainActivity> {}
    }
}
