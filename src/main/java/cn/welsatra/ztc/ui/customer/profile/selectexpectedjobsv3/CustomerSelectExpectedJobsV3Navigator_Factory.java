/*
 * Builds a new screen navigator on every get() and wraps whatever BaseNavigator the provider
 * currently returns. create is a static shorthand for the constructor.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Navigator_Factory 
implements Factory<CustomerSelectExpectedJobsV3Navigator> {
  private final Provider<BaseNavigator> navigatorProvider;
	
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3Navigator_Factory(Provider<BaseNavigator> navigatorProvider){
	  this.navigatorProvider = navigatorProvider;
  }
	
	@Override
public CustomerSelectExpectedJobsV3Navigator get(){
    // No caching happens here. Each call builds a new wrapper and asks the provider for a
    // BaseNavigator again.
    return new CustomerSelectExpectedJobsV3Navigator(navigatorProvider.get());
  }
	
	public static CustomerSelectExpectedJobsV3Navigator_Factory create(Provider<BaseNavigator> navigatorProvider){
    return new CustomerSelectExpectedJobsV3Navigator_Factory( navigatorProvider);
  }
}
