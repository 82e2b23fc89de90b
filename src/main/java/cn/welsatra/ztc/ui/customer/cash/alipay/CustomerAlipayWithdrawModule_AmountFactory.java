/*
 * Supplies a Double amount for the Alipay withdrawal screen by asking CustomerAlipayWithdrawModule
 * to derive it from the CustomerAlipayWithdrawActivity returned by the provider.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawModule_AmountFactory implements Factory<Double> {
  private final CustomerAlipayWithdrawModule module;

  private final Provider<CustomerAlipayWithdrawActivity> activityProvider;

  public CustomerAlipayWithdrawModule_AmountFactory(CustomerAlipayWithdrawModule module,
      Provider<CustomerAlipayWithdrawActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Double get() {
    // The activity is fetched on every call. The module's result is returned without the null
    // check the navigator factory applies, so a null amount passes through unchanged.
    return module.amount(activityProvider.get());
  }

  public static CustomerAlipayWithdrawModule_AmountFactory create(
      CustomerAlipayWithdrawModule module,
      Provider<CustomerAlipayWithdrawActivity> activityProvider) {
    return new CustomerAlipayWithdrawModule_AmountFactory(module, activityProvider);
  }
}
