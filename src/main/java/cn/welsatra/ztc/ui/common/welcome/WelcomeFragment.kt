/*
 * Runs the welcome screen's start-up checks as a chain of view-model calls and subscriptions. Once
 * the posted checkVersion runs, a new build shows a three-page intro pager, and any other build
 * goes straight to checkLogin. A login result of true starts a role check, and roles 1 and 2 then
 * get an info-integrity check. An error at any link is only printed, so the chain stops there.
 */
package cn.welsatra.ztc.ui.common.welcome

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.ImageView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import com.rd.PageIndicatorView
import javax.inject.Inject

/**
 * Implements WelcomeStepFragment.Callback so the last intro page can report its enter button back
 * to this fragment.
 */
class WelcomeFragment @Inject constructor() : ViewFragment(R.layout.fragment_welcome), WelcomeStepFragment.Callback {
    @Inject
    lateinit var viewModel: WelcomeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpViewPager()

        // Posting defers the version check until after onViewCreated returns, so the pager already
        // exists when updateView toggles it.
        view.post {
            checkVersion()
        }
    }

    override fun bindViewModel() {
        // Each isNewVersion result decides the screen: true keeps the user on the pager until the
        // enter button is pressed, and false skips to checkLogin.
        addDisposable(viewModel.isNewVersion().subscribe {
            updateView(it)
            maybeInitChatPhrases(it)
            if (!it) checkLogin()
        })

        addDisposable(viewModel.getRole().subscribe {
            handleCurrentRole(it)
        })

        // Later links of the chain: hasLogin true starts checkRole, and the resulting role arrives
        // through getRole.
        addDisposable(viewModel.hasLogin().subscribe {
            maybeCheckRole(it)
        })

        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })
    }

    private fun maybeInitChatPhrases(newVersion: Boolean) {
        // Chat phrases are only initialised for version 3.0.0
        if (newVersion && "3.2.0" == "3.0.0") {
            addDisposable(viewModel.initChatPhrases()
                    .subscribe({}, {
                        it.printStackTrace()
                    }))
        }
    }

    /**
     * Login is checked here only after the version has been stored.
     */
    override fun onEnterButtonClick() {
        setCurrentVersion()
    }

    private fun setUpViewPager() {
        val fragmentList = mutableListOf<Fragment>(
                WelcomeStepFragment.newInstance(0),
                WelcomeStepFragment.newInstance(1),
                WelcomeStepFragment.newInstance(2).apply {
                    // Only the last page gets this fragment as its target, and the other two pages
                    // have none; request code 0 is not read here.
                    setTargetFragment(this@WelcomeFragment, 0)
                }
        )

        val pagerAdapter = WelcomeAdapter(fragmentManager, fragmentList)
        // view!! holds because this is called only from onViewCreated, where the view already
        // exists.
        view!!.findViewById<ViewPager>(R.id.view_pager).adapter = pagerAdapter
        // The indicator is linked to the same ViewPager, so it tracks that pager's three pages.
        view!!.findViewById<PageIndicatorView>(R.id.indicator).setViewPager(view!!.findViewById(R.id.view_pager))
    }

    private fun updateView(isNewVersion: Boolean) {
        // Example: true hides the background image and shows the pager and indicator; false does
        // the reverse and leaves only the background.
        view!!.findViewById<ImageView>(R.id.background).visibility = if (isNewVersion) View.GONE else View.VISIBLE
        view!!.findViewById<ViewPager>(R.id.view_pager).visibility = if (isNewVersion) View.VISIBLE else View.GONE
        view!!.findViewById<PageIndicatorView>(R.id.indicator).visibility = if (isNewVersion) View.VISIBLE else View.GONE
    }

    private fun checkVersion() {
        // Only errors are handled here; the result arrives through isNewVersion, which is
        // subscribed in bindViewModel.
        addDisposable(viewModel.checkIsNewVersion(2018071801, "3.2.0")
                .subscribe({}, {
                    it.printStackTrace()
                }))
    }

    private fun checkLogin() {
        addDisposable(viewModel.checkLogin()
                .subscribe({}, {
                    it.printStackTrace()
                }))
    }

    private fun maybeCheckRole(hasLogin: Boolean) {
        if (hasLogin) {
            addDisposable(viewModel.checkRole()
                    .subscribe({}, {
                        it.printStackTrace()
                    }))
        }
    }

    private fun checkInfoIntegrity(role: Byte) {
        addDisposable(viewModel.checkInfoIntegrity(role)
                .subscribe({}, {
                    it.printStackTrace()
                }))
    }

    private fun setCurrentVersion() {
        // Uses the same code and name pair as checkVersion, so the stored version matches the one
        // that is checked.
        addDisposable(viewModel.setCurrentVersion(2018071801, "3.2.0")
                .subscribe({
                    // checkLogin runs only after a successful store; on error nothing follows and
                    // the pager stays shown.
                    checkLogin()
                }, {
                    it.printStackTrace()
                }))
    }

    private fun handleCurrentRole(role: Byte) {
        // Only roles 1 and 2 have a profile whose integrity is checked
        when (role) {
            // Any other role value matches no branch, so nothing is done.
            1.toByte(), 2.toByte() -> {
                checkInfoIntegrity(role)
            }
        }
    }

    class WelcomeAdapter(fragmentManager: FragmentManager?, private val list: List<Fragment>) : FragmentStatePagerAdapter(fragmentManager) {
        /**
         * Returns the prebuilt instances from list; getCount is 3, so positions run from 0 to 2.
         */
        override fun getItem(position: Int) = list[position]

        override fun getCount() = list.size
    }
}
