/*
 * Registers a Dagger Android subcomponent for BusinessMessageFragment. Its builder is bound into
 * the map of fragment injector factories under the fragment's class, so a dispatching injector can
 * find it by that class.
 */
package cn.welsatra.ztc.ui.business.message;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.class)
public abstract class BusinessMessageModule_BusinessMessageFragment {
    /**
     * The private constructor keeps this module from being instantiated; only its abstract binding
     * is used.
     */
    private BusinessMessageModule_BusinessMessageFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(BusinessMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessMessageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BusinessMessageFragmentSubcomponent extends AndroidInjector<BusinessMessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BusinessMessageFragment> {
        }
    }
}
