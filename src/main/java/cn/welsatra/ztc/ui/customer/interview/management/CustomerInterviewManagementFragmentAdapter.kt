/*
 * Feeds the interview management view pager with three fixed fragment instances, in waiting,
 * passed and finished order, and takes each tab title from an injected list at the same index. The
 * fragments are created by injection, not by the pager, so getItem hands back the same instance
 * for a position each time.
 */
package cn.welsatra.ztc.ui.customer.interview.management

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment
import javax.inject.Inject

class CustomerInterviewManagementFragmentAdapter @Inject constructor(fragmentManager: FragmentManager,
                                                                     waitingInterviewListFragment: WaitingInterviewListFragment,
                                                                     passedInterviewListFragment: PassedInterviewListFragment,
                                                                     finishedInterviewListFragment: FinishedInterviewListFragment,
                                                                     private val titles: List<String>) : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * The titles list must hold an entry for each of these positions, in the same order, or
     * getPageTitle throws.
     */
    private val fragments = listOf<Fragment>(waitingInterviewListFragment, passedInterviewListFragment, finishedInterviewListFragment)
    override fun getItem(position: Int): Fragment = fragments[position]
    override fun getCount(): Int = fragments.size
    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
