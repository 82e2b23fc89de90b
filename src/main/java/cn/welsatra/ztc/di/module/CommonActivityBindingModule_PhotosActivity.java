/*
 * Registers an injector for PhotosActivity. The @IntoMap binding keys this subcomponent's builder
 * by PhotosActivity.class, and the subcomponent includes PhotosModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PhotosActivity for injection through a subcomponent that includes PhotosModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_PhotosActivity {
    private CommonActivityBindingModule_PhotosActivity() {}

    @Binds @IntoMap
    @ActivityKey(PhotosActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        PhotosActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PhotosModule.class)
    public interface PhotosActivitySubcomponent extends AndroidInjector<PhotosActivity> {
        /**
         * The activity passed to create becomes a binding, so PhotosModule's providers can take it
         * as a parameter.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<PhotosActivity> {}
    }
}
