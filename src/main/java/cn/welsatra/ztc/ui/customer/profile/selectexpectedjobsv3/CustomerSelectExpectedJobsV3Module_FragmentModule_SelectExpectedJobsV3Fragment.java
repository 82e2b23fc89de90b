/*
 * Declares a subcomponent that can inject the fragment and places its builder in a map keyed by
 * the fragment class. A DispatchingAndroidInjector can then find the matching injector when it is
 * handed that fragment. The class is abstract and its constructor is private, so it is never
 * instantiated, and only its annotations and abstract binding are used.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings("all")
@dagger.Module
(subcomponents =
    
    CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment.CustomerSelectExpectedJobsV3FragmentSubcomponent.class
)
public abstract class CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment {
  private  CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment(){}
  
  @Subcomponent
  public interface CustomerSelectExpectedJobsV3FragmentSubcomponent 
  extends AndroidInjector<CustomerSelectExpectedJobsV3Fragment>{
  	@Subcomponent.Builder
    
    
    abstract  class Builder extends AndroidInjector.Builder<CustomerSelectExpectedJobsV3Fragment> {}
  }

  
  // @Binds exposes the subcomponent builder as an AndroidInjector.Factory, and @IntoMap with
  // @FragmentKey files it under the fragment's class. A second binding for the same key would
  // clash.
  @Binds
  @IntoMap
    
   @FragmentKey(CustomerSelectExpectedJobsV3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> 
bindAndroidInjectorFactory(CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder builder);

  
}
