/*
 * Registers BindMobileActivity with dagger.android by mapping its class key to a subcomponent
 * Builder in the injector-factory map. Building that subcomponent installs BindMobileModule, whose
 * bindings are layered over the parent graph for this activity alone.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_BindMobileActivity {
    /**
     * The class is never instantiated, and its private constructor enforces this.
     */
    private CommonActivityBindingModule_BindMobileActivity() {}

    /**
     * The activity class key must be unique within the map, since a repeated key is a duplicate
     * binding.
     */
    @Binds @IntoMap
    @ActivityKey(BindMobileActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        BindMobileActivitySubcomponent.Builder builder);

    /**
     * BindMobileModule's bindings live only inside this subcomponent, which is created per
     * injection through its Builder.
     */
    @Subcomponent(modules = BindMobileModule.class)
    public interface BindMobileActivitySubcomponent extends AndroidInjector<BindMobileActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<BindMobileActivity> {}
    }
}
