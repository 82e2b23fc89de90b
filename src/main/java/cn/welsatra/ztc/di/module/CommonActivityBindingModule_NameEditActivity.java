/*
 * Adds NameEditActivity to the activity-injector map. Each time such an activity is injected, its
 * builder makes a subcomponent from NameEditModule plus the activity instance.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity;
import cn.welsatra.ztc.ui.common.profile.name.NameEditModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers NameEditActivity for injection through a subcomponent that includes NameEditModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_NameEditActivity.NameEditActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_NameEditActivity {
    /**
     * No instance is ever created, since Dagger reads only the abstract declarations.
     */
    private CommonActivityBindingModule_NameEditActivity() {}

    /**
     * The wildcard type matches the value type of the multibound map, Factory<? extends Activity>,
     * so this entry can sit beside the entries for other activities.
     */
    @Binds @IntoMap
    @ActivityKey(NameEditActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        NameEditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NameEditModule.class)
    public interface NameEditActivitySubcomponent extends AndroidInjector<NameEditActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<NameEditActivity> {}
    }
}
