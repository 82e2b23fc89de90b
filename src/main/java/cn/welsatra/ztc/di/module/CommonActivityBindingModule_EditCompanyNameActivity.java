/*
 * Registers EditCompanyNameActivity for injection by putting its subcomponent Builder into the
 * activity-keyed map of AndroidInjector factories. When the activity is injected, the subcomponent
 * is built with EditCompanyNameModule, so those bindings stay confined to that activity's graph.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_EditCompanyNameActivity {
    /**
     * Only binding declarations live here, and the private constructor prevents any instances.
     */
    private CommonActivityBindingModule_EditCompanyNameActivity() {}

    /**
     * Each activity class may appear once as a key, so adding another binding for
     * EditCompanyNameActivity to this map would clash.
     */
    @Binds @IntoMap
    @ActivityKey(EditCompanyNameActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        EditCompanyNameActivitySubcomponent.Builder builder);

    /**
     * AndroidInjector.Builder takes the activity first, letting EditCompanyNameModule depend on
     * the activity instance.
     */
    @Subcomponent(modules = EditCompanyNameModule.class)
    public interface EditCompanyNameActivitySubcomponent extends AndroidInjector<EditCompanyNameActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<EditCompanyNameActivity> {}
    }
}
