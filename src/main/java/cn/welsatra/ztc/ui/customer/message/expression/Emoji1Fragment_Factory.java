/*
 * Builds an Emoji1Fragment with the no-argument constructor and then injects three fields in a
 * fixed order: the child fragment injector for DaggerFragment, the app context for BaseFragment,
 * and the fragment's own EmojiExpressionAdapter. Each get produces a new fragment and reads all
 * three providers again, so whether fragments share an adapter depends on what adapterProvider
 * returns.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Emoji1Fragment_Factory implements Factory<Emoji1Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji1Fragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Emoji1Fragment get() {
    Emoji1Fragment instance = newEmoji1Fragment();
    // Base class fields are set first and the subclass adapter last, the same order that
    // Emoji1Fragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Reuses the injector's static setter, which assigns the adapter field directly on the
    // instance.
    Emoji1Fragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static Emoji1Fragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji1Fragment_Factory(
        childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, for callers that apply
   * Emoji1Fragment_MembersInjector themselves afterwards.
   */
  public static Emoji1Fragment newEmoji1Fragment() {
    return new Emoji1Fragment();
  }
}
