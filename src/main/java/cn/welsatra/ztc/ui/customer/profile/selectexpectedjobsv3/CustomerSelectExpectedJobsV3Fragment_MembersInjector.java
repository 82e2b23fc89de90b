/*
 * Fills four fields of a fragment that already exists: the child fragment injector and application
 * context held by its superclasses, then its own view model and adapter. The constructor and
 * create only store the providers, and every value is fetched from them when injectMembers runs.
 * The two static helpers assign the fragment's own fields directly. The fragment factory also
 * calls them, so the factory and this injector set the same fields in the same order.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomerSelectExpectedJobsV3Fragment_MembersInjector implements MembersInjector<CustomerSelectExpectedJobsV3Fragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	
	private final Provider<Context> appContextProvider;
	
	private final Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider;
	
	private final Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider;
	
	public  CustomerSelectExpectedJobsV3Fragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider, Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider){
  	this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  	this.appContextProvider = appContextProvider;
  	this.viewModelProvider = viewModelProvider;
  	this.adapterProvider = adapterProvider;
  }
  
  public static MembersInjector<CustomerSelectExpectedJobsV3Fragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<Context> appContextProvider, Provider<CustomerSelectExpectedJobsV3ViewModel> viewModelProvider, Provider<CustomerSelectExpectedJobsV3Adapter> adapterProvider){
    return new  CustomerSelectExpectedJobsV3Fragment_MembersInjector(childFragmentInjectorProvider,appContextProvider,viewModelProvider,adapterProvider);
  }
  
  @Override
public void injectMembers(CustomerSelectExpectedJobsV3Fragment instance){
    // Superclass fields are set before the subclass fields, from parent to child.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    
    // Each injection takes a new value from the view model provider and the adapter provider,
    // unless those providers are scoped elsewhere.
    injectViewModel(instance, viewModelProvider.get());
    
    injectAdapter(instance, adapterProvider.get());
    
  }
  
  /**
   * This is a direct field write, so the view model field must stay non-private and reachable from
   * this package.
   */
  public static void injectViewModel(CustomerSelectExpectedJobsV3Fragment instance, CustomerSelectExpectedJobsV3ViewModel viewModel){
    instance.viewModel = viewModel;
  }
  
  /**
   * This is a direct field write as well, and the same package visibility rule applies to the
   * adapter field.
   */
  public static void injectAdapter(CustomerSelectExpectedJobsV3Fragment instance, CustomerSelectExpectedJobsV3Adapter adapter){
    instance.adapter = adapter;
  }
  
}
