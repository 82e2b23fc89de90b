/*
 * Fills the dependencies of an Emoji3Fragment that already exists, for instance one the framework
 * recreated. injectMembers sets the child fragment injector, then the app context, then the
 * EmojiExpressionAdapter. The providers are consulted on every call, so the adapter each fragment
 * receives follows from how adapterProvider is supplied.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Emoji3Fragment_MembersInjector implements MembersInjector<Emoji3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<EmojiExpressionAdapter> adapterProvider;

  public Emoji3Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Returns the injector as a MembersInjector. The providers are not touched until injectMembers
   * is called.
   */
  public static MembersInjector<Emoji3Fragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<EmojiExpressionAdapter> adapterProvider) {
    return new Emoji3Fragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Emoji3Fragment instance) {
    // Inherited fields are set ahead of the fragment's own adapter, the same order as
    // Emoji3Fragment_Factory.get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A direct field write without a null check, so a null adapter is stored unchanged.
   * Emoji3Fragment_Factory.get uses it as well, which keeps both creation paths consistent.
   */
  public static void injectAdapter(Emoji3Fragment instance, EmojiExpressionAdapter adapter) {
    instance.adapter = adapter;
  }
}
