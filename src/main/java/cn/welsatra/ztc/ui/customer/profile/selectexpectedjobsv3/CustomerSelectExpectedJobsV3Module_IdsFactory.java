/*
 * Supplies a String by first resolving the activity from its provider and then asking the module's
 * ids method to derive the value from that activity. A null result is rejected. The static
 * proxyIds makes the same call and check with a module and an activity supplied directly by the
 * caller.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Module_IdsFactory 
implements Factory<String> {
  private final CustomerSelectExpectedJobsV3Module module;
	
	private final Provider<CustomerSelectExpectedJobsV3Activity> activityProvider;
	
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3Module_IdsFactory(CustomerSelectExpectedJobsV3Module module, Provider<CustomerSelectExpectedJobsV3Activity> activityProvider){
	  this.module = module;
	  this.activityProvider = activityProvider;
  }
	
	@Override
public String get(){
    // The activity is fetched and ids is called again on every get(), so the result reflects the
    // activity at that moment. Only null is refused, and it throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.ids(activityProvider.get()),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
	
	public static CustomerSelectExpectedJobsV3Module_IdsFactory create(CustomerSelectExpectedJobsV3Module module, Provider<CustomerSelectExpectedJobsV3Activity> activityProvider){
    return new CustomerSelectExpectedJobsV3Module_IdsFactory(module,  activityProvider);
  }
	
	public static String proxyIds(CustomerSelectExpectedJobsV3Module instance, CustomerSelectExpectedJobsV3Activity activity){
    return Preconditions.checkNotNull(instance.ids(activity),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
}
