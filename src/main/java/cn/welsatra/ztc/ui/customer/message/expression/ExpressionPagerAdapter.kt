/*
 * Supplies five injected expression fragments as the pages of a ViewPager. The page at position n
 * is the n-th fragment in the list, and the page count is the list size.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import cn.welsatra.ztc.ui.core.BaseFragment

import javax.inject.Inject

class ExpressionPagerAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    emoji1Fragment: Emoji1Fragment,
    emoji2Fragment: Emoji2Fragment,
    emoji3Fragment: Emoji3Fragment,
    emoji4Fragment: Emoji4Fragment,
    emoji5Fragment: Emoji5Fragment
) : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * This order fixes page order: position 0 is emoji1Fragment and position 4 is emoji5Fragment.
     */
    private val list: List<BaseFragment> =
        listOf(emoji1Fragment, emoji2Fragment, emoji3Fragment, emoji4Fragment, emoji5Fragment)

    override fun getItem(position: Int): Fragment = list[position]

    override fun getCount(): Int = list.size

}
