/*
 * Shows two role buttons and turns a click on either one into a role request to the view model,
 * whose toast messages it displays. Clicks are throttled to one per second, so a double tap sends
 * only one request.
 */
package cn.welsatra.ztc.ui.common.role

import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RoleChooseFragment @Inject constructor() : ViewFragment(R.layout.fragment_role_choose) {

    @Inject
    lateinit var viewModel: RoleChooseViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Role 1 is the customer, role 2 the business
        uiCompositeDisposable.add(RxView.clicks(requireView().findViewById<TextView>(R.id.role_customer))
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                setRole(1)
            })
        uiCompositeDisposable.add(RxView.clicks(requireView().findViewById<TextView>(R.id.role_business))
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                setRole(2)
            })
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })
    }

    /**
     * The success callback is empty because the view model does the navigation after the role is
     * saved. Errors are only printed here because the view model already toasts them.
     */
    private fun setRole(role: Byte) {
        addDisposable(viewModel.setRole(role).subscribe({

        }, {
            it.printStackTrace()
        }))
    }
}
