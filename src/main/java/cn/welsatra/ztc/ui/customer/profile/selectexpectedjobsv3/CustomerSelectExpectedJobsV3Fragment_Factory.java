/*
 * Builds the fragment with its no-argument constructor and then fills four fields from providers:
 * the child fragment injector, the application context, the view model and the adapter. The fields
 * are set in hierarchy order, first the child fragment injector and the base fragment's context,
 * then this fragment's own view model and adapter. The two own fields are set through the static
 * helpers of the fragment's members injector, so field access lives in one place.
 * newCustomerSelectExpectedJobsV3Fragment returns a bare fragment with none of these fields set.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Fragment_Factory 
implements Factory<CustomerSelectExpectedJobsV3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	
	private final Provider<Context> appContextProvider;
	
	private final Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider;
	
	private final Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider;
	
	@SuppressWarnings("unchecked")
public  CustomerSelectExpectedJobsV3Fragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider, Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider){
	  this.childFragmentInjectorProvider = childFragmentInjectorProvider;
	  this.appContextProvider = appContextProvider;
	  this.viewModelProvider = viewModelProvider;
	  this.adapterProvider = adapterProvider;
  }
	
	@Override
public CustomerSelectExpectedJobsV3Fragment get(){
    // Every dependency arrives after construction, so none of them can be used inside the
    // fragment's constructor.
    CustomerSelectExpectedJobsV3Fragment instance = new CustomerSelectExpectedJobsV3Fragment();
    
    
    // Keep this order the same as in the fragment's members injector, so a fragment gets identical
    // state whichever path creates it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    
    // A new view model and a new adapter come from their providers on each get(). Sharing between
    // fragments happens only if those providers are scoped.
    CustomerSelectExpectedJobsV3Fragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    
    CustomerSelectExpectedJobsV3Fragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    
    return instance;
  }
	
	public static CustomerSelectExpectedJobsV3Fragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider, Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider){
    return new CustomerSelectExpectedJobsV3Fragment_Factory(childFragmentInjectorProvider,  appContextProvider,  viewModelProvider,  adapterProvider);
  }
	
	/**
	 * The returned fragment has no injector, context, view model or adapter. A caller must run the
	 * members injector on it before it is used.
	 */
	public static CustomerSelectExpectedJobsV3Fragment newCustomerSelectExpectedJobsV3Fragment(){
    return new CustomerSelectExpectedJobsV3Fragment();
  }
}
