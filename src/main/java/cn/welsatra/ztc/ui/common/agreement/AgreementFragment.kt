/*
 * Shows an agreement web page in a WebView and hides a progress bar once the page has loaded. When
 * the view is created, the fragment configures the WebView and starts loading the page. The
 * page-finished callback goes to AgreementViewModel. bindViewModel subscribes to the view model's
 * streams and applies their toast text and visibility values to the views.
 */
package cn.welsatra.ztc.ui.common.agreement

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_agreement.view.*

class AgreementFragment @Inject constructor()
    : ViewFragment(R.layout.fragment_agreement) {

    @Inject
    lateinit var viewModel: AgreementViewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scripts are turned on for the loaded page; the lint warning about this is suppressed on
        // the method.
        this.view!!.web_view.settings.javaScriptEnabled = true
        // Page completion is the only trigger for swapping progress bar and WebView visibility.
        this.view!!.web_view.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.onLoadFinished()
            }
        }
        // A plain WebChromeClient is set so the page gets browser UI callbacks such as dialogs.
        this.view!!.web_view.webChromeClient = WebChromeClient()
        this.view!!.web_view.loadUrl("https://h5.jobsite.example/p/tac.html")
    }

    override fun bindViewModel() {
        // Each subscription is handed to addDisposable so the fragment can dispose of it later.
        addDisposable(viewModel.toastMessage.subscribe(Consumer<String> { showToast(it) }))

        addDisposable(viewModel.progressBarVisibility.subscribe(Consumer<Int> {
            view!!.progress_bar.visibility = it
        }))

        addDisposable(viewModel.webViewVisibility.subscribe(Consumer<Int> {
            view!!.web_view.visibility = it
        }))
    }

}
