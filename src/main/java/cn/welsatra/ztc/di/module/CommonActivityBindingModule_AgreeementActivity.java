/*
 * Registers AgreementActivity for dagger.android injection. Its subcomponent Builder is stored
 * under AgreementActivity's class key in the multibound factory map. The resulting subcomponent
 * installs AgreementModule, whose bindings apply only while injecting that activity.
 */
package cn.welsatra.ztc.di.module;

import android.app.Activity;

import cn.welsatra.ztc.ui.common.agreement.AgreementActivity;
import cn.welsatra.ztc.ui.common.agreement.AgreementModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent.class)
public abstract class CommonActivityBindingModule_AgreeementActivity {
    /**
     * The private constructor keeps this declaration-only module from being instantiated.
     */
    private CommonActivityBindingModule_AgreeementActivity() {}

    /**
     * The key is AgreementActivity.class, even though this module's own class name spells it
     * differently.
     */
    @Binds @IntoMap
    @ActivityKey(AgreementActivity.class)
    abstract  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        AgreementActivitySubcomponent.Builder builder);

    /**
     * The Builder is handed the activity before it builds the graph containing AgreementModule.
     */
    @Subcomponent(modules = AgreementModule.class)
    public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
        @Subcomponent.Builder    abstract class Builder extends AndroidInjector.Builder<AgreementActivity> {}
    }
}
