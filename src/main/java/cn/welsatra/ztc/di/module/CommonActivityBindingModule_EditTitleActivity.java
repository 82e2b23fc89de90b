/*
 * Registers EditTitleActivity with dagger.android through an activity-keyed entry in the
 * injector-factory map that points at a subcomponent Builder. The subcomponent installs
 * EditTitleModule on top of the parent graph, and its bindings apply only when injecting this
 * activity.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_EditTitleActivity {
    /**
     * The private constructor means the module is never instantiated.
     */
    private CommonActivityBindingModule_EditTitleActivity() {}

    /**
     * The map key is the activity class, so this builder is returned only for EditTitleActivity.
     */
    @Binds @IntoMap
    @ActivityKey(EditTitleActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        EditTitleActivitySubcomponent.Builder builder);

    /**
     * EditTitleModule's bindings are visible only within the subcomponent that this Builder
     * creates.
     */
    @Subcomponent(modules = EditTitleModule.class)
    public interface EditTitleActivitySubcomponent extends AndroidInjector<EditTitleActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<EditTitleActivity> {}
    }
}
