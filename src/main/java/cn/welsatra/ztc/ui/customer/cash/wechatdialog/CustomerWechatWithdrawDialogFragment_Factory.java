/*
 * Supplies CustomerWechatWithdrawDialogFragment, which takes no injected dependencies. One shared
 * factory instance serves every caller, while each get() still constructs a new fragment.
 */
package cn.welsatra.ztc.ui.customer.cash.wechatdialog;

import dagger.internal.Factory;

public final class CustomerWechatWithdrawDialogFragment_Factory implements Factory<CustomerWechatWithdrawDialogFragment> {
    private static final CustomerWechatWithdrawDialogFragment_Factory INSTANCE = new CustomerWechatWithdrawDialogFragment_Factory();

    @Override
    public CustomerWechatWithdrawDialogFragment get() {
        return new CustomerWechatWithdrawDialogFragment();
    }

    public static CustomerWechatWithdrawDialogFragment_Factory create() {
        return INSTANCE;
    }
}
