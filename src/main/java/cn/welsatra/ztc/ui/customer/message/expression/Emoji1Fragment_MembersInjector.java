/*
 * Injects dependencies into an Emoji1Fragment that already exists, for example one created by the
 * framework rather than by the factory. injectMembers sets the child fragment injector, then the
 * app context, then the EmojiExpressionAdapter. The providers are read on every call, so the
 * adapter a fragment receives depends on how adapterProvider is supplied.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Emoji1Fragment_MembersInjector implements MembersInjector<Emoji1Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji1Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers stay unread until
   * injectMembers runs.
   */
  public static MembersInjector<Emoji1Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji1Fragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Emoji1Fragment instance) {
    // The inherited DaggerFragment and BaseFragment fields come first and the fragment's own
    // adapter last, matching Emoji1Fragment_Factory.get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null adapter is stored as given.
   * Emoji1Fragment_Factory.get calls it too, so both creation paths set the adapter identically.
   */
  public static void injectAdapter(Emoji1Fragment instance, EmojiExpressionAdapter adapter) {
    instance.adapter = adapter;
  }
}
