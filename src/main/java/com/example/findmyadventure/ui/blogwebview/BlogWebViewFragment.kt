/*
 * Shows a blog post page in a web view, taking the address from the "url" argument. onViewCreated
 * wires the back button and hands the address to showWithUrl. showWithUrl shows a progress bar,
 * enables JavaScript and DOM storage, and starts loading. Its client hides the bar when a page
 * finishes, and onPause hides it as well.
 */
package com.example.findmyadventure.ui.blogwebview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentBlogWebViewBinding
import com.example.findmyadventure.ui.custom.ObservableWebView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlogWebViewFragment: Hilt_BlogWebViewFragment() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        // When the argument is absent, toString on null yields the text "null", which is then
        // passed on as the address.
        showWithUrl(arguments?.getString("url").toString())
    }


    @SuppressLint("SetJavaScriptEnabled")
    fun showWithUrl(url: String) {

        // If the fragment has no view this is null and all the web view calls below are skipped,
        // though the progress bar is still shown.
        val webView = view?.findViewById<ObservableWebView>(R.id.webView)
        showProgressBar()
        webView?.settings?.apply {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            domStorageEnabled = true
        }

        webView?.apply {
            loadUrl(url)

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    hideProgressBar()
                }
            }
        }

    }

    /**
     * Hides the bar when leaving before onPageFinished fires, so it does not stay up.
     */
    override fun onPause() {
        super.onPause()
        hideProgressBar()
    }

    override fun injectBinding(view: View): FragmentBlogWebViewBinding {
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int = R.layout.fragment_blog_web_view
}
