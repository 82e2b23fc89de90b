/*
 * Fills the injectable fields of a BaseFragment from two providers: the child-fragment injector
 * that DaggerFragment expects, and the application Context. injectMembers asks each provider for a
 * value on every call and passes it to a setter. Injectors and factories for subclasses reuse the
 * static injectAppContext directly instead of creating this class.
 */
package cn.welsatra.ztc.ui.core;

import android.content.Context;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider) {
    return new BaseFragment_MembersInjector(
        childFragmentInjectorProvider, appContextProvider);}

  @Override
  public void injectMembers(BaseFragment instance) {
    // The child-fragment injector is set before the app context, and each provider's get() runs at
    // injection time, so an unscoped provider yields a new value per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  /**
   * Static so subclass injectors and factories can set the field without an instance of this
   * class; it assigns the field directly and does not check for null.
   */
  public static void injectAppContext(BaseFragment instance, Context appContext) {
    instance.appContext = appContext;
  }
}
