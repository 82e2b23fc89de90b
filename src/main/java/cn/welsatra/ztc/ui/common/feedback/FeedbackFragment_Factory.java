/*
 * Constructs FeedbackFragment and injects it in one step. get() calls the no-argument constructor,
 * then fills four fields, each from its own provider: the child fragment injector from
 * DaggerFragment, the application context from BaseFragment, and the view model and
 * EditProtectDialogFragment declared on FeedbackFragment. Superclass fields are set first and
 * subclass fields last, the same order FeedbackFragment_MembersInjector uses. The subclass fields
 * go through that class's static setters.
 */
package cn.welsatra.ztc.ui.common.feedback;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackFragment_Factory implements Factory<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This supplies the Context that BaseFragment_MembersInjector writes into the fragment's app
   * context field.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<FeedbackViewModel> viewModelProvider;

  /**
   * A value is fetched on each get(). Whether several fragments share one dialog therefore depends
   * on how this provider is scoped.
   */
  private final Provider<EditProtectDialogFragment> dialogFragmentProvider;

  public FeedbackFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<FeedbackViewModel> viewModelProvider,
      Provider<EditProtectDialogFragment> dialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  @Override
  public FeedbackFragment get() {
    FeedbackFragment instance = newFeedbackFragment();
    // The order matters only if a later setter reads an earlier field. Here each step just stores
    // a value, so every field is set before the instance is returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // These static methods on FeedbackFragment_MembersInjector do the actual assignment, so that
    // class defines how the subclass fields are written.
    FeedbackFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    FeedbackFragment_MembersInjector.injectDialogFragment(instance, dialogFragmentProvider.get());
    return instance;
  }

  public static FeedbackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<FeedbackViewModel> viewModelProvider,
      Provider<EditProtectDialogFragment> dialogFragmentProvider) {
    return new FeedbackFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogFragmentProvider);
  }

  public static FeedbackFragment newFeedbackFragment() {
    return new FeedbackFragment();
  }
}
