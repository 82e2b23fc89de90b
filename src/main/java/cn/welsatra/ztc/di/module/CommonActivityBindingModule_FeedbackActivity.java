/*
 * Adds FeedbackActivity to the map of activity injectors. The @IntoMap binding files the
 * subcomponent's Builder under the FeedbackActivity key, so injecting that activity builds a
 * FeedbackActivitySubcomponent that has FeedbackModule's bindings as well as the parent graph's.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers FeedbackActivity for injection through a subcomponent that includes FeedbackModule.
 */
@dagger.Module(subcomponents = CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_FeedbackActivity {
    /**
     * Private so the module is never instantiated; its only binding is abstract.
     */
    private CommonActivityBindingModule_FeedbackActivity() {}

    @Binds @IntoMap
    @ActivityKey(FeedbackActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        FeedbackActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FeedbackModule.class)
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
    }
}
