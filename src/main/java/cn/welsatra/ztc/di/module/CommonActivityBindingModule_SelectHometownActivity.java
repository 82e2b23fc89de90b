/*
 * Makes SelectHometownActivity injectable. The map binding keyed by its class returns the builder
 * for a subcomponent containing SelectHometownModule, and a new subcomponent is built for each
 * activity that is injected.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectHometownActivity for injection through a subcomponent that includes SelectHometownModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_SelectHometownActivity {
    /**
     * This constructor is never called, because Dagger works from the abstract declarations alone.
     */
    private CommonActivityBindingModule_SelectHometownActivity() {}

    /**
     * The map values are Providers of factories, so the builder is obtained at lookup time and not
     * when the component is created.
     */
    @Binds @IntoMap
    @ActivityKey(SelectHometownActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        SelectHometownActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SelectHometownModule.class)
    public interface SelectHometownActivitySubcomponent extends AndroidInjector<SelectHometownActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<SelectHometownActivity> {}
    }
}
