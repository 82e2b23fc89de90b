/*
 * Lets dagger.android inject PickVideoCoverActivity by putting a builder for its subcomponent into
 * the activity-keyed injector map. The subcomponent joins PickVideoCoverModule to the parent
 * graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PickVideoCoverActivity for injection through a subcomponent that includes PickVideoCoverModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_PickVideoCoverActivity {
    /**
     * The constructor is private and unused, because the class only declares abstract bindings.
     */
    private CommonActivityBindingModule_PickVideoCoverActivity() {}

    /**
     * At injection time the map is looked up by the activity's own class, so the key must be
     * exactly PickVideoCoverActivity and not a superclass.
     */
    @Binds @IntoMap
    @ActivityKey(PickVideoCoverActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        PickVideoCoverActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PickVideoCoverModule.class)
    public interface PickVideoCoverActivitySubcomponent extends AndroidInjector<PickVideoCoverActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<PickVideoCoverActivity> {}
    }
}
