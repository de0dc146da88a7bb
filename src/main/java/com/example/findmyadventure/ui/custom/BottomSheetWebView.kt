/*
 * Shows a web page in a bottom sheet dialog that opens fully expanded at a height taken from the
 * base class, with a progress bar hidden once the page finishes loading. onViewCreated wires
 * scroll tracking and the close controls, then loads the url property, so url must be set before
 * the view is created. The web view's vertical scroll offset is stored in a field that the sheet
 * callback reads, so a drag while the page is scrolled down snaps the sheet back to expanded
 * instead of moving it.
 */
package com.example.findmyadventure.ui.custom

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseBottomSheetDialogFragment
import com.example.findmyadventure.databinding.BottomSheetWebviewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetWebView : BaseBottomSheetDialogFragment<BottomSheetWebviewBinding>() {

    /**
     * Last top scroll offset reported by the web view; 0 means the page is at its top, the only
     * case where a sheet drag is allowed to proceed.
     */
    private var mCurrentWebViewScrollY = 0

    /**
     * Read in onViewCreated, so it must be assigned before the fragment's view is created or the
     * lateinit access throws.
     */
    lateinit var url: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
        close()
        showWithUrl(url)
    }

    private fun setupWebView() {
        // Fires on every scroll, keeping the offset current for the drag check in the sheet
        // callback.
        getView()?.findViewById<ObservableWebView>(R.id.webView)?.setOnScrollChangedCallback(object : ObservableWebView.OnScrollChangeListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                mCurrentWebViewScrollY = t
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The bottom sheet container and its behavior are only reachable once the dialog is shown,
        // so setup waits for the show listener.
        d.setOnShowListener { dialog: DialogInterface -> setupBottomSheetBehaviour(dialog as BottomSheetDialog) }
        return d
    }

    private fun setupBottomSheetBehaviour(d: BottomSheetDialog) {
        // Throws if the dialog layout has no Material design_bottom_sheet container.
        val layout = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(layout)
        val lp = layout.layoutParams
        lp.height = getBottomSheetDialogDefaultHeight()
        layout.layoutParams = lp
        // Opens straight to full height rather than the collapsed peek state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    // Let the page scroll instead of dragging the sheet while it isn't at the top
                    if (mCurrentWebViewScrollY > 0) {
                        // For example, with the page scrolled to 300, a drag resets the sheet to
                        // expanded; at 0 the drag continues and can hide the sheet.
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    close()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    fun showWithUrl(url: String) {
        val webView = getView()?.findViewById<ObservableWebView?>(R.id.webView)
        val progressBar = getView()?.findViewById<ProgressBar?>(R.id.progressBar)
        webView?.let {
            // Enables script execution and DOM storage for the loaded page, and fits the page to
            // the view width.
            it.settings.javaScriptEnabled = true
            it.settings.loadWithOverviewMode = true
            it.settings.domStorageEnabled = true
            it.loadUrl(url)
            it.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Only hides the bar; nothing here shows it again on later page loads.
                    progressBar?.let { pb ->
                        if (pb.visibility == View.VISIBLE) {
                            pb.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun close() {
        // Both the close area and the close button dismiss the dialog.
        getView()?.findViewById<View?>(R.id.close_layout)?.setOnClickListener { dismiss() }
        getView()?.findViewById<View?>(R.id.close_btn)?.setOnClickListener { dismiss() }
    }

    override fun getViewId() = R.layout.bottom_sheet_webview
    override fun injectBinding(view: View): BottomSheetWebviewBinding {
        // Throws if the inflated layout is not a data binding layout.
        return DataBindingUtil.bind(view)!!
    }
}
