/*
 * Collects a stay search (destination, check-in and check-out dates, guest and room counts) and
 * opens the stays listing with those values as an AppliedFiltersStay. The destination, travellers
 * and date pickers are bottom sheets or dialogs; each writes its result back through properties
 * that forward to StaysFilterViewModel, so choices outlive the view. onViewCreated refills the
 * labels from that view model and wires the search button, which checks that a destination was
 * chosen before building the filters. Dates are stored both as display strings and as a pair of
 * picker millis.
 */
package com.example.findmyadventure.ui.staysfilter

import android.os.Bundle
import android.view.View
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentStaysFilterBinding
import com.example.findmyadventure.model.enums.TripAttribute
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.model.search.SearchDataItem
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class StaysFilterFragment : Hilt_StaysFilterFragment() {

    /**
     * Search-sheet data; showPropertySearchDialog opens nothing and shows a snack while this is
     * null.
     */
    var filterData: StaysFilter? = null
    /**
     * Guest and room counts forward to the view model, which outlives view recreation, so the
     * counts survive while this fragment's view model lives.
     */
    var adult: Int
        get() = viewModel.adult
        set(value) { viewModel.adult = value }
    var children: Int
        get() = viewModel.children
        set(value) { viewModel.children = value }
    var room: Int
        get() = viewModel.room
        set(value) { viewModel.room = value }
    /**
     * Null until showTravelersInfoBottomSheet runs; the search button reads its counts when
     * present.
     */
    private var bottomSheetTravelersInfo: TravellerInfoBottomSheetFragment? = null

    private var searchedItem: SearchDataItem.Item?
        get() = viewModel.searchedItem
        set(value) { viewModel.searchedItem = value }
    private var _binding: FragmentStaysFilterBinding? = null

    // This property is only valid between onViewCreated and
    // onDestroyView.
    private val binding get() = _binding!!

    private val viewModel: StaysFilterViewModel by viewModels()

    /**
     * First element is the check-in selection and second is check-out, as picker millis; either
     * may be null when only one date was picked.
     */
    private var dateInLong: Pair<Long?, Long?>?
        get() = viewModel.dateInLong
        set(value) { viewModel.dateInLong = value }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        _binding = injectBinding(view)
        // Exposes this fragment to the layout's binding variable.
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)

        // Feed data into the UI components
        binding.datesFieldLabel.text = viewModel.startDate
        binding.checkOutDatesFieldLabel.text = viewModel.endDate
        binding.destinationFieldLabel.text = viewModel.field.capitalize(Locale.getDefault())
        binding.travelersFieldLabel.text = viewModel.travellerInfo

        binding.searchBtn.setOnClickListener {
            // A label reading "select" in any letter case means no destination was chosen, so the
            // search stops here.
            if (binding.destinationFieldLabel.text.toString()
                    .lowercase(Locale.getDefault()) == "select"
            ) {
                showSnack("Please select the destination")
                return@setOnClickListener
            }

            // Adult count plus child count (a null child count counts as 0); null whenever the
            // sheet or its adult count is missing.
            val totalPersonsCount =
                bottomSheetTravelersInfo?.getAdultPassengersCount()?.plus(
                    bottomSheetTravelersInfo?.getChildPassengersCount() ?: 0
                )
            val totalRoomsCount =
                bottomSheetTravelersInfo?.getRoomPassengersCount()
            // Today's date uses the device time zone, while picked dates are formatted in UTC
            // because the Material date picker returns midnight UTC millis; formatting those
            // locally west of UTC would show the previous day.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDate = sdf.format(Date())
            val pickedSdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val appliedFilters = AppliedFiltersStay().apply {
                // The searched item's attribute decides which slug list gets its id; any other
                // attribute, including no selected item, goes to categorySlugs.
                when (searchedItem?.eventAttr) {
                    TripAttribute.CITY -> {
                        citySlugs.add(searchedItem?.id.toString())
                    }
                    TripAttribute.AREA -> {
                        areaSlugs.add(searchedItem?.id.toString())
                    }
                    TripAttribute.FACILITY -> {
                        facilitySlugs.add(searchedItem?.id.toString())
                    }
                    TripAttribute.SUB_CATEGORY -> {
                        subCategorySlugs.add(searchedItem?.id.toString())
                    }
                    else -> categorySlugs.add(searchedItem?.id.toString())
                }
                // Both dates default to today and are replaced separately below when a date was
                // picked.
                checkIn = currentDate
                checkOut = currentDate
                // If the travellers sheet was not opened on this screen, both counts are null and
                // fall back to the applied counts: 1 person and 1 room until a sheet is applied.
                noOfPeople = if (totalPersonsCount == null) adult + children else totalPersonsCount
                noOfRooms = if (totalRoomsCount == null) room else totalRoomsCount
                if (dateInLong?.first != null) {
                    checkIn = pickedSdf.format(dateInLong?.first?.let { Date(it) })
                }
                if (dateInLong?.second != null) {
                    checkOut = pickedSdf.format(dateInLong?.second?.let { Date(it) })
                }
            }

            launchListingFragment(appliedFilters, getString(R.string.stays))
        }
    }

    private fun launchListingFragment(
        appliedFiltersStay: AppliedFiltersStay,
        title: String
    ) {
        val bundle = Bundle()
        // These keys must match what the stays list destination reads from its arguments.
        bundle.putParcelable("search_filters_data", appliedFiltersStay)
        bundle.putString("name", title)
        navController.navigate(
            R.id.action_homeFragmentNew_to_staysListFragment,
            bundle
        )
    }

    fun showPropertySearchDialog() {
        val textView = binding.destinationFieldLabel
        // The subscription stores the chosen item, shows its name, and saves it in viewModel.field
        // so onViewCreated can restore the label.
        filterData?.let {
            val bottomSheetFragment = StaySearchBottomSheetFragment().apply {
                this.filters = it
            }
            bottomSheetFragment.itemClickSubject.subscribe { item ->
                searchedItem = item
                textView.text = item.name
                viewModel.field = item.name
            }
            bottomSheetFragment
                .show(childFragmentManager, "ll")
        }
        if (filterData == null) {
            showSnack(R.string.data_not_found_filters)
        }
    }

    fun showTravelersInfoBottomSheet() {
        // Seeds the sheet with the current counts so it opens showing the last applied values.
        val bottomSheetFragment = TravellerInfoBottomSheetFragment().apply {
            adult = this@StaysFilterFragment.adult
            children = this@StaysFilterFragment.children
            room = this@StaysFilterFragment.room
        }
        bottomSheetTravelersInfo = bottomSheetFragment
        // On apply, the sheet's counts become the fragment's and a label is built, e.g. 2 adults,
        // 1 child and 1 room give "3 guests, 1 room".
        bottomSheetFragment.itemApplySubject.subscribe { _ ->
            adult = bottomSheetFragment.adult
            children = bottomSheetFragment.children
            room = bottomSheetFragment.room
            val roomInfo = if (room > 1) "$room rooms" else "$room room"
            val guests = if (bottomSheetFragment.adult + bottomSheetFragment.children > 1) {
                "${bottomSheetFragment.adult + bottomSheetFragment.children} guests, "
            } else {
                "${bottomSheetFragment.adult + bottomSheetFragment.children} guest, "
            }
            binding.travelersFieldLabel.text = (guests + roomInfo)
            // Stored so the label is restored by onViewCreated after view recreation.
            viewModel.travellerInfo = guests + roomInfo
        }
        bottomSheetFragment
            .show(childFragmentManager, "ll")
    }

    /**
     * Opens a single-date picker preset to now; the fragment must be attached, since the activity
     * lookup uses a non-null assertion.
     */
    fun showDatePicker() {
        // Create the date picker builder and set the date selection
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setSelection(Calendar.getInstance().timeInMillis)

        // Build the date picker
        val picker = builder.build()

        // Show the date picker
        picker.show(activity?.supportFragmentManager!!, picker.toString())

        // Set a positive click listener for the date picker
        picker.addOnPositiveButtonClickListener {
            // Update the startDate variable and set the header text in the date fields label
            viewModel.startDate = viewModel.dateFormat.format(Date(it))
            // Keeps any picked check-out date and replaces only check-in.
            dateInLong = Pair(it, dateInLong?.second)
            binding.datesFieldLabel.text = picker.headerText
        }
    }


    /**
     * Same flow as showDatePicker but for check-out, saving to endDate and the second element of
     * dateInLong.
     */
    fun showDatePickerCheckout() {
        // Create the date picker builder and set the date selection
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setSelection(Calendar.getInstance().timeInMillis)

        // Build the date picker
        val picker = builder.build()

        // Show the date picker
        picker.show(activity?.supportFragmentManager!!, picker.toString())

        // Set a positive click listener for the date picker
        picker.addOnPositiveButtonClickListener {
            // Update the endDate variable and set the header text in the date fields label
            viewModel.endDate = viewModel.dateFormat.format(Date(it))
            // Keeps any picked check-in date and replaces only check-out.
            dateInLong = Pair(dateInLong?.first, it)
            binding.checkOutDatesFieldLabel.text = picker.headerText
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so no views are held after destruction; binding throws if used after
        // this.
        _binding = null
    }


    override fun injectBinding(view: View): FragmentStaysFilterBinding {
        // bind returns null when the view is not the root of a data binding layout, so the
        // assertion throws in that case.
        return DataBindingUtil.bind(view)!!
    }

    /**
     * Layout whose root injectBinding binds to FragmentStaysFilterBinding.
     */
    override fun getViewId() = R.layout.fragment_stays_filter

}
