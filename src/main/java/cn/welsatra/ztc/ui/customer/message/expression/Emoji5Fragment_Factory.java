/*
 * Produces ready-to-use Emoji5Fragment objects: get() calls the no-argument constructor and then
 * injects, in order, the child-fragment injector from the DaggerFragment support code, the
 * application context from BaseFragment and the EmojiExpressionAdapter. All three providers are
 * fixed when the factory is built and each is queried once per get(), so every returned fragment
 * is a separate object whose adapter comes from a fresh provider call.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Emoji5Fragment_Factory implements Factory<Emoji5Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji5Fragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Emoji5Fragment get() {
    // No caching happens here; two get() calls yield two fragments.
    Emoji5Fragment instance = newEmoji5Fragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Field injection follows construction, so the adapter and context fields are unset until this
    // point and any code that reads them must run afterwards.
    Emoji5Fragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static Emoji5Fragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji5Fragment_Factory(childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  /**
   * Gives a bare fragment with nothing injected; the caller then has to supply the three fields,
   * for example through Emoji5Fragment_MembersInjector.
   */
  public static Emoji5Fragment newEmoji5Fragment() {
    return new Emoji5Fragment();
  }
}
