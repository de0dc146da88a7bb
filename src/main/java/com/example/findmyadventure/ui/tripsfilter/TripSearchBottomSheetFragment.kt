/*
 * Shows a bottom-sheet search over the caller's filter tags and hands the chosen result back to
 * the caller. The caller sets filters and subscribes to itemClickSubject before showing the sheet.
 * Each text change asks the view model to build a merged list from filters and the query, then
 * shows either the results or the empty view. A click in the adapter is forwarded through
 * itemClickSubject and closes the sheet.
 */
package com.example.findmyadventure.ui.tripsfilter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentTripSearchBottomSheetBinding
import com.example.findmyadventure.model.filter.FilterTags
import com.example.findmyadventure.model.search.SearchDataItem
import com.example.findmyadventure.ui.adapter.SearchFilterAdapter
import com.example.findmyadventure.ui.utils.InputUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.subjects.PublishSubject

@AndroidEntryPoint
class TripSearchBottomSheetFragment :
    Hilt_TripSearchBottomSheetFragment() {

    internal lateinit var binding: FragmentTripSearchBottomSheetBinding
    internal val viewModel: TripsFilterViewModel by viewModels()
    /**
     * Must be set before the user types, because afterTextChanged reads it and reading an unset
     * lateinit throws.
     */
    lateinit var filters: FilterTags
    /**
     * A PublishSubject sends only to observers already subscribed, so a caller who subscribes
     * after a click never gets that item.
     */
    val itemClickSubject = PublishSubject.create<SearchDataItem.Item>()

    override fun getViewId() = R.layout.fragment_trip_search_bottom_sheet

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentTripSearchBottomSheetBinding>(view)!!

    internal val adapter: SearchFilterAdapter by lazy {
        SearchFilterAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<FragmentTripSearchBottomSheetBinding>(view)!!
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has no filters or parent subscribers, so it closes.
        if (savedInstanceState != null && !::filters.isInitialized) {
            dismiss()
            return
        }

        // Makes the dialog window's background transparent.
        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

        binding.recyclerView.adapter = adapter
        // Each tapped result is passed on first and the sheet is closed second, so the caller's
        // observers run before the dismiss.
        adapter.itemClickSubject.subscribe { item ->
            itemClickSubject.onNext(item)
            this.dismiss()
        }

        binding.searchText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(text: Editable?) {
                val inputText = text.toString()
                // Clearing the field hides the results but leaves emptyView as it was, so a "no
                // results" view stays visible.
                if (inputText.isEmpty()) {
                    binding.recyclerView.visibility = View.GONE
                    return
                }
                // The list is rebuilt from filters for the whole query on every keystroke, so
                // typing "a" then "ab" runs two separate searches.
                val dataList = viewModel.generateMergedList(filters, inputText)
                if (dataList.isNotEmpty()) {
                    // Non empty list
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    adapter.updateContent(dataList)
                } else {
                    // Empty list
                    binding.recyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                }
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        val searchTextView = binding.searchText
        binding.backBtnView.backBtn.setOnClickListener {
            // Hides the keyboard before the dialog is dismissed.
            activity?.let { InputUtils.hideSoftKeyboard(it) }
            getDialog()?.dismiss()
        }
        context?.let { context ->
            Handler(Looper.getMainLooper()).postDelayed({
                InputUtils.showSoftKeyboard(context, searchTextView)
            }, 500)
        }

    }

}
