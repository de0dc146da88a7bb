/*
 * Shows the stays that match the current applied filters, with a skeleton placeholder while
 * loading and an empty-state view when nothing comes back. onViewCreated reads the filters from
 * the arguments and calls getData. It also loads filter tags, whose locations become the cities in
 * staysFilter. getData builds a fresh adapter, observes the view model's stay results and wires
 * the filter and sort buttons. The filter sheet calls getData again after its filters are applied
 * or cleared. Sorting builds sorted copies of staysList, so the server order can always be
 * restored.
 */
package com.example.findmyadventure.ui.stayslist

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentStaysListBinding
import com.example.findmyadventure.databinding.RowListStaysBinding
import com.example.findmyadventure.model.enums.SortMode
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.model.response.GetStaysResponse
import com.example.findmyadventure.model.stay.Stay
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.StaysListAdapter
import com.example.findmyadventure.ui.staysfilterbottomsheet.StaysFilterBottomSheetFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaysListFragment : Hilt_StaysListFragment() {


    private lateinit var adapter: StaysListAdapter<RowListStaysBinding>
    /**
     * Filters sent with each fetch and handed to the filter sheet as its applied data. They come
     * from the arguments or a new instance, and are replaced by a new instance when the sheet's
     * filters are cleared.
     */
    private var appliedFiltersStay: AppliedFiltersStay? = null
    /**
     * Filter choices for the sheet. This stays null until the commons call succeeds, and until
     * then the filter button shows no sheet.
     */
    private var staysFilter: StaysFilter? = null
    private lateinit var binding: FragmentStaysListBinding
    private val viewModel: StaysListViewModel by viewModels()
    /**
     * Where the sort button is in its cycle. getData resets it to DEFAULT whenever it shows a
     * non-empty result.
     */
    private var currentMode: SortMode = SortMode.DEFAULT
    /**
     * Unsorted result of the last fetch, or null when it returned no stays. Sorting builds new
     * lists from it, so DEFAULT can restore the server order.
     */
    private var staysList: List<Stay>? = null

    private fun getData() {
        // A new adapter and click subscription are made on each call, so both are rebuilt after
        // every filter change.
        adapter = StaysListAdapter<RowListStaysBinding>(R.layout.row_list_stays)
        adapter.itemClickSubject.subscribe{ clickedStay ->
            val bundle = Bundle().apply {
                putString("slug", clickedStay.slug)
            }
            // Opens the detail screen and passes the stay's slug under the "slug" key.
            navController.navigate(R.id.action_staysListFragment_to_staysDetailsFragment,bundle)
        }

        // The fetch is skipped while appliedFiltersStay is null. onViewCreated sets it to a
        // non-null value before its first call here.
        appliedFiltersStay?.let { stayFilter ->
            this.viewModel.getStays(stayFilter)
                .observe(viewLifecycleOwner) {
                    when (it) {
                        is Result.Success<*> -> {
                            val stays = it.data as GetStaysResponse?
                            if (stays?.data.isNullOrEmpty()) {
                                // A missing response or an empty stays list clears staysList, so
                                // later sort presses pass null to the adapter.
                                staysList = null
                                skeleton.hide()
                                binding.viewNoStay.root.visibility = View.VISIBLE
                                return@observe
                            }
                            if (binding.viewNoStay.root.visibility == View.VISIBLE)
                                binding.viewNoStay.root.visibility = View.GONE

                            // The list is applied after a 300 ms delay on the main thread, so the
                            // skeleton stays up at least that long. The sort icon and mode are
                            // reset so the new list starts in server order.
                            Handler(Looper.getMainLooper()).postDelayed({
                                staysList = stays?.data
                                currentMode = SortMode.DEFAULT
                                binding.icSort.setImageDrawable(ContextCompat.getDrawable(binding.icSort.context, R.drawable.ic_sort))
                                adapter.updateContent(stays?.data)
                                skeleton.hide()
                            }, 300)
                        }

                        is Result.Loading -> {
                            // Each Loading result binds a new skeleton over the recycler view. The
                            // Success and Error branches hide it.
                            skeleton = Skeleton.bind(binding.recyclerView)
                                .adapter(adapter)
                                .angle(0)
                                .duration(1500)
                                .load(R.layout.row_list_stays_skeleton)
                                .show()
                        }

                        is Result.Error -> {
                            binding.viewNoStay.root.visibility = View.VISIBLE
                            skeleton.hide()
                        }
                    }
                }
        }
        binding.filtersButton.setOnClickListener{
           launchFiltersFragment()
        }
        binding.sortingButton.setOnClickListener {
            handleSorting(binding.icSort)
        }

    }

    private fun launchFiltersFragment() {
        val staysFilterBottomSheetDialog = StaysFilterBottomSheetFragment()
        // The sheet is shown only once the filter tags have loaded. The subscriptions below are
        // attached either way.
        this.staysFilter?.let {
            staysFilterBottomSheetDialog.filters = it
            appliedFiltersStay?.let { appliedFiltersData ->
                staysFilterBottomSheetDialog.appliedFiltersData = appliedFiltersData
            }
            staysFilterBottomSheetDialog.show(childFragmentManager, "ll")
        }
        staysFilterBottomSheetDialog.filtersAppliedSubjectProperty.subscribe {
            staysFilterBottomSheetDialog.dismiss()
            // Refetches with the same appliedFiltersStay object that was handed to the sheet.
            getData()
        }
        staysFilterBottomSheetDialog.filtersClearedSubject.subscribe {
            appliedFiltersStay?.reset()
            staysFilterBottomSheetDialog.dismiss()
            // The old object is reset first, and then a new default AppliedFiltersStay is used for
            // the refetch.
            appliedFiltersStay = AppliedFiltersStay()
            getData()
        }

    }
    /**
     * Steps the sort cycle DEFAULT to ASC to DESC and back to DEFAULT, sorting by minRate. DEFAULT
     * shows the unsorted staysList. For example, minRates 50, 20, 80 show as 20, 50, 80, then 80,
     * 50, 20, then 50, 20, 80 again. Nothing happens if the fragment has no context.
     */
    private fun handleSorting(icSort: ImageView) {

        context?.let {

            when (currentMode){

                SortMode.DEFAULT -> {
                    // Rotation targets are absolute angles. The sequence 360, 0, 720 differs at
                    // each press, so every press animates.
                    icSort.animate().rotation(360F).start()
                    icSort.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_sort_descending))
                    adapter.updateContent(staysList?.sortedWith(compareBy { it.minRate }))
                    currentMode = SortMode.ASC
                }
                SortMode.DESC -> {
                    icSort.animate().rotation(720F).start()
                    icSort.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_sort))
                    adapter.updateContent(staysList)
                    currentMode = SortMode.DEFAULT
                }
                else -> {
                    icSort.animate().rotation(0F).start()
                    icSort.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_sort_descending))
                    adapter.updateContent(staysList?.sortedWith(compareByDescending { it.minRate }))
                    currentMode = SortMode.DESC
                }
            }
        }
    }
    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }

        // Uses the filters passed under "search_filters_data" if there are any, or else an empty
        // AppliedFiltersStay, so appliedFiltersStay is non-null before getData runs.
        appliedFiltersStay = arguments?.getParcelable("search_filters_data") ?: AppliedFiltersStay()

        getData()
        // Asks for tags with a one-element JSON array holding "*" for each of the six groups. Only
        // a Success result is handled, and only its locations are kept, as the cities.
        viewModel.commons("[\"*\"]","[\"*\"]","[\"*\"]","[\"*\"]","[\"*\"]","[\"*\"]"
        ).observe(
            viewLifecycleOwner
        ){
            when(it){
                is Result.Success<*> -> {
                    val data = it.data as GetFilterTagsResponse?
                    val tags = data?.data
                    val filter = StaysFilter()
                    filter.cities = tags?.locations?.toMutableList()
                    staysFilter = filter

                }
            }
        }
    }

    override fun injectBinding(view: View): FragmentStaysListBinding {
        // The !! throws if the view has no data binding attached.
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId() = R.layout.fragment_stays_list
}
