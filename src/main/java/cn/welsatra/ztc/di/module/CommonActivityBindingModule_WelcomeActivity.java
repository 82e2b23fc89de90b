/*
 * Adds WelcomeActivity to the activity-keyed injector map, pointing at a builder that creates a
 * subcomponent with WelcomeModule and the activity instance.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers WelcomeActivity for injection through a subcomponent that includes WelcomeModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_WelcomeActivity {
    private CommonActivityBindingModule_WelcomeActivity() {}

    /**
     * Only the exact class WelcomeActivity matches this key, so a subclass would need its own
     * entry.
     */
    @Binds @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        WelcomeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WelcomeModule.class)
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * The builder's create(activity) seeds that instance and then builds, so each injection
         * gets its own subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
    }
}
