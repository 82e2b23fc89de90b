/*
 * Registers a subcomponent for WXEntryFragment so that the fragment can be injected through the
 * map of injector factories keyed by fragment class.
 */
package cn.welsatra.ztc.wxapi;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.class
)
public abstract class WXEntryModule_FragmentModule_WxEntryFragment {
  private WXEntryModule_FragmentModule_WxEntryFragment() {}

  /**
   * Puts the subcomponent builder into that map under the WXEntryFragment key, where the
   * dispatching injector looks it up by the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WXEntryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WXEntryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WXEntryFragmentSubcomponent extends AndroidInjector<WXEntryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WXEntryFragment> {}
  }
}
