/*
 * Wires LoginActivity into dagger.android injection. A lookup by LoginActivity.class returns the
 * builder below, which creates a subcomponent holding LoginModule's bindings and the activity
 * itself.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.login.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers LoginActivity for injection through a subcomponent that includes LoginModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_LoginActivity {
    private CommonActivityBindingModule_LoginActivity() {}

    @Binds @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        LoginActivitySubcomponent.Builder builder);

    /**
     * LoginModule's bindings exist only inside this subcomponent, while bindings from the parent
     * component stay visible to it.
     */
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Calling create(activity) on this builder runs seedInstance and then build, so each
         * injected activity gets its own new subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }
}
