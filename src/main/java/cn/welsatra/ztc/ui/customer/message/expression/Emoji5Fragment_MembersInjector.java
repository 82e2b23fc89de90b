/*
 * Fills the injectable fields of an Emoji5Fragment that was created elsewhere. injectMembers hands
 * the child-fragment injector to the DaggerFragment setter, the app context to the BaseFragment
 * setter and finally the adapter to its own setter. Each call reads all three providers again, and
 * the static injectAdapter is the same setter that Emoji5Fragment_Factory uses after constructing
 * a fragment.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Emoji5Fragment_MembersInjector implements MembersInjector<Emoji5Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji5Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Emoji5Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji5Fragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Emoji5Fragment instance) {
    // The supertype fields are set before the subclass field, in the same order as in the factory.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // Repeated injection replaces the previous adapter rather than keeping it.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct field assignment needs adapter to be visible from this package, so it cannot be
   * private; null passes through unchecked.
   */
  public static void injectAdapter(Emoji5Fragment instance, EmojiExpressionAdapter adapter) {
    instance.adapter = adapter;
  }
}
