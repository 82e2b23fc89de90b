/*
 * Injects a ViewFragment with the same two values a BaseFragment receives, the child-fragment
 * injector and the application Context, by calling the static setters of the DaggerFragment and
 * BaseFragment injectors. Because it passes the instance to
 * BaseFragment_MembersInjector.injectAppContext, ViewFragment must be a BaseFragment subtype, and
 * this injector adds no setters of its own.
 */
package cn.welsatra.ztc.ui.core;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewFragment_MembersInjector implements MembersInjector<ViewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  public ViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<ViewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    return new ViewFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider);}

  @Override
  public void injectMembers(ViewFragment instance) {
    // Uses the same order as BaseFragment_MembersInjector.injectMembers, child-fragment injector
    // first and then app context, with a fresh get() on each provider per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
  }
}
