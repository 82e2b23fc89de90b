/*
 * Injects the fields of an already constructed SelectJobsFragment. injectMembers() pulls one value
 * from each of the nine providers captured at construction and writes it through a static setter.
 * The first two writes go to fields of the DaggerFragment and BaseFragment superclasses through
 * those classes' own injectors. The other seven go through the setters declared here, which
 * SelectJobsFragment_Factory also calls, so both paths write the fields the same way.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectJobsFragment_MembersInjector implements MembersInjector<SelectJobsFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment superclass keeps for child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectJobsViewModel> viewModelProvider;

  private final Provider<TopSelectedJobsAdapter> topAdapterProvider;

  private final Provider<LeftTitleAdapter> leftAdapterProvider;

  private final Provider<JobsAdapter> jobsAdapterProvider;

  private final Provider<LinearLayoutManager> titleLayoutManagerProvider;

  private final Provider<ScrollFlexboxLayoutManager> layoutManagerProvider;

  private final Provider<EditTextDialogFragment> dialogFragmentProvider;

  public SelectJobsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectJobsViewModel> viewModelProvider,
      Provider<TopSelectedJobsAdapter> topAdapterProvider,
      Provider<LeftTitleAdapter> leftAdapterProvider,
      Provider<JobsAdapter> jobsAdapterProvider,
      Provider<LinearLayoutManager> titleLayoutManagerProvider,
      Provider<ScrollFlexboxLayoutManager> layoutManagerProvider,
      Provider<EditTextDialogFragment> dialogFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.topAdapterProvider = topAdapterProvider;
    this.leftAdapterProvider = leftAdapterProvider;
    this.jobsAdapterProvider = jobsAdapterProvider;
    this.titleLayoutManagerProvider = titleLayoutManagerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.dialogFragmentProvider = dialogFragmentProvider;
  }

  /**
   * Static alternative to the constructor that returns the injector typed as MembersInjector.
   */
  public static MembersInjector<SelectJobsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectJobsViewModel> viewModelProvider,
      Provider<TopSelectedJobsAdapter> topAdapterProvider,
      Provider<LeftTitleAdapter> leftAdapterProvider,
      Provider<JobsAdapter> jobsAdapterProvider,
      Provider<LinearLayoutManager> titleLayoutManagerProvider,
      Provider<ScrollFlexboxLayoutManager> layoutManagerProvider,
      Provider<EditTextDialogFragment> dialogFragmentProvider) {
    return new SelectJobsFragment_MembersInjector(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        topAdapterProvider,
        leftAdapterProvider,
        jobsAdapterProvider,
        titleLayoutManagerProvider,
        layoutManagerProvider,
        dialogFragmentProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same fragment twice replaces all nine
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SelectJobsFragment instance) {
    // Superclass fields are set before the fragment's own, in the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The setters below do no null checks; each value is stored exactly as its provider returns
    // it.
    injectViewModel(instance, viewModelProvider.get());
    injectTopAdapter(instance, topAdapterProvider.get());
    injectLeftAdapter(instance, leftAdapterProvider.get());
    injectJobsAdapter(instance, jobsAdapterProvider.get());
    injectTitleLayoutManager(instance, titleLayoutManagerProvider.get());
    injectLayoutManager(instance, layoutManagerProvider.get());
    injectDialogFragment(instance, dialogFragmentProvider.get());
  }

  /**
   * Each static setter assigns one field of the fragment directly and can be called without an
   * injector instance, as SelectJobsFragment_Factory.get() does.
   */
  public static void injectViewModel(SelectJobsFragment instance, SelectJobsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTopAdapter(
      SelectJobsFragment instance, TopSelectedJobsAdapter topAdapter) {
    instance.topAdapter = topAdapter;
  }

  public static void injectLeftAdapter(SelectJobsFragment instance, LeftTitleAdapter leftAdapter) {
    instance.leftAdapter = leftAdapter;
  }

  public static void injectJobsAdapter(SelectJobsFragment instance, JobsAdapter jobsAdapter) {
    instance.jobsAdapter = jobsAdapter;
  }

  /**
   * Two separate layout manager fields exist, this LinearLayoutManager and the
   * ScrollFlexboxLayoutManager set by injectLayoutManager; a RecyclerView layout manager can be
   * attached to only one RecyclerView at a time.
   */
  public static void injectTitleLayoutManager(
      SelectJobsFragment instance, LinearLayoutManager titleLayoutManager) {
    instance.titleLayoutManager = titleLayoutManager;
  }

  public static void injectLayoutManager(
      SelectJobsFragment instance, ScrollFlexboxLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }

  /**
   * Stores the given EditTextDialogFragment; whether it is shared or newly built depends on the
   * provider behind dialogFragmentProvider.
   */
  public static void injectDialogFragment(
      SelectJobsFragment instance, EditTextDialogFragment dialogFragment) {
    instance.dialogFragment = dialogFragment;
  }
}
