/*
 * Registers a subcomponent that injects NameEditFragment. It binds the subcomponent's builder into
 * the map of fragment injector factories under the NameEditFragment key, so a
 * DispatchingAndroidInjector that looks up a NameEditFragment finds this builder.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 模块：{@link NameEditFragment} 的子组件模块
 */
@Module(subcomponents = NameEditModule_FragmentModule_NameEditFragment.NameEditFragmentSubcomponent.class)
public abstract class NameEditModule_FragmentModule_NameEditFragment {
    /**
     * The private constructor keeps other classes from creating instances; the class carries only
     * binding declarations.
     */
    private NameEditModule_FragmentModule_NameEditFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NameEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NameEditFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NameEditFragmentSubcomponent extends AndroidInjector<NameEditFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NameEditFragment> {
        }
    }
}
