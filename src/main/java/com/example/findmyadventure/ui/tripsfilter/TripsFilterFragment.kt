/*
 * Lets the user pick a destination and check-in and check-out dates, then builds an
 * AppliedFiltersDataHolder from them and navigates to the trips list with it. The picked item, the
 * dates and the label texts live in TripsFilterViewModel and are reached through forwarding
 * properties, so a recreated view restores its labels from there. The two date pickers and the
 * search bottom sheet each write into that shared state, and the search button reads it back. If
 * no destination has been chosen, the label still shows the ViewModel's default text, and the
 * search stops with a snackbar.
 */
package com.example.findmyadventure.ui.tripsfilter

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentTripsFilterBinding
import com.example.findmyadventure.model.enums.TripAttribute
import com.example.findmyadventure.model.filter.AppliedFiltersDataHolder
import com.example.findmyadventure.model.filter.FilterTags
import com.example.findmyadventure.model.search.SearchDataItem
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class TripsFilterFragment : Hilt_TripsFilterFragment() {

    var adult: Int = 1
    var children: Int = 0
    var room: Int = 1
    /**
     * Tags offered in the search sheet; while this is null, showEventSearchDialog only shows a
     * snackbar.
     */
    var filterData: FilterTags? = null

    /**
     * Start and end picks in milliseconds; either half may be null when only one picker has been
     * confirmed. Reads and writes go straight to the ViewModel.
     */
    private var dateInLong: Pair<Long, Long>?
        get() = viewModel.dateInLong
        set(value) { viewModel.dateInLong = value }

    private var searchedItem: SearchDataItem.Item?
        get() = viewModel.searchedItem
        set(value) { viewModel.searchedItem = value }
    private val viewModel: TripsFilterViewModel by viewModels()

   override fun getViewId() = R.layout.fragment_trips_filter

    override fun injectBinding(view: View) =
        DataBindingUtil.bind<FragmentTripsFilterBinding>(view)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        _binding = injectBinding(view)
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)

       binding.apply {
            // Labels are refilled from the ViewModel so that a recreated view shows the earlier
            // choices.
            datesFieldLabel.text=viewModel.startDate
            checkOutDatesFieldLabel.text=viewModel.endDate
            destinationFieldLabel.text=viewModel.field
            searchBtn.setOnClickListener {
                // The label keeps the ViewModel's default "Select" until an item is picked, so a
                // case-insensitive match here means no destination has been chosen yet.
                if(destinationFieldLabel.text.toString().lowercase(Locale.getDefault())=="select"){
                    showSnack("Please select the destination")
                    return@setOnClickListener
                }

                val appliedFiltersEvent = AppliedFiltersDataHolder()
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val today = sdf.format(Date())
                // MaterialDatePicker selections are UTC-midnight milliseconds, so formatting them
                // in UTC keeps the picked calendar day, while today above is formatted in the
                // device zone.
                val pickedSdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                // The let block returns Unit, so the fallback runs only when no date was picked at
                // all; if just one date was picked, the other field is left as the holder sets it.
                dateInLong?.let {
                    if(it.first!=null)
                        appliedFiltersEvent.dateFrom = pickedSdf.format(Date(it.first!!))
                    if(it.second!=null)
                        appliedFiltersEvent.dateTo = pickedSdf.format(Date(it.second!!))
                }?:run {
                    appliedFiltersEvent.dateFrom = today
                    appliedFiltersEvent.dateTo = today
                }

                // Only LOCATION and ACTIVITY build a query string; CATEGORY only records the id,
                // and sub-locations, sub-activities or no selection add nothing.
                when(searchedItem?.eventAttr){
                    TripAttribute.LOCATION->{
                        appliedFiltersEvent.lastSelectedLocationsIds.add(searchedItem?.id.toString())
                        var locations = ""
                        if(appliedFiltersEvent.lastSelectedLocationsIds.isNullOrEmpty().not()){
                            for((index,item) in appliedFiltersEvent.lastSelectedLocationsIds.withIndex()){
                                // The first id is written bare and each later one gets a key, so
                                // ids 7 and 9 give "7&locations=9&".
                                locations += if (index == 0) {
                                    "$item&"
                                } else {
                                    "locations=$item&"
                                }
                            }
                        }
                        appliedFiltersEvent.locations = locations
                    }
                    TripAttribute.ACTIVITY->{
                        appliedFiltersEvent.lastSelectedActivitiesIds.add(searchedItem?.id.toString())
                        var activities = ""
                        if(appliedFiltersEvent.lastSelectedActivitiesIds.isNullOrEmpty().not()){
                            for((index,item) in appliedFiltersEvent.lastSelectedActivitiesIds.withIndex()){
                                // Built the same way as locations: ids 3 and 5 give
                                // "3&activities=5&".
                                activities += if (index == 0) {
                                    "$item&"
                                } else {
                                    "activities=$item&"
                                }
                            }
                        }
                        appliedFiltersEvent.activities = activities
                    }
                    TripAttribute.CATEGORY->{
                        appliedFiltersEvent.lastSelectedCategoriesIds.add(searchedItem?.id.toString())
                    }
                    else -> {}
                }

                launchListingFragment(appliedFiltersEvent,searchedItem?.name)
            }
        }

    }

    private fun launchListingFragment(appliedFiltersEvent: AppliedFiltersDataHolder,name:String?) {
        // The list screen receives the title and filters under these two keys; putParcelable
        // requires the holder to be Parcelable.
        navController.navigate(R.id.action_homeFragmentNew_to_tripsListFragment,
            Bundle().apply {
                putString("name",name)
                putParcelable("search_filters_data",appliedFiltersEvent)
            })
    }

    private var _binding: FragmentTripsFilterBinding? = null
    private val binding get() = _binding!!

    fun showDatePicker() {
        // Opens on today; a confirmed pick updates only the start of dateInLong and keeps any end
        // already chosen.
        val builder = MaterialDatePicker.Builder.datePicker()
        val today = Calendar.getInstance().timeInMillis
        builder.setSelection(today)
        val picker = builder.build()
        picker.show(activity?.supportFragmentManager!!, picker.toString())
        picker.addOnPositiveButtonClickListener {
            // Stores the ViewModel's own formatted text, while the label shows the picker's header
            // text.
            viewModel.startDate = viewModel.dateFormat.format(Date(it)).toString()
            dateInLong = Pair(it, dateInLong?.second)
            binding.datesFieldLabel.text = picker.headerText
        }
    }

   //=====================================SEARCH DIALOG START=======================================
   fun showEventSearchDialog(){
      val et:TextView =binding.destinationFieldLabel
      filterData?.let {data->
          val bottomSheet = TripSearchBottomSheetFragment()
          bottomSheet.filters = data
          // Each tapped item becomes the searched item and is copied into the label and the
          // ViewModel, so both the search button's check and a recreated view see it.
          bottomSheet.itemClickSubject.subscribe { eventItem ->
             searchedItem=eventItem
             et.text=eventItem.name
             viewModel.field=eventItem.name!!
          }
          bottomSheet.show(childFragmentManager,"ll")
      }
      // Runs only when there are no filter tags to show.
      filterData ?: showSnack(R.string.data_not_found_filters)
    }
    //=====================================SEARCH DIALOG END========================================


    fun showDatePickerCheckout() {
        val builder = MaterialDatePicker.Builder.datePicker()
        val today = Calendar.getInstance().timeInMillis
        builder.setSelection(today)
        val picker = builder.build()
        picker.show(activity?.supportFragmentManager!!, picker.toString())
        // Mirrors showDatePicker for the end half of the pair; the start and end picks are not
        // checked against each other.
        picker.addOnPositiveButtonClickListener {
            viewModel.endDate = viewModel.dateFormat.format(Date(it)).toString()
            dateInLong = Pair(dateInLong?.first, it)
            binding.checkOutDatesFieldLabel.text = picker.headerText
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding along with the view; binding must not be read after this point.
        _binding = null
    }

}
