/*
 * Supplies the injector for PlayVideoActivity. The map binding under PlayVideoActivity.class
 * resolves to the subcomponent builder, and each subcomponent it builds has PlayVideoModule and
 * the activity instance.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PlayVideoActivity for injection through a subcomponent that includes PlayVideoModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_PlayVideoActivity {
    private CommonActivityBindingModule_PlayVideoActivity() {}

    /**
     * Without this entry the activity has no map key, and dagger.android then throws when that
     * activity asks to be injected.
     */
    @Binds @IntoMap
    @ActivityKey(PlayVideoActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        PlayVideoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PlayVideoModule.class)
    public interface PlayVideoActivitySubcomponent extends AndroidInjector<PlayVideoActivity> {
        /**
         * Extending AndroidInjector.Builder supplies create(), which seeds the activity and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<PlayVideoActivity> {}
    }
}
