/*
 * Assembles a SelectJobsViewModel in two stages: first the constructor arguments (job repository,
 * navigator, three lists, and the ids and names Strings), then four base-class members
 * (application Context, ErrorMessageFactory, ResourceProvider, SchedulerProvider) set through
 * BaseViewModel_MembersInjector. get() runs both stages from the stored providers, querying each
 * provider once per call. newSelectJobsViewModel() runs only the first stage, so the base members
 * of its result stay unset until a members injector such as SelectJobsViewModel_MembersInjector
 * fills them.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.content.Context;

import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SelectJobsViewModel_Factory implements Factory<SelectJobsViewModel> {
  private final Provider<JobRepository> jobRepositoryProvider;

  private final Provider<SelectJobsNavigator> navigatorProvider;

  private final Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider;

  private final Provider<List<LeftTitleItemUiModel>> titleListProvider;

  private final Provider<List<JobsAdapter.Section>> jobsListProvider;

  /**
   * idsProvider and namesProvider share the type Provider<String>, so only their position in the
   * constructor and in create() tells them apart; swapping the two arguments still compiles.
   */
  private final Provider<String> idsProvider;

  private final Provider<String> namesProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectJobsViewModel_Factory(Provider<JobRepository> jobRepositoryProvider,
      Provider<SelectJobsNavigator> navigatorProvider,
      Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider,
      Provider<List<LeftTitleItemUiModel>> titleListProvider,
      Provider<List<JobsAdapter.Section>> jobsListProvider, Provider<String> idsProvider,
      Provider<String> namesProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectedJobsListProvider = selectedJobsListProvider;
    this.titleListProvider = titleListProvider;
    this.jobsListProvider = jobsListProvider;
    this.idsProvider = idsProvider;
    this.namesProvider = namesProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectJobsViewModel get() {
    // The four base members are injected only after this constructor call returns, so code in the
    // SelectJobsViewModel constructor runs before they are set and cannot rely on them.
    SelectJobsViewModel instance = new SelectJobsViewModel(jobRepositoryProvider.get(), navigatorProvider.get(), selectedJobsListProvider.get(), titleListProvider.get(), jobsListProvider.get(), idsProvider.get(), namesProvider.get());
    // These four injections run in the same order as in
    // SelectJobsViewModel_MembersInjector.injectMembers, so both paths leave the instance with the
    // same members set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * create() only stores the providers; none of them is called until get() runs.
   */
  public static SelectJobsViewModel_Factory create(Provider<JobRepository> jobRepositoryProvider,
      Provider<SelectJobsNavigator> navigatorProvider,
      Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider,
      Provider<List<LeftTitleItemUiModel>> titleListProvider,
      Provider<List<JobsAdapter.Section>> jobsListProvider, Provider<String> idsProvider,
      Provider<String> namesProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SelectJobsViewModel_Factory(jobRepositoryProvider, navigatorProvider, selectedJobsListProvider, titleListProvider, jobsListProvider, idsProvider, namesProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model with no member injection, leaving application Context,
   * ErrorMessageFactory, ResourceProvider and SchedulerProvider unset on the returned instance.
   */
  public static SelectJobsViewModel newSelectJobsViewModel(JobRepository jobRepository,
      SelectJobsNavigator navigator, List<TopSelectedJobItemUiModel> selectedJobsList,
      List<LeftTitleItemUiModel> titleList, List<JobsAdapter.Section> jobsList, String ids,
      String names) {
    return new SelectJobsViewModel(jobRepository, navigator, selectedJobsList, titleList, jobsList, ids, names);
  }
}
