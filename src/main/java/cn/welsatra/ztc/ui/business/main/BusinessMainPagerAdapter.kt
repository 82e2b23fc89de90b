/*
 * Feeds the main ViewPager three injected fragments in a fixed order: applicants, messages, then
 * account. Indices 0, 1 and 2 must match the bottom bar mapping and the page checks in
 * BusinessMainActivity. getItem always returns the same instances instead of creating new ones per
 * call.
 */
package cn.welsatra.ztc.ui.business.main

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment

import javax.inject.Inject

class BusinessMainPagerAdapter
@Inject constructor(
        manager: FragmentManager,
        businessApplicantListFragment: BusinessApplicantListFragment,
        businessMessageFragment: BusinessMessageFragment,
        businessAccountBottomFragment: BusinessAccountBottomFragment
) : FragmentStatePagerAdapter(manager) {

    // The order here sets the page index; for example, position 1 yields the message fragment. A
    // position outside 0 to 2 throws IndexOutOfBoundsException.
    private val fragments: List<Fragment> = mutableListOf(
            businessApplicantListFragment,
            businessMessageFragment,
            businessAccountBottomFragment
    )

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

}
