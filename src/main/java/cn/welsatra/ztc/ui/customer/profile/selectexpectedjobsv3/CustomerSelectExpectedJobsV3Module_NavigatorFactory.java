/*
 * Supplies a BaseNavigator by resolving the activity from its provider and passing it to the
 * module's navigator method. A null result is refused. The static proxyNavigator makes the same
 * call and check with a module and an activity given directly.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Module_NavigatorFactory 
implements Factory<BaseNavigator> {
  private final CustomerSelectExpectedJobsV3Module module;
	
	private final Provider<CustomerSelectExpectedJobsV3Activity> activityProvider;
	
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3Module_NavigatorFactory(CustomerSelectExpectedJobsV3Module module, Provider<CustomerSelectExpectedJobsV3Activity> activityProvider){
	  this.module = module;
	  this.activityProvider = activityProvider;
  }
	
	@Override
public BaseNavigator get(){
    // Each get() asks the module again, so any reuse of one navigator across calls has to come
    // from the module or from provider scoping. A null navigator throws a NullPointerException
    // here with this message.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
	
	public static CustomerSelectExpectedJobsV3Module_NavigatorFactory create(CustomerSelectExpectedJobsV3Module module, Provider<CustomerSelectExpectedJobsV3Activity> activityProvider){
    return new CustomerSelectExpectedJobsV3Module_NavigatorFactory(module,  activityProvider);
  }
	
	/**
	 * This works without a factory instance, but the null rule is the same as in get().
	 */
	public static BaseNavigator proxyNavigator(CustomerSelectExpectedJobsV3Module instance, CustomerSelectExpectedJobsV3Activity activity){
    return Preconditions.checkNotNull(instance.navigator(activity),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
}
