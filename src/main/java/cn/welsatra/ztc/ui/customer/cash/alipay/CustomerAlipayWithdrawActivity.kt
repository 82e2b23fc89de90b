/*
 * Hosts the withdraw fragment under a toolbar and owns the action button. A click asks the
 * fragment in R.id.container to withdraw, and the fragment reports back through Callback whether
 * the button may be enabled.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_customer_alipay_withdraw.*

class CustomerAlipayWithdrawActivity : BaseActivity(R.layout.activity_customer_alipay_withdraw), CustomerAlipayWithdrawFragment.Callback {
  @Inject
  lateinit var fragmentProvider: Lazy<CustomerAlipayWithdrawFragment>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setUpToolbar(toolbar)
    compatMarginTop(toolbar)
    fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    // The container must hold this fragment or be empty. Another fragment type would make the cast
    // throw, and an empty container makes the click do nothing.
    button.setOnClickListener {
      (supportFragmentManager.findFragmentById(R.id.container) as CustomerAlipayWithdrawFragment?)?.withdraw()
    }
  }

  override fun buttonEnabledChanged(enabled: Boolean) {
    button.isEnabled = enabled
  }
}
