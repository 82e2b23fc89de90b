/*
 * Returns the chosen characters by finishing the activity with RESULT_OK and a bundle stored under
 * the same key the module reads the incoming value from.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSelectCharactersNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

  companion object {
    const val ARGUMENT_CHARACTERS = "CHARACTERS"
  }

  fun onSelectCharactersCompleted(characters: String) {
    val bundle = Bundle()
    bundle.putString(ARGUMENT_CHARACTERS, characters)
    navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
  }
}
