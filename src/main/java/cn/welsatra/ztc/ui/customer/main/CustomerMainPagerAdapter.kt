/*
 * Feeds a pager exactly three injected fragments, in a fixed order: job list, message list, then
 * account. getItem and getCount both read the same list, so pages map one-to-one onto its indexes.
 */
package cn.welsatra.ztc.ui.customer.main

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment

import javax.inject.Inject

class CustomerMainPagerAdapter @Inject constructor(
        manager: FragmentManager,
        customerJobListFragment: CustomerJobListFragment,
        customerMessageFragment: CustomerMessageListFragment,
        customerAccountBottomFragment: CustomerAccountBottomFragment
) : FragmentStatePagerAdapter(manager) {

    /**
     * This order sets the page positions 0, 1 and 2. getItem hands back these same injected
     * instances rather than building new ones.
     */
    private val fragments: List<Fragment> = listOf(
            customerJobListFragment, customerMessageFragment, customerAccountBottomFragment
    )

    /**
     * Position must fall in 0..2. Any other value makes the list throw IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

}
