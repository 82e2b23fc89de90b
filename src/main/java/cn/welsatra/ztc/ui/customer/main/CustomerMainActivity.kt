/*
 * Hosts the customer screens in a view pager driven by a bottom bar, and shows a location text for
 * the job list. Selecting a tab moves the pager without animation and sets the app bar elevation.
 * The pager's page selections, observed through RxBinding, then decide which header views show and
 * whether the app bar is expanded. The subscription is held in a CompositeDisposable and disposed
 * in onDestroy. The location text arrives from CustomerJobListFragment through LocationCallback.
 */
package cn.welsatra.ztc.ui.customer.main

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.Toolbar
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import cn.welsatra.ztc.widget.UnScrollableViewPager
import com.gyf.barlibrary.ImmersionBar
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager
import com.roughike.bottombar.BottomBar
import dagger.Lazy
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import android.support.v4.view.ViewCompat

/**
 * 平台用户界面。管理此界面下的各个Fragment。
 */
class CustomerMainActivity :
    BaseActivity(R.layout.activity_customer_main), CustomerJobListFragment.LocationCallback {

    @Inject
    lateinit var fragmentAdapter: CustomerMainPagerAdapter
    @Inject
    lateinit var topFragmentProvider: Lazy<CustomerAccountTopFragment>

    private val uiCompositeDisposable = CompositeDisposable()
    /**
     * Time in milliseconds of the last back press that showed the exit toast, or 0 before any such
     * press.
     */
    private var mExitTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 状态栏字体颜色
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .titleBar(R.id.address_layout)
            .init()
        compatMarginTop(findViewById<FrameLayout>(R.id.address_layout))
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        topFragmentProvider.maybeAddTo(R.id.top_container, supportFragmentManager)

        findViewById<BottomBar>(R.id.bottom_bar).setOnTabSelectListener {
            // The me tab sets the app bar elevation to zero, and every other tab uses
            // elevation_size.
            if (it == R.id.navigation_me) {
                ViewCompat.setElevation(findViewById<AppBarLayout>(R.id.app_bar_layout), 0f)
            } else {
                ViewCompat.setElevation(
                    findViewById<AppBarLayout>(R.id.app_bar_layout),
                    resources.getDimension(R.dimen.elevation_size)
                )
            }
            // Tab ids map to pages: job to 0, message to 1 and me to 2. The false turns off the
            // scroll animation.
            when (it) {
                R.id.navigation_job -> findViewById<UnScrollableViewPager>(R.id.view_pager).setCurrentItem(0, false)
                R.id.navigation_me -> findViewById<UnScrollableViewPager>(R.id.view_pager).setCurrentItem(2, false)
                R.id.navigation_message -> findViewById<UnScrollableViewPager>(R.id.view_pager).setCurrentItem(1, false)
            }
        }

        with(findViewById<UnScrollableViewPager>(R.id.view_pager)) {
            adapter = fragmentAdapter
            // Keeps up to three pages on each side of the current one loaded, which covers pages 0
            // to 2 used by the tabs.
            offscreenPageLimit = 3
        }
        // pageSelections emits the current page as soon as it is subscribed to, so the header is
        // set up before any swipe or tab change.
        uiCompositeDisposable.add(
            RxViewPager.pageSelections(findViewById<UnScrollableViewPager>(R.id.view_pager))
                .subscribe { handlePageSelected(it) }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the page-selection subscription so that it stops updating this activity's views.
        uiCompositeDisposable.dispose()
    }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Two presses less than 2000 ms apart exit the app. Presses at 10000 and 11500 differ by
        // 1500, so the second one exits. A press at 12500 after one at 10000 only shows the toast
        // again and resets the time.
        if ((currentTime - mExitTime) > 2000) {
            Toast.makeText(this, R.string.toast_press_back_to_exit, Toast.LENGTH_SHORT).show()
            mExitTime = currentTime
        } else {
            // Ends the whole process, not just this activity.
            System.exit(0)
        }
    }

    override fun onLocationChanged(location: String) {
        findViewById<TextView>(R.id.address).text = location
    }

    /**
     * Page 0 shows the app name and the address, page 1 shows the title, and page 2 shows the top
     * container and expands the app bar. Any other page collapses the app bar, without animation.
     */
    private fun handlePageSelected(position: Int) {
        findViewById<TextView>(R.id.app_name_text_view).visibility =
            if (position == 0) View.VISIBLE else View.GONE
        findViewById<FrameLayout>(R.id.address_layout).visibility =
            if (position == 0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.title_text_view).visibility =
            if (position == 1) View.VISIBLE else View.GONE
        findViewById<FrameLayout>(R.id.top_container).visibility =
            if (position == 2) View.VISIBLE else View.GONE
        findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(position == 2, false)
    }
}
