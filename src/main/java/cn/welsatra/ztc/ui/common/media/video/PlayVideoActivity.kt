/*
 * Full-screen host activity that adds a PlayVideoFragment to its container and sends back presses
 * to that fragment.
 */
package cn.welsatra.ztc.ui.common.media.video

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class PlayVideoActivity : BaseActivity(R.layout.activity_play_video) {

  @Inject
  lateinit var fragmentProvider: Lazy<PlayVideoFragment>

  override fun onCreate(savedInstanceState: Bundle?) {
    // A window feature must be requested before any content view is set, so this comes ahead of
    // super.onCreate.
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
      WindowManager.LayoutParams.FLAG_FULLSCREEN)
    super.onCreate(savedInstanceState)
    fragmentProvider.maybeAddTo(
      R.id.container,
      supportFragmentManager
    )
  }

  override fun onBackPressed() {
    // Back presses go only to the fragment and the default handling is never called, so with no
    // fragment in the container, back does nothing.
    val fragment = supportFragmentManager.findFragmentById(R.id.container) as PlayVideoFragment?
    if (fragment != null) {
      fragment.onBackPressed()
    }
  }
}
