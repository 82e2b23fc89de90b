/*
 * Creates an InterviewDialogFragment and injects its dependencies in one step. get() constructs
 * the fragment with no arguments and sets the inherited child-fragment injector. It then assigns
 * viewModel, adapter and timeAdapter through the static setters of
 * InterviewDialogFragment_MembersInjector, which write the fragment's fields directly. Each get()
 * pulls new values from all four providers.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewDialogFragment_Factory implements Factory<InterviewDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InterviewViewModel> viewModelProvider;

  private final Provider<InterviewDateTimeAdapter> adapterProvider;

  private final Provider<InterviewTimeAdapter> timeAdapterProvider;

  public InterviewDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InterviewViewModel> viewModelProvider,
      Provider<InterviewDateTimeAdapter> adapterProvider,
      Provider<InterviewTimeAdapter> timeAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.timeAdapterProvider = timeAdapterProvider;
  }

  @Override
  public InterviewDialogFragment get() {
    InterviewDialogFragment instance = newInterviewDialogFragment();
    // Base-class injection runs before the fragment's own fields, the same order
    // InterviewDialogFragment_MembersInjector.injectMembers uses, so both paths leave the fragment
    // in the same state.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    InterviewDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    InterviewDialogFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    InterviewDialogFragment_MembersInjector.injectTimeAdapter(instance, timeAdapterProvider.get());
    return instance;
  }

  public static InterviewDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InterviewViewModel> viewModelProvider,
      Provider<InterviewDateTimeAdapter> adapterProvider,
      Provider<InterviewTimeAdapter> timeAdapterProvider) {
    return new InterviewDialogFragment_Factory(
        childFragmentInjectorProvider, viewModelProvider, adapterProvider, timeAdapterProvider);
  }

  /**
   * Builds a bare fragment without running any injection, and all four injected fields stay unset
   * until a caller injects them.
   */
  public static InterviewDialogFragment newInterviewDialogFragment() {
    return new InterviewDialogFragment();
  }
}
