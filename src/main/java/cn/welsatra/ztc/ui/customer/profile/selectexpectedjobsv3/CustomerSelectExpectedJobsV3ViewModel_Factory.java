/*
 * Creates the view model in two stages. First it calls the constructor with the navigator, job
 * repository, ids string and item list. Then it sets the four base view model fields: application
 * context, error message factory, resource provider and scheduler provider. Each get() pulls all
 * eight values from their providers again and returns a new view model. The static
 * newCustomerSelectExpectedJobsV3ViewModel performs only the first stage, so the members injector
 * must finish the job for any view model built through it. create simply wraps the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.content.Context;

import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3ViewModel_Factory 
implements Factory<CustomerSelectExpectedJobsV3ViewModel> {
  /**
   * The first four providers feed constructor arguments. The last four feed fields declared on the
   * base view model.
   */
  private final Provider<CustomerSelectExpectedJobsV3Navigator> navigatorProvider;
	
	private final Provider<JobRepository> jobRepositoryProvider;
	
	private final Provider<String> idsProvider;
	
	private final Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider;
	
	private final Provider<Context> appContextProvider;
	
	private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
	
	private final Provider<ResourceProvider> resourceProvider;
	
	private final Provider<SchedulerProvider> schedulerProvider;
	
	/**
	 * The providers are only stored here and none of them is called, so nothing is resolved until
	 * get() runs.
	 */
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3ViewModel_Factory(Provider<CustomerSelectExpectedJobsV3Navigator> navigatorProvider, Provider<JobRepository> jobRepositoryProvider, Provider<String> idsProvider, Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider, Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider){
	  this.navigatorProvider = navigatorProvider;
	  this.jobRepositoryProvider = jobRepositoryProvider;
	  this.idsProvider = idsProvider;
	  this.itemsProvider = itemsProvider;
	  this.appContextProvider = appContextProvider;
	  this.errorMessageFactoryProvider = errorMessageFactoryProvider;
	  this.resourceProvider = resourceProvider;
	  this.schedulerProvider = schedulerProvider;
  }
	
	@Override
public CustomerSelectExpectedJobsV3ViewModel get(){
    // All four constructor arguments are resolved before the object exists. The base fields below
    // are still unset while the constructor runs, so the view model's constructor cannot use the
    // context, error factory, resources or schedulers.
    CustomerSelectExpectedJobsV3ViewModel instance = newCustomerSelectExpectedJobsV3ViewModel(navigatorProvider.get(),  jobRepositoryProvider.get(),  idsProvider.get(),  itemsProvider.get());
    
    // The base fields are set after construction in a fixed order, and they must all be set before
    // the view model is returned to the caller.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    
    // The scheduler provider is set last. Code that runs work on schedulers must therefore run
    // after get() returns, not during construction.
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    
    return instance;
  }
	
	public static CustomerSelectExpectedJobsV3ViewModel_Factory create(Provider<CustomerSelectExpectedJobsV3Navigator> navigatorProvider, Provider<JobRepository> jobRepositoryProvider, Provider<String> idsProvider, Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> itemsProvider, Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider){
    return new CustomerSelectExpectedJobsV3ViewModel_Factory( navigatorProvider,  jobRepositoryProvider,  idsProvider,  itemsProvider,  appContextProvider,  errorMessageFactoryProvider,  resourceProvider,  schedulerProvider);
  }
	
	/**
	 * Only the constructor is called here, so the four base fields stay unset. Run the view model
	 * members injector on the result before it is used.
	 */
	public static CustomerSelectExpectedJobsV3ViewModel newCustomerSelectExpectedJobsV3ViewModel(CustomerSelectExpectedJobsV3Navigator navigator, JobRepository jobRepository, String ids, List<CustomerSelectExpectedJobsV3ItemUiModel> items){
    return new CustomerSelectExpectedJobsV3ViewModel(navigator,  jobRepository,  ids,  items);
  }
}
