/*
 * Creates CustomerBalanceRecordAdapter instances, which need no dependencies.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import dagger.internal.Factory;

public final class CustomerBalanceRecordAdapter_Factory implements Factory<CustomerBalanceRecordAdapter> {
  /**
   * The factory holds no state, so one shared instance serves every create() call, while get()
   * still returns a new adapter each time.
   */
  private static final CustomerBalanceRecordAdapter_Factory INSTANCE = new CustomerBalanceRecordAdapter_Factory();

  @Override
  public CustomerBalanceRecordAdapter get() {
    return new CustomerBalanceRecordAdapter();
  }

  public static CustomerBalanceRecordAdapter_Factory create() {
    return INSTANCE;
  }
}
