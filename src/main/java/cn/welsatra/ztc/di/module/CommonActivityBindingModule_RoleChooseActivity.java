/*
 * Registers RoleChooseActivity with dagger.android. Its class is the key under which this
 * subcomponent's builder sits in the activity-injector map, and the subcomponent installs
 * RoleChooseModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RoleChooseActivity for injection through a subcomponent that includes RoleChooseModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_RoleChooseActivity {
    private CommonActivityBindingModule_RoleChooseActivity() {}

    /**
     * The return type is Factory rather than Builder so that the entry fits the shared map of
     * activity injector factories.
     */
    @Binds @IntoMap
    @ActivityKey(RoleChooseActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        RoleChooseActivitySubcomponent.Builder builder);

    @Subcomponent(modules = RoleChooseModule.class)
    public interface RoleChooseActivitySubcomponent extends AndroidInjector<RoleChooseActivity> {
        /**
         * Each create call yields a separate subcomponent for that one activity instance.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<RoleChooseActivity> {}
    }
}
