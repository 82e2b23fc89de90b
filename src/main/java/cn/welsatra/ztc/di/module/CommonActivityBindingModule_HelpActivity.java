/*
 * Lets HelpActivity receive injection. The map entry keyed by HelpActivity.class points at the
 * builder of a subcomponent that adds HelpModule to the parent graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.help.HelpActivity;
import cn.welsatra.ztc.ui.common.help.HelpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers HelpActivity for injection through a subcomponent that includes HelpModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_HelpActivity {
    private CommonActivityBindingModule_HelpActivity() {}

    @Binds @IntoMap
    @ActivityKey(HelpActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        HelpActivitySubcomponent.Builder builder);

    @Subcomponent(modules = HelpModule.class)
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
        /**
         * seedInstance binds the activity being injected into the new subcomponent.
         */
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
    }
}
