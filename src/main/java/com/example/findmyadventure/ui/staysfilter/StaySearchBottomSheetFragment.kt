/*
 * Shows a search dialog that matches the typed text against the caller's filters and reports the
 * chosen item through itemClickSubject. On every text change, the view model merges filters with
 * the input, and the adapter shows the result. Clicks on the adapter are forwarded to this
 * fragment's subject, and then the dialog closes. filters must be assigned before the user types,
 * because the text watcher reads it on each change. The keyboard is opened after a delay and
 * hidden when back is pressed.
 */
package com.example.findmyadventure.ui.staysfilter

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentStaySearchBottomSheetBinding
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.search.SearchDataItem
import com.example.findmyadventure.ui.adapter.SearchFilterAdapter
import com.example.findmyadventure.ui.utils.InputUtils

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.subjects.PublishSubject

@AndroidEntryPoint
class StaySearchBottomSheetFragment :
    Hilt_StaySearchBottomSheetFragment() {

    private lateinit var binding: FragmentStaySearchBottomSheetBinding
    override fun getViewId() = R.layout.fragment_stay_search_bottom_sheet
    /**
     * The !! throws if the view was not inflated from the layout given by getViewId.
     */
    override fun injectBinding(view: View): FragmentStaySearchBottomSheetBinding =
        DataBindingUtil.bind(view)!!

    /**
     * Read on every keystroke, so it must be set before the text watcher fires; if it is unset
     * after a restore, the dialog is dismissed before the watcher is attached.
     */
    lateinit var filters: StaysFilter


    private val viewModel by viewModels<StaysFilterViewModel>()


    /**
     * PublishSubject does not replay, so a subscriber only sees clicks made after it subscribes.
     */
    val itemClickSubject = PublishSubject.create<SearchDataItem.Item>()
    private val adapter by lazy {
        SearchFilterAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view);

        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has no filters or parent subscribers, so it closes.
        if (savedInstanceState != null && !::filters.isInitialized) {
            dismiss()
            return
        }

        binding.recyclerView.setAdapter(adapter)
        // Forwarding happens before dismiss, so the outer subject emits the item before the dialog
        // is closed.
        adapter.itemClickSubject.subscribe {
            itemClickSubject.onNext(it)
            dismiss()
        }
        val editText = binding.searchText
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val inputText = s.toString()
                // Both the list and emptyView are hidden here.
                if (inputText.isEmpty()) {
                    // input empty - hide recycler and exit
                    binding.recyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.GONE
                    return
                }
                //show search
                val content: List<SearchDataItem> =
                    viewModel.generateMergedList(filters, inputText)
                if (content.isNotEmpty()) {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    adapter.updateContent(content)
                } else {
                    binding.recyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.backBtnView.backBtn.setOnClickListener {
            activity?.let {
                InputUtils.hideSoftKeyboard(it)
            }
            // The keyboard is hidden first, and dismissal is skipped when no dialog exists.
            dialog?.dismiss()
        }

        context?.let {
            // Runs 500 ms later on the main thread with the context captured now; if the fragment
            // has no context, nothing is scheduled.
            Handler(Looper.getMainLooper()).postDelayed({
                InputUtils.showSoftKeyboard(
                    it,
                    editText
                )
            }, 500)

        }
    }
}
