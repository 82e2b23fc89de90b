package cn.welsatra.ztc.ui.core

import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.reactivex.disposables.CompositeDisposable

/**
 * BaseFragment without injection, for fragments created with their constructor: inflates its
 * layout and clears uiCompositeDisposable with its view.
 */
abstract class NormalFragment(@LayoutRes private val layoutResId: Int) : Fragment() {

    val uiCompositeDisposable = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        uiCompositeDisposable.clear()
    }
}
