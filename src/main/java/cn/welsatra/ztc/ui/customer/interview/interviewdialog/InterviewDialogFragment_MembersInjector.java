/*
 * Injects an InterviewDialogFragment that was created elsewhere. injectMembers sets the
 * child-fragment injector through the base class's injector, then writes viewModel, adapter and
 * timeAdapter through three static helpers that assign the fragment's fields directly. Those
 * fields must therefore be visible from this package. InterviewDialogFragment_Factory calls the
 * same static helpers, so both creation paths share one assignment routine.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InterviewDialogFragment_MembersInjector implements MembersInjector<InterviewDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InterviewViewModel> viewModelProvider;

  private final Provider<InterviewDateTimeAdapter> adapterProvider;

  private final Provider<InterviewTimeAdapter> timeAdapterProvider;

  public InterviewDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InterviewViewModel> viewModelProvider,
      Provider<InterviewDateTimeAdapter> adapterProvider,
      Provider<InterviewTimeAdapter> timeAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.timeAdapterProvider = timeAdapterProvider;
  }

  public static MembersInjector<InterviewDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InterviewViewModel> viewModelProvider,
      Provider<InterviewDateTimeAdapter> adapterProvider,
      Provider<InterviewTimeAdapter> timeAdapterProvider) {
    return new InterviewDialogFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, adapterProvider, timeAdapterProvider);
  }

  @Override
  public void injectMembers(InterviewDialogFragment instance) {
    // Each provider is queried once per call. Injecting the same fragment again overwrites all
    // four fields with whatever the providers return at that time.
    DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTimeAdapter(instance, timeAdapterProvider.get());
  }

  /**
   * This is a plain field write with no null check. Passing null leaves the fragment with a null
   * view model, and a later call replaces any earlier value.
   */
  public static void injectViewModel(InterviewDialogFragment instance, InterviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(InterviewDialogFragment instance,
      InterviewDateTimeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTimeAdapter(InterviewDialogFragment instance,
      InterviewTimeAdapter timeAdapter) {
    instance.timeAdapter = timeAdapter;
  }
}
