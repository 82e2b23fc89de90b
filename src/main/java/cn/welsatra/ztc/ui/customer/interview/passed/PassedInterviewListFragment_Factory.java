/*
 * Builds a ready-to-use PassedInterviewListFragment. get creates the fragment with its no-argument
 * constructor, then fills its fields in a fixed order: the child fragment injector from
 * DaggerFragment, the app context from BaseFragment, then the view model, the list adapter and the
 * three dialog fragments. The view model and adapter are fetched at once. The appeal, employ and
 * give-up dialogs are wrapped in DoubleCheck.lazy, so each is built only on first use and then
 * reused by that fragment. The setters are those of PassedInterviewListFragment_MembersInjector,
 * so with the same providers both paths leave the fragment in the same state.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassedInterviewListFragment_Factory implements Factory<PassedInterviewListFragment> {
  /**
   * The seven providers are read only inside get, and each get reads every eager provider once for
   * the new fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<PassedInterviewViewModel> viewModelProvider;

  private final Provider<PassedInterviewListAdapter> adapterProvider;

  private final Provider<CustomerInterviewAppealDialogFragment> appealDialogFragmentProvider;

  private final Provider<CustomerInterviewEmployDialogFragment> employDialogFragmentProvider;

  private final Provider<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragmentProvider;

  public PassedInterviewListFragment_Factory(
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

  @Override
  public PassedInterviewListFragment get() {
    // Fields are set only after construction, so the fragment's constructor cannot use any
    // injected value.
    PassedInterviewListFragment instance = new PassedInterviewListFragment();
    // Base-class members go first, DaggerFragment's child injector and then BaseFragment's app
    // context, before the fields this fragment declares.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    PassedInterviewListFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    PassedInterviewListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy defers the dialog: the provider runs on the first get of the Lazy, and the
    // same instance is returned after that. A fragment that never opens this dialog never builds
    // it. Each fragment gets its own Lazy, so two list fragments do not share a dialog unless the
    // provider itself always returns one instance.
    PassedInterviewListFragment_MembersInjector.injectAppealDialogFragment(instance, DoubleCheck.lazy(appealDialogFragmentProvider));
    PassedInterviewListFragment_MembersInjector.injectEmployDialogFragment(instance, DoubleCheck.lazy(employDialogFragmentProvider));
    PassedInterviewListFragment_MembersInjector.injectGiveUpDialogFragment(instance, DoubleCheck.lazy(giveUpDialogFragmentProvider));
    return instance;
  }

  public static PassedInterviewListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<PassedInterviewViewModel> viewModelProvider,
      Provider<PassedInterviewListAdapter> adapterProvider,
      Provider<CustomerInterviewAppealDialogFragment> appealDialogFragmentProvider,
      Provider<CustomerInterviewEmployDialogFragment> employDialogFragmentProvider,
      Provider<CustomerInterviewGiveUpDialogFragment> giveUpDialogFragmentProvider) {
    return new PassedInterviewListFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, adapterProvider, appealDialogFragmentProvider, employDialogFragmentProvider, giveUpDialogFragmentProvider);
  }

  /**
   * Returns a bare fragment with no fields set. It must be injected before use, or viewModel,
   * adapter and the dialog fields stay unset.
   */
  public static PassedInterviewListFragment newPassedInterviewListFragment() {
    return new PassedInterviewListFragment();
  }
}
