/*
 * Makes GalleryActivity injectable through dagger.android. The abstract binding puts this file's
 * subcomponent builder into the activity-injector map under the key GalleryActivity.class, and the
 * subcomponent it builds carries GalleryModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers GalleryActivity for injection through a subcomponent that includes GalleryModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_GalleryActivity {
    /**
     * The constructor is private because every member is abstract, so Dagger never needs an
     * instance of this class.
     */
    private CommonActivityBindingModule_GalleryActivity() {}

    /**
     * The Builder can be bound as a Factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        GalleryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
    }
}
