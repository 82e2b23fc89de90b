/*
 * Fragment that ties the ViewModel binding to its view lifecycle. It binds once the view exists
 * and unbinds when the view is destroyed. Subscriptions are kept in a store owned by the fragment,
 * which is retained and reused across view rebuilds.
 */
package cn.welsatra.ztc.ui.core

import android.os.Bundle
import android.support.annotation.CallSuper
import android.support.annotation.LayoutRes
import android.view.View
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class ViewFragment(@LayoutRes layoutResId: Int) : BaseFragment(layoutResId), BaseView {

    /**
     * This store is separate from uiCompositeDisposable, and both are cleared in onDestroyView.
     */
    private val compositeDisposableStore = CompositeDisposable()

    override fun addDisposable(disposable: Disposable) {
        super<BaseView>.addDisposable(disposable)
    }

    @CallSuper
    override fun unBindViewModel() {
        super<BaseView>.unBindViewModel()
    }

    override fun getCompositeDisposable(): CompositeDisposable {
        return compositeDisposableStore
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding runs after super, so the view is available to bindViewModel.
        bindViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // super clears uiCompositeDisposable first, then unBindViewModel clears this store.
        unBindViewModel()
    }

}
