/*
 * Fills the four fields a view model inherits from its base class: application context, error
 * message factory, resource provider and scheduler provider. It does this by taking a value from
 * each provider and handing it to the base class's static helpers. It does not call the
 * constructor or supply the navigator, repository, ids or items, so it can only complete a view
 * model that already exists. create just wraps the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3ViewModel_MembersInjector implements MembersInjector<CustomerSelectExpectedJobsV3ViewModel> {
  /**
   * These providers are read again on every injectMembers call and are never cached by this class.
   */
  private final Provider<Context> appContextProvider;
	
	private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;
	
	private final Provider<ResourceProvider> resourceProvider;
	
	private final Provider<SchedulerProvider> schedulerProvider;
	
	public  CustomerSelectExpectedJobsV3ViewModel_MembersInjector(Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider){
  	this.appContextProvider = appContextProvider;
  	this.errorMessageFactoryProvider = errorMessageFactoryProvider;
  	this.resourceProvider = resourceProvider;
  	this.schedulerProvider = schedulerProvider;
  }
  
  public static MembersInjector<CustomerSelectExpectedJobsV3ViewModel> create(Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider){
    return new  CustomerSelectExpectedJobsV3ViewModel_MembersInjector(appContextProvider,errorMessageFactoryProvider,resourceProvider,schedulerProvider);
  }
  
  @Override
public void injectMembers(CustomerSelectExpectedJobsV3ViewModel instance){
    // The order here matches the order the view model factory uses after construction, so a view
    // model ends up in the same state whichever path set it up.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    
    // After this line all four base fields are set, and the view model can start work that depends
    // on schedulers or resources.
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    
  }
  
}
