/*
 * Constructs an Emoji3Fragment with no arguments and then injects, in a fixed order, the child
 * fragment injector for DaggerFragment, the app context for BaseFragment, and the fragment's
 * EmojiExpressionAdapter. Every get call yields a new fragment and reads each provider anew, so
 * whether fragments share an adapter depends on adapterProvider.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class Emoji3Fragment_Factory implements Factory<Emoji3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji3Fragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Emoji3Fragment get() {
    Emoji3Fragment instance = newEmoji3Fragment();
    // The superclass fields go in first and the subclass adapter last, mirroring
    // Emoji3Fragment_MembersInjector.injectMembers.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Calls the injector's static setter, which stores the adapter straight into the fragment's
    // field.
    Emoji3Fragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static Emoji3Fragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji3Fragment_Factory(
        childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  /**
   * Gives back an uninjected fragment. Its adapter and context stay unset until
   * Emoji3Fragment_MembersInjector is applied.
   */
  public static Emoji3Fragment newEmoji3Fragment() {
    return new Emoji3Fragment();
  }
}
