/*
 * Registers WXEntryActivity for dagger.android injection. Its class keys an entry in the injector
 * map whose value is the builder of a subcomponent that includes WXEntryModule.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.wxapi.WXEntryActivity;
import cn.welsatra.ztc.wxapi.WXEntryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers WXEntryActivity for injection through a subcomponent that includes WXEntryModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_WxEntryActivity {
    /**
     * The class cannot be instantiated, since all of its bindings are abstract declarations.
     */
    private CommonActivityBindingModule_WxEntryActivity() {}

    /**
     * Without this entry, injecting WXEntryActivity through dagger.android fails because no
     * factory is found for its class.
     */
    @Binds @IntoMap
    @ActivityKey(WXEntryActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        WXEntryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = WXEntryModule.class)
    public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<WXEntryActivity> {}
    }
}
