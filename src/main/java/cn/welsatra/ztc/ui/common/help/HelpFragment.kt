/*
 * Shows a web page in a WebView, hidden behind a progress bar until loading ends. onViewCreated
 * enables JavaScript, routes the page-finished callback to the view model and loads the URL the
 * view model picks from the role. bindViewModel subscribes to the toast and visibility streams and
 * passes each subscription to addDisposable.
 */
package cn.welsatra.ztc.ui.common.help

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import kotlinx.android.synthetic.main.fragment_help.view.*
import javax.inject.Inject

class HelpFragment @Inject constructor() : ViewFragment(R.layout.fragment_help) {
    @Inject
    lateinit var viewModel: HelpViewModel

    companion object {
        /**
         * Intent extra key that HelpModule reads to get the role byte.
         */
        const val ARGUMENT_ROLE = "ROLE"
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.web_view.settings.javaScriptEnabled = true
        // This callback alone reports that loading has finished, which hides the progress bar and
        // reveals the web view.
        getView()!!.web_view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.onLoadFinished()
            }
        }
        getView()!!.web_view.webChromeClient = WebChromeClient()
        getView()!!.web_view.loadUrl(viewModel.getUrl())
    }

    override fun bindViewModel() {

        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.getProgressBarVisibility().subscribe { view!!.progress_bar.visibility = it })
        addDisposable(viewModel.getWebViewVisibility().subscribe { view!!.web_view.visibility = it })


    }
}
