/*
 * Injects the fields of a PassedInterviewListFragment that already exists, in the same order as
 * the fragment factory: child fragment injector, app context, view model, adapter, then the three
 * dialog fragments held as Lazy. injectMembers draws one value from each eager provider per call
 * and builds new Lazy wrappers, so a second call replaces every field, dialogs included. Each
 * static inject method writes one field directly and can be called alone.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PassedInterviewListFragment_MembersInjector implements MembersInjector<PassedInterviewListFragment> {
  /**
   * The providers are kept unread until injectMembers, and each call reads the eager ones once.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PassedInterviewViewModel> viewModelProvider;

  private final Provider<PassedInterviewListAdapter> adapterProvider;

  private final Provider<CustomerInterviewAppealDialogFragment> appealDialogFragmentProvider;

  private final Provider<CustomerInterviewEmployDialogFragment> employDialogFragmentProvider;

  private final Provider<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragmentProvider;

  public PassedInterviewListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PassedInterviewViewModel> viewModelProvider,
      Provider<PassedInterviewListAdapter> adapterProvider,
      Provider<CustomerInterviewAppealDialogFragment> appealDialogFragmentProvider,
      Provider<CustomerInterviewEmployDialogFragment> employDialogFragmentProvider,
      Provider<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.appealDialogFragmentProvider = appealDialogFragmentProvider;
    this.employDialogFragmentProvider = employDialogFragmentProvider;
    this.giveUpDialogFragmentProvider = giveUpDialogFragmentProvider;
  }

  public static MembersInjector<PassedInterviewListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PassedInterviewViewModel> viewModelProvider,
      Provider<PassedInterviewListAdapter> adapterProvider,
      Provider<CustomerInterviewAppealDialogFragment> appealDialogFragmentProvider,
      Provider<CustomerInterviewEmployDialogFragment> employDialogFragmentProvider,
      Provider<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragmentProvider) {
    return new PassedInterviewListFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, appealDialogFragmentProvider, employDialogFragmentProvider, giveUpDialogFragmentProvider);
  }

  @Override
  public void injectMembers(PassedInterviewListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // No dialog is created here. Each Lazy builds its dialog on its first get and returns that
    // same one afterwards, so re-injecting starts with new Lazy objects and therefore new dialogs.
    injectAppealDialogFragment(instance, DoubleCheck.lazy(appealDialogFragmentProvider));
    injectEmployDialogFragment(instance, DoubleCheck.lazy(employDialogFragmentProvider));
    injectGiveUpDialogFragment(instance, DoubleCheck.lazy(giveUpDialogFragmentProvider));
  }

  public static void injectViewModel(PassedInterviewListFragment instance,
      PassedInterviewViewModel viewModel) {
    // A plain field write with no null check, so viewModel must be visible from this package and a
    // null argument is stored as given.
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(PassedInterviewListFragment instance,
      PassedInterviewListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAppealDialogFragment(PassedInterviewListFragment instance,
      Lazy<CustomerInterviewAppealDialogFragment> appealDialogFragment) {
    // The fragment stores the Lazy, not the dialog; calling get on it is what creates the appeal
    // dialog.
    instance.appealDialogFragment = appealDialogFragment;
  }

  public static void injectEmployDialogFragment(PassedInterviewListFragment instance,
      Lazy<CustomerInterviewEmployDialogFragment> employDialogFragment) {
    // Same pattern as the appeal dialog: only the wrapper is stored, and the employ dialog is
    // built on its first get.
    instance.employDialogFragment = employDialogFragment;
  }

  public static void injectGiveUpDialogFragment(PassedInterviewListFragment instance,
      Lazy<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragment) {
    // The give-up dialog is likewise deferred until the fragment calls get on this Lazy.
    instance.giveUpDialogFragment = giveUpDialogFragment;
  }
}
