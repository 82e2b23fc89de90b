/*
 * Supplies the item list by calling the module's dataList method on every get() and failing fast
 * if it returns null. The static proxyDataList performs the same call and null check for a module
 * the caller passes in, without a factory object.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Module_DataListFactory 
implements Factory<List<CustomerSelectExpectedJobsV3ItemUiModel>> {
  private final CustomerSelectExpectedJobsV3Module module;
	
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3Module_DataListFactory(CustomerSelectExpectedJobsV3Module module){
	  this.module = module;
  }
	
	@Override
public List<CustomerSelectExpectedJobsV3ItemUiModel> get(){
    // The module is called again on every get(). Only a null result is rejected, and it throws a
    // NullPointerException with this message instead of passing null on to the adapter or view
    // model.
    return Preconditions.checkNotNull(module.dataList(),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
	
	public static CustomerSelectExpectedJobsV3Module_DataListFactory create(CustomerSelectExpectedJobsV3Module module){
    return new CustomerSelectExpectedJobsV3Module_DataListFactory(module);
  }
	
	public static List<CustomerSelectExpectedJobsV3ItemUiModel> proxyDataList(CustomerSelectExpectedJobsV3Module instance){
    return Preconditions.checkNotNull(instance.dataList(),
    	"Cannot return null from a non-@Nullable @Provides method");
  }
}
