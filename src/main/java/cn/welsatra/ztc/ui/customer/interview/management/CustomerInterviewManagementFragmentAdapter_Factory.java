/*
 * Builds a CustomerInterviewManagementFragmentAdapter on demand. Each get asks the five providers
 * for a fragment manager, the waiting, passed and finished list fragments, and a list of titles,
 * then hands them straight to the adapter's constructor. Nothing is cached, so every get yields a
 * new adapter, and any sharing of fragments or titles between adapters depends on the providers
 * passed in. create is a static shortcut that wraps the same providers in a new factory.
 */
package cn.welsatra.ztc.ui.customer.interview.management;

import android.support.v4.app.FragmentManager;

import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerInterviewManagementFragmentAdapter_Factory implements Factory<CustomerInterviewManagementFragmentAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<WaitingInterviewListFragment> waitingInterviewListFragmentProvider;

  private final Provider<PassedInterviewListFragment> passedInterviewListFragmentProvider;

  private final Provider<FinishedInterviewListFragment> finishedInterviewListFragmentProvider;

  /**
   * Titles arrive as one list, and this factory does not check that its length matches the three
   * fragments, so any pairing of titles to pages is left to the adapter.
   */
  private final Provider<List<String>> titlesProvider;

  public CustomerInterviewManagementFragmentAdapter_Factory(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<WaitingInterviewListFragment> waitingInterviewListFragmentProvider,
      Provider<PassedInterviewListFragment> passedInterviewListFragmentProvider,
      Provider<FinishedInterviewListFragment> finishedInterviewListFragmentProvider,
      Provider<List<String>> titlesProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.waitingInterviewListFragmentProvider = waitingInterviewListFragmentProvider;
    this.passedInterviewListFragmentProvider = passedInterviewListFragmentProvider;
    this.finishedInterviewListFragmentProvider = finishedInterviewListFragmentProvider;
    this.titlesProvider = titlesProvider;
  }

  @Override
  public CustomerInterviewManagementFragmentAdapter get() {
    return new CustomerInterviewManagementFragmentAdapter(fragmentManagerProvider.get(), waitingInterviewListFragmentProvider.get(), passedInterviewListFragmentProvider.get(), finishedInterviewListFragmentProvider.get(), titlesProvider.get());
  }

  public static CustomerInterviewManagementFragmentAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<WaitingInterviewListFragment> waitingInterviewListFragmentProvider,
      Provider<PassedInterviewListFragment> passedInterviewListFragmentProvider,
      Provider<FinishedInterviewListFragment> finishedInterviewListFragmentProvider,
      Provider<List<String>> titlesProvider) {
    return new CustomerInterviewManagementFragmentAdapter_Factory(fragmentManagerProvider, waitingInterviewListFragmentProvider, passedInterviewListFragmentProvider, finishedInterviewListFragmentProvider, titlesProvider);
  }
}
