/*
 * Builds a CustomerMainPagerAdapter from a FragmentManager and three page fragments: job list,
 * message list and account bottom. Each get pulls one value from every provider and passes them to
 * the adapter constructor in that fixed order, manager first and then the pages as listed. No
 * value is cached, so a second get makes a new adapter, and whether its fragments are new depends
 * on the providers.
 */
package cn.welsatra.ztc.ui.customer.main;

import android.support.v4.app.FragmentManager;

import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMainPagerAdapter_Factory implements Factory<CustomerMainPagerAdapter> {
  private final Provider<FragmentManager> managerProvider;

  private final Provider<CustomerJobListFragment> customerJobListFragmentProvider;

  private final Provider<CustomerMessageListFragment> customerMessageFragmentProvider;

  private final Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider;

  public CustomerMainPagerAdapter_Factory(Provider<FragmentManager> managerProvider,
      Provider<CustomerJobListFragment> customerJobListFragmentProvider,
      Provider<CustomerMessageListFragment> customerMessageFragmentProvider,
      Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider) {
    this.managerProvider = managerProvider;
    this.customerJobListFragmentProvider = customerJobListFragmentProvider;
    this.customerMessageFragmentProvider = customerMessageFragmentProvider;
    this.customerAccountBottomFragmentProvider = customerAccountBottomFragmentProvider;
  }

  @Override
  public CustomerMainPagerAdapter get() {
    // All four providers are resolved here, so building the adapter also obtains every page
    // fragment up front rather than when its page is first shown.
    return new CustomerMainPagerAdapter(managerProvider.get(), customerJobListFragmentProvider.get(), customerMessageFragmentProvider.get(), customerAccountBottomFragmentProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get is called.
   */
  public static CustomerMainPagerAdapter_Factory create(Provider<FragmentManager> managerProvider,
      Provider<CustomerJobListFragment> customerJobListFragmentProvider,
      Provider<CustomerMessageListFragment> customerMessageFragmentProvider,
      Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider) {
    return new CustomerMainPagerAdapter_Factory(managerProvider, customerJobListFragmentProvider, customerMessageFragmentProvider, customerAccountBottomFragmentProvider);
  }
}
