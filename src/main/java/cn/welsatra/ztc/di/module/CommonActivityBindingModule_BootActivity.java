/*
 * Registers BootActivity with dagger.android. The activity's class key maps to a subcomponent
 * Builder inside the map of injector factories, and that subcomponent installs BootModule.
 * Injecting the activity builds this graph from the parent's bindings plus BootModule's.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.boot.BootModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_BootActivity {
    /**
     * This is a declaration-only module, so the private constructor prevents construction.
     */
    private CommonActivityBindingModule_BootActivity() {}

    /**
     * Lookups use the activity's class, so this entry is found only for BootActivity.
     */
    @Binds @IntoMap
    @ActivityKey(BootActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        BootActivitySubcomponent.Builder builder);

    /**
     * The Builder receives the BootActivity instance before the subcomponent with BootModule is
     * built.
     */
    @Subcomponent(modules = BootModule.class)
    public interface BootActivitySubcomponent extends AndroidInjector<BootActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<BootActivity> {}
    }
}
