/*
 * Connects SelectJobsActivity to dagger.android injection through a subcomponent holding
 * SelectJobsModule. The builder of that subcomponent is the map value stored under
 * SelectJobsActivity.class.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectJobsActivity for injection through a subcomponent that includes SelectJobsModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_SelectJobsActivity {
    private CommonActivityBindingModule_SelectJobsActivity() {}

    @Binds @IntoMap
    @ActivityKey(SelectJobsActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        SelectJobsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SelectJobsModule.class)
    public interface SelectJobsActivitySubcomponent extends AndroidInjector<SelectJobsActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<SelectJobsActivity> {}
    }
}
