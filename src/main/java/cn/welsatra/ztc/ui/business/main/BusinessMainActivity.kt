/*
 * Hosts the business side's main screen: a three-page ViewPager driven by a bottom bar, and a
 * toolbar whose content changes with the current page. Swiping or tapping a tab both end in
 * handlePageSelected, which shows the job title on page 0, a plain title on page 1, and the
 * injected top fragment's container on page 2. The applicant list fragment reports the user's
 * published jobs through the Callback. When there is more than one job, tapping the job title
 * opens a lazily built bubble popup that lists them. Picking a job from it updates the title and
 * passes that index back to the same fragment.
 */
package cn.welsatra.ztc.ui.business.main

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.maybeAddTo
import cn.welsatra.ztc.utils.extensions.getColorCompat

import com.cpiz.android.bubbleview.BubbleFrameLayout
import com.cpiz.android.bubbleview.BubblePopupWindow
import com.cpiz.android.bubbleview.RelativePos
import com.gyf.barlibrary.ImmersionBar
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager
import com.jakewharton.rxbinding2.view.RxView
import com.roughike.bottombar.OnTabSelectListener
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import dagger.Lazy

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_business_main.*

class BusinessMainActivity : BaseActivity(R.layout.activity_business_main), BusinessApplicantListFragment.Callback {

    // Same instance the pager shows on page 0; the bubble's item clicks call setSelected on it.
    @Inject lateinit var applicantListFragment: BusinessApplicantListFragment

    @Inject lateinit var fragmentAdapter: BusinessMainPagerAdapter

    // Its data is replaced on each jobs callback; the toolbar title, the drop-down arrow and the
    // bubble all read from it.
    @Inject lateinit var jobAdapter: BusinessMainJobAdapter

    @Inject lateinit var topFragmentProvider: Lazy<BusinessAccountTopFragment>

    // Holds both Rx view subscriptions so onDestroy can release them together.
    private val uiCompositeDisposable: CompositeDisposable = CompositeDisposable()

    // Built on the first bubble request with more than one job and reused after that.
    private var bubblePopupWindow: BubblePopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .titleBar(R.id.toolbar)
                .init()
        setSupportActionBar(toolbar)

        // The Lazy provider is handed over with the container id, and handlePageSelected shows
        // that container only on page 2.
        topFragmentProvider.maybeAddTo(R.id.top_container, supportFragmentManager)

        bottom_bar.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelected(tabId: Int) {
                // Tab ids map to page indices in the same order as BusinessMainPagerAdapter's
                // fragment list; ids not listed here are ignored.
                when (tabId) {
                    R.id.navigation_applicant -> view_pager.setCurrentItem(0, false)
                    R.id.navigation_message -> view_pager.setCurrentItem(1, false)
                    R.id.navigation_me -> view_pager.setCurrentItem(2, false)
                }
            }
        })

        view_pager.adapter = fragmentAdapter
        // With three pages this keeps every page alive while the user switches tabs.
        view_pager.offscreenPageLimit = 3

        // Fires for swipes as well as for the tab-driven setCurrentItem calls above.
        uiCompositeDisposable.add(RxViewPager.pageSelections(view_pager)
                .subscribe { handlePageSelected(it) })
        uiCompositeDisposable.add(RxView.clicks(jobs_text_view)
                .subscribe { maybeShowBubble() })
    }

    private fun handlePageSelected(position: Int) {
        jobs_text_view.visibility = if (position == 0) View.VISIBLE else View.GONE
        title_text_view.visibility = if (position == 1) View.VISIBLE else View.GONE
        top_container.visibility = if (position == 2) View.VISIBLE else View.GONE

        // The app bar is expanded only on the account page, without animation; every other page
        // collapses it.
        app_bar_layout.setExpanded(position == 2, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops the page and click streams so they no longer reach views of a destroyed
        // activity.
        uiCompositeDisposable.dispose()
    }

    // Copies the jobs into the adapter rather than replacing its list, so the bubble's
    // RecyclerView keeps the same data source.
    override fun onLoadUserPublishJobsComplete(jobs: List<Job>) {
        jobAdapter.data.clear()
        jobAdapter.data.addAll(jobs)

        if (jobAdapter.data.size > 1) {
            // more than one job: show a drop-down arrow to open the job picker
            val dropdownIcon = ContextCompat.getDrawable(this, R.drawable.ic_arrow_drop_down_black_16dp)!!
            val px = dp2px(16f)
            dropdownIcon.setBounds(0, 0, px, px)
            DrawableCompat.setTint(dropdownIcon, getColorCompat(R.color.colorAccent))

            jobs_text_view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dropdownIcon, null)
        } else {
            jobs_text_view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }

        // An empty list clears the title; otherwise the first job is shown, matching index 0 of
        // the list.
        jobs_text_view.text = if (jobAdapter.data.isNotEmpty()) jobs[0].showTitle else null
    }

    private fun maybeShowBubble() {
        // With zero or one job there is nothing to choose from, so taps on the title do nothing.
        if (jobAdapter.data.size <= 1) return

        maybeInitBubble()
        // Dims the window behind the popup; the dismiss listener set in maybeInitBubble restores
        // it to 1.
        setAlpha(0.6f)
        val offsetX = resources.getDimensionPixelOffset(R.dimen.activity_horizontal_margin)
        bubblePopupWindow?.showArrowTo(jobs_text_view, RelativePos(0, 2), offsetX, 0)
        // Rebinds the rows so the bubble shows the jobs from the latest callback.
        jobAdapter.notifyDataSetChanged()
    }

    private fun maybeInitBubble() {
        // Runs only once; the height cap below is decided by the job count at that moment.
        if (bubblePopupWindow == null) {
            val contentView = LayoutInflater.from(this)
                    .inflate(R.layout.popup_window_business_main_job, app_bar_layout, false)
            val bubbleLayout = contentView.findViewById<BubbleFrameLayout>(R.id.bubble_layout)
            val recyclerView = contentView.findViewById<RecyclerView>(R.id.content_recycler_view)
            // For example, eight jobs fix the list at main_bubble_height, while seven or fewer let
            // it wrap its rows.
            if (jobAdapter.data.size > 7) {
                // limit the list height so that long lists scroll inside the bubble
                val layoutParams = recyclerView.layoutParams
                layoutParams.height = resources.getDimensionPixelSize(R.dimen.main_bubble_height)
                recyclerView.layoutParams = layoutParams
            }
            bubblePopupWindow = BubblePopupWindow(contentView, bubbleLayout)
            bubblePopupWindow?.setCancelOnTouch(true)
            bubblePopupWindow?.setCancelOnTouchOutside(true)

            recyclerView.layoutManager = LinearLayoutManager(this)
            recyclerView.addItemDecoration(HorizontalDividerItemDecoration
                    .Builder(this)
                    .colorResId(R.color.colorDivider)
                    .build())
            // The position indexes jobAdapter.data, which is the list the bubble is showing.
            jobAdapter.setOnItemClickListener { _, _, position ->
                val job = jobAdapter.data[position]
                jobs_text_view.text = job.showTitle
                applicantListFragment.setSelected(position)
                bubblePopupWindow?.dismiss()
            }
            recyclerView.adapter = jobAdapter

            bubblePopupWindow?.setOnDismissListener {
                setAlpha(1f)
            }
        }
    }

    private fun setAlpha(alpha: Float) {
        val lp = window.attributes
        window.attributes.alpha = alpha
        // Assigning the attributes back to the window is what applies the new alpha.
        window.attributes = lp
    }

}
