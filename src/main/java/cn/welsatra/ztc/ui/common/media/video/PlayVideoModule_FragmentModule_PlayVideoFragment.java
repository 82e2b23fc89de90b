/*
 * Registers a subcomponent that injects PlayVideoFragment instances in the map of fragment
 * injector factories keyed by fragment class. A dispatching injector can then look up
 * PlayVideoFragment.class and obtain the matching factory for each such fragment.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.class)
public abstract class PlayVideoModule_FragmentModule_PlayVideoFragment {
  private PlayVideoModule_FragmentModule_PlayVideoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PlayVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PlayVideoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayVideoFragmentSubcomponent extends AndroidInjector<PlayVideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayVideoFragment> {}
  }
}
