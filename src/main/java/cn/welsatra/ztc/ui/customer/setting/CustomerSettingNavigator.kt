/*
 * Performs every navigation from the settings screen through the injected BaseNavigator. It opens
 * the role switch, help, agreement and about screens, and replaces the task with login after
 * logout.
 */
package cn.welsatra.ztc.ui.customer.setting

import android.content.Intent
import android.os.Bundle

import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity
import cn.welsatra.ztc.ui.common.about.AboutActivity
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity
import cn.welsatra.ztc.ui.common.help.HelpActivity
import cn.welsatra.ztc.ui.common.login.LoginActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSettingNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun openRoleSwitch() {
        navigatorProvider.startActivity(BusinessInitProfileActivity::class)
    }

    fun openHelp() {
        val bundle = Bundle().apply {
            putByte("ROLE", 1)
        }
        navigatorProvider.startActivityWithBundle(HelpActivity::class, bundle)
    }

    fun openAgreement() {
        navigatorProvider.startActivity(AgreementActivity::class)
    }

    fun openAbout() {
        navigatorProvider.startActivity(AboutActivity::class)
    }

    fun onLogoutCompleted() {
        navigatorProvider.getActivity()?.apply {
            val intent = Intent(this, LoginActivity::class.java)
                .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
            startActivity(intent)
        }
        // Runs even when getActivity is null and no login screen was started.
        navigatorProvider.finishActivity()
    }
}
