/*
 * Registers CustomerSelectCertificatesFragment for Android fragment injection. A subcomponent's
 * builder is bound into a map keyed by the fragment class, so a DispatchingAndroidInjector can
 * find that builder and inject the fragment. The class is abstract with a private constructor, so
 * it is never instantiated.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment.CustomerSelectCertificatesFragmentSubcomponent.class)
public abstract class CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment {
  private CustomerSelectCertificatesModule_FragmentModule_CustomerselectCertificateFragment() {}

  /**
   * Binds the subcomponent builder as the map value for this fragment's key; a second binding
   * under the same key in the same map would clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerSelectCertificatesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerSelectCertificatesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSelectCertificatesFragmentSubcomponent extends AndroidInjector<CustomerSelectCertificatesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectCertificatesFragment> {}
  }
}
