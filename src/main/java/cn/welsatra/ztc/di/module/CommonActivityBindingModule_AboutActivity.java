/*
 * Adds AboutActivity to the activity-keyed map of injector factories through a subcomponent
 * Builder. The subcomponent installs no modules of its own, so AboutActivity is injected only from
 * bindings inherited from the parent graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.about.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_AboutActivity {
    private CommonActivityBindingModule_AboutActivity() {}

    /**
     * Keyed by AboutActivity.class, this entry lets injection find the right builder from the
     * activity's runtime class.
     */
    @Binds @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        AboutActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, any dependency not bound in the parent graph fails to resolve.
     */
    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
    }
}
