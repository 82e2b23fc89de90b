/*
 * Injects an existing FeedbackFragment field by field rather than constructing it. injectMembers
 * sets, in order, the child fragment injector from DaggerFragment, the application context from
 * BaseFragment, and this fragment's own view model and EditProtectDialogFragment. The two static
 * setters at the bottom are public. FeedbackFragment_Factory calls them too, so both paths write
 * these fields the same way.
 */
package cn.welsatra.ztc.ui.common.feedback;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  /**
   * This provider is queried on every injection, so a re-injected fragment may receive a different
   * FeedbackViewModel, depending on the provider's scope.
   */
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<EditProtectDialogFragment> dialogFragmentProvider;

  public FeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<FeedbackViewModel> viewModelProvider,
      Provider<EditProtectDialogFragment> dialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<FeedbackViewModel> viewModelProvider,
      Provider<EditProtectDialogFragment> dialogFragmentProvider) {
    return new FeedbackFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, dialogFragmentProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Superclass members are filled before subclass members, so by the time viewModel and
    // dialogFragment are set, the context and child injector are already present.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectDialogFragment(instance, dialogFragmentProvider.get());
  }

  public static void injectViewModel(FeedbackFragment instance,
      FeedbackViewModel viewModel) {
    // This writes the field directly, so viewModel in FeedbackFragment must not be private. Null
    // is stored as given, with no check here.
    instance.viewModel = viewModel;
  }

  public static void injectDialogFragment(FeedbackFragment instance,
      EditProtectDialogFragment dialogFragment) {
    // Same direct assignment as above, so dialogFragment must be accessible from this package.
    instance.dialogFragment = dialogFragment;
  }
}
