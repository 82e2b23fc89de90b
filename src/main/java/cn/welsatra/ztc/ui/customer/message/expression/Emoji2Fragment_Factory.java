/*
 * Creates an Emoji2Fragment through its no-argument constructor, then fills three fields in
 * sequence: the child fragment injector from DaggerFragment, the app context from BaseFragment,
 * and the EmojiExpressionAdapter declared on the fragment. A fresh fragment comes from every get,
 * and each of the three providers is queried again, so adapter sharing depends on adapterProvider.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Emoji2Fragment_Factory implements Factory<Emoji2Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji2Fragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Emoji2Fragment get() {
    Emoji2Fragment instance = newEmoji2Fragment();
    // Inherited fields are injected before the subclass adapter, in the same order that
    // Emoji2Fragment_MembersInjector.injectMembers follows.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Delegates to the injector's static setter, which writes the adapter field of the instance
    // directly.
    Emoji2Fragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static Emoji2Fragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji2Fragment_Factory(
        childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  /**
   * Produces a fragment with no fields injected. The caller must apply
   * Emoji2Fragment_MembersInjector before relying on the adapter or the context.
   */
  public static Emoji2Fragment newEmoji2Fragment() {
    return new Emoji2Fragment();
  }
}
