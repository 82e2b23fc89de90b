/*
 * Creates a SelectJobsFragment through its no-argument constructor and injects every field at
 * once, so get() returns a ready instance and no separate members-injection pass is needed. The
 * nine providers are captured at construction, and each one is queried once per get() call. Each
 * fragment therefore receives whatever those providers hand out at that moment. Field writes reuse
 * the static setters of DaggerFragment_MembersInjector, BaseFragment_MembersInjector and
 * SelectJobsFragment_MembersInjector, so each field is written in only one place.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectJobsFragment_Factory implements Factory<SelectJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<SelectJobsViewModel> viewModelProvider;

  private final Provider<TopSelectedJobsAdapter> topAdapterProvider;

  private final Provider<LeftTitleAdapter> leftAdapterProvider;

  private final Provider<JobsAdapter> jobsAdapterProvider;

  private final Provider<LinearLayoutManager> titleLayoutManagerProvider;

  private final Provider<ScrollFlexboxLayoutManager> layoutManagerProvider;

  private final Provider<EditTextDialogFragment> dialogFragmentProvider;

  public SelectJobsFragment_Factory(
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

  @Override
  public SelectJobsFragment get() {
    // The fragment must exist before any setter runs; newSelectJobsFragment keeps the constructor
    // call in a static method that can also be reached on its own.
    SelectJobsFragment instance = newSelectJobsFragment();
    // Superclass fields go first: the child fragment injector from DaggerFragment, then the
    // application context from BaseFragment, before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The remaining seven writes set the view model, the three adapters, the two layout managers
    // and the edit-text dialog; each setter only assigns a field.
    SelectJobsFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    SelectJobsFragment_MembersInjector.injectTopAdapter(instance, topAdapterProvider.get());
    SelectJobsFragment_MembersInjector.injectLeftAdapter(instance, leftAdapterProvider.get());
    SelectJobsFragment_MembersInjector.injectJobsAdapter(instance, jobsAdapterProvider.get());
    SelectJobsFragment_MembersInjector.injectTitleLayoutManager(
        instance, titleLayoutManagerProvider.get());
    SelectJobsFragment_MembersInjector.injectLayoutManager(instance, layoutManagerProvider.get());
    SelectJobsFragment_MembersInjector.injectDialogFragment(instance, dialogFragmentProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that forwards all nine providers unchanged.
   */
  public static SelectJobsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<SelectJobsViewModel> viewModelProvider,
      Provider<TopSelectedJobsAdapter> topAdapterProvider,
      Provider<LeftTitleAdapter> leftAdapterProvider,
      Provider<JobsAdapter> jobsAdapterProvider,
      Provider<LinearLayoutManager> titleLayoutManagerProvider,
      Provider<ScrollFlexboxLayoutManager> layoutManagerProvider,
      Provider<EditTextDialogFragment> dialogFragmentProvider) {
    return new SelectJobsFragment_Factory(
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
   * Public and static, so callers can build a bare fragment; the instance it returns has every
   * injected field unset until the setters run.
   */
  public static SelectJobsFragment newSelectJobsFragment() {
    return new SelectJobsFragment();
  }
}
