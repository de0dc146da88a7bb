/*
 * Shows a car rental booking form, fills its spinners and checkboxes, and sends the booking
 * through RentalFormViewModel. onViewCreated builds the car-type-to-car-name map before wiring the
 * widgets, because the car type spinner's listener reads that map. The transmission and cityLimit
 * fields hold the current checkbox choices, and the view model holds the chosen start and end
 * dates. Book Now collects every field into a RentalBooking, checks it with validate, then
 * observes the LiveData that postRentalBooking returns to show progress, a server message or an
 * error.
 */
package com.example.findmyadventure.ui.rental

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentRentalFormBinding
import com.example.findmyadventure.model.rentalbooking.RentalBooking
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.CustomArrayAdapter
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.extensions.isValidEmail
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class RentalFormFragment : Hilt_RentalFormFragment() {
    private lateinit var binding: FragmentRentalFormBinding
    /**
     * Value placed in the booking for transmission; it stays "automatic" unless a transmission
     * checkbox listener changes it.
     */
    private var transmission = "automatic"
    /**
     * Value placed in the booking as the city limit; it stays "out-city" unless a city checkbox
     * listener changes it.
     */
    private var cityLimit = "out-city"
    /**
     * Maps each car type label to its car names; filled by createCarType and read by the car type
     * spinner listener.
     */
    private lateinit var carTypeMap: HashMap<String,List<String>>

    override fun getViewId() = R.layout.fragment_rental_form
    /**
     * DataBindingUtil.bind returns null when the view is not the root of a data binding layout,
     * and the !! then throws.
     */
    override fun injectBinding(view: View): FragmentRentalFormBinding =
        DataBindingUtil.bind(view)!!

    private val viewModel: RentalFormViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)

        super.onViewCreated(view, savedInstanceState)

        binding.user = user

        createCarType()

        initSpinner()


    }

    private fun initSpinner() {
        // The hint starts as the view model's current start and end dates in dateFormat; the
        // picker's header text replaces it after a range is chosen.
        binding.dateText.hint = "${viewModel.dateFormat.format(viewModel.startDate)} - ${
            viewModel.dateFormat.format(viewModel.endDate)
        }"
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        // These labels must match the keys in carTypeMap exactly, or the car spinner is not filled
        // for that type.
        val carTypeList = listOf("Sedan", "MicroCar", "Bus", "Van", "SUV", "Pickup")
        val needDrivingList = listOf("With Driver", "Self")
        val modelList = listOf(
            "2020",
            "2019",
            "2018",
            "2017",
            "2016",
            "2015",
            "2014",
            "2013",
            "2012",
            "2011",
            "2010",
            "2009",
            "2008",
            "2007",
            "2006",
            "2005",
            "2004",
            "2003",
            "2002",
            "2001",
            "2000"
        )
        val carTypeAdapter = initiateArrayListAdapter(carTypeList)
        val needDriverAdapter = initiateArrayListAdapter(needDrivingList)
        val modelAdapter = initiateArrayListAdapter(modelList)

        binding.carTypeSpinner.adapter = carTypeAdapter
        binding.modelSpinner.adapter = modelAdapter
        binding.driverSpinner.adapter = needDriverAdapter

        // The two city checkboxes act as a pair that always keeps one box checked. Unchecking one
        // re-checks the other. Its listener then sets cityLimit to the other value, and that value
        // stays. Because CompoundButton only calls listeners when the state really changes, the
        // extra setChecked(false) calls do not start a loop.
        binding.outOfCityCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.outOfCityCheckBox.isChecked) {
                binding.withInCityCheckBox.isChecked = false
                cityLimit = "out-city"
            } else {
                binding.withInCityCheckBox.isChecked = true
                binding.outOfCityCheckBox.isChecked = false
                cityLimit = "in-city"
            }
        }

        binding.withInCityCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.withInCityCheckBox.isChecked) {
                binding.outOfCityCheckBox.isChecked = false
                cityLimit = "in-city"
            } else {
                binding.outOfCityCheckBox.isChecked = true
                binding.withInCityCheckBox.isChecked = false
                cityLimit = "out-city"
            }
        }

        // Same paired logic as the city boxes. For example, unchecking automatic checks manual and
        // leaves transmission set to "manual".
        binding.automaticCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.automaticCheckBox.isChecked) {
                binding.manualCheckBox.isChecked = false
                transmission = "automatic"
            } else {
                binding.manualCheckBox.isChecked = true
                binding.automaticCheckBox.isChecked = false
                transmission = "manual"
            }
        }

        binding.manualCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.manualCheckBox.isChecked) {
                binding.automaticCheckBox.isChecked = false
                transmission = "manual"
            } else {
                binding.automaticCheckBox.isChecked = true
                binding.manualCheckBox.isChecked = false
                transmission = "automatic"
            }
        }

        binding.dateText.setOnClickListener {
            showDatePicker()
        }

        binding.bookNowText.setOnClickListener {
            val firstName = binding.firstNameText.text.toString()
            val lastName = binding.lastNameText.text.toString()
            val email = binding.emailText.text.toString()
            val contactNumber = binding.contactNumberText.text.toString()
            // Only the CNIC is trimmed, so spaces around it do not count toward its 15-character
            // check.
            val cnicNumber = binding.cnicText.text.toString().trim()
            // Dates go to the server as two strings in serverFormat, start first and end second,
            // while the screen shows them in dateFormat.
            val serverDateList = listOf("${viewModel.serverFormat.format(viewModel.startDate)}","${
                viewModel.serverFormat.format(viewModel.endDate)}")
            val departureCity = binding.departureCityText.text.toString()
            val vehicleType = binding.carTypeSpinner.selectedItem.toString()
            // The car spinner has items only after a car type has been selected and its list found
            // in carTypeMap.
            val carName = binding.carSpinner.selectedItem.toString()
            val modelNumber = binding.modelSpinner.selectedItem.toString()
            val driverOption = binding.driverSpinner.selectedItem.toString()
            val licenseNumber = binding.drivingLicenseNumberText.text.toString()

            // The arguments are positional, so their order must match the RentalBooking
            // constructor.
            val rentalBooking = RentalBooking(
                firstName,
                lastName,
                email,
                contactNumber,
                cnicNumber,
                serverDateList,
                departureCity,
                cityLimit,
                vehicleType,
                carName,
                modelNumber,
                driverOption,
                transmission,
                licenseNumber
            )


            // Stops at the first failed check; validate has already shown the matching message.
            if (!validate(rentalBooking)) return@setOnClickListener

            val rentalBookingLiveData = viewModel.postRentalBooking(rentalBooking)

            // Each successful tap makes a new observation tied to the view lifecycle, so it ends
            // when the view is destroyed. Loading shows the progress bar. Success hides it and
            // shows the server message only if one is present. Error hides it and shows the error
            // text.
            rentalBookingLiveData.observe(viewLifecycleOwner, Observer { result ->
                if (result is Result.Loading)
                    showProgressBar()
                else if (result is Result.Success) {
                    hideProgressBar()
                    val carResponse = result.data
                    val message = carResponse.message
                    if (!message.isNullOrEmpty())
                        showSnack(message.toString())
                } else if (result is Result.Error) {
                    hideProgressBar()
                    showSnack(result.message)
                }
            })


        }

        binding.carTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // The selected label is the key for carTypeMap. A label with no entry gives null,
                // and populateCarSpinner then leaves the car spinner as it was.
                if (p0 != null) {
                    populateCarSpinner(carTypeMap[p0.selectedItem])
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                //nothing
            }

        }

    }

    /**
     * Replaces the car spinner's adapter with one built from the given names. If the list is null
     * or the fragment has no context, it does nothing.
     */
    private fun populateCarSpinner(list:List<String>?) {
        if (context != null && list!= null){
            val carAdapter = initiateArrayListAdapter(list)
            binding.carSpinner.adapter = carAdapter
        }


    }

    private fun showDatePicker() {
        // Opens a range picker that starts selected from the current time to the current time plus
        // DateUtils.dayMillis. The chosen range only reaches the view model when the positive
        // button is pressed.
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        val currentCalendar = Calendar.getInstance()
        val startDateTimeInMillis = currentCalendar.timeInMillis
        val endDateTimeInMillis =
            currentCalendar.timeInMillis + DateUtils.dayMillis

        builder.setSelection(Pair(startDateTimeInMillis, endDateTimeInMillis))
        val picker = builder.build()

        // The picker is shown on the activity's fragment manager, so this call throws if the
        // fragment is not attached to an activity.
        picker.show(activity?.supportFragmentManager!!, picker.toString())
        picker.addOnNegativeButtonClickListener {

        }
        picker.addOnPositiveButtonClickListener {
            // The selection pair holds epoch milliseconds. They become the Date values that the
            // Book Now handler formats for the server.
            viewModel.startDate = Date(it.first as Long)
            viewModel.endDate = Date(it.second as Long)
            binding.dateText.hint = picker.headerText
        }

    }

    private fun initiateArrayListAdapter(list: List<String>): CustomArrayAdapter {
        // requireActivity throws if the fragment is detached, so adapters are only built while it
        // is attached.
        val adapter =
            CustomArrayAdapter(requireActivity(), list)
        adapter.setDropDownViewResource(R.layout.item_spinner)
        return adapter
    }

    /**
     * Must run before the car type spinner fires its first selection, which is why onViewCreated
     * calls it before initSpinner.
     */
    private fun createCarType() {

        carTypeMap = HashMap()
        carTypeMap["Sedan"] = listOf("Corolla", "City", "Civic")
        carTypeMap["MicroCar"] = listOf("Cultus", "Mira", "Wagon-R", "Vitz")
        carTypeMap["Bus"] = listOf("Coaster (22 Seater)")
        carTypeMap["Van"] = listOf("Hiace (12 Seater)", "Grand Cabin (12 Seater)")
        carTypeMap["SUV"] = listOf("Prado", "Fortuner", "Land Cruiser")
        carTypeMap["Pickup"] = listOf("Revo", "BR-V")

    }

    /**
     * Checks the booking fields in a fixed order and returns false at the first failure, after
     * showing that field's message. So the user only ever sees one error at a time.
     */
    private fun validate(rentalBooking: RentalBooking): Boolean {
        if (rentalBooking.firstName.isNullOrEmpty()) {
            showSnack(R.string.invalid_first_name)
            return false
        }
        if (rentalBooking.lastName.isNullOrEmpty()) {
            showSnack(R.string.invalid_last_name)
            return false
        }

        if (rentalBooking.contactNumber.isNullOrEmpty()) {
            showSnack(R.string.invalid_contact_number)
            return false
        }
        // The contact number must be exactly 11 or 13 characters long. For example, a 12-character
        // number fails even though it is not empty.
        if (rentalBooking.contactNumber.toString().length != 11 &&
            rentalBooking.contactNumber.toString().length != 13
        ) {
            showSnack(R.string.invalid_contact_number)
            return false
        }
        if (rentalBooking.cnicNumber.isNullOrEmpty()) {
            showSnack(R.string.invalid_cnic_number)
            return false
        }
        // Being both at most 15 and at least 15 means the CNIC must be exactly 15 characters long.
        if (!(rentalBooking.cnicNumber.toString().length <= 15 &&
            rentalBooking.cnicNumber.toString().length >= 15)) {
            showSnack(R.string.invalid_cnic_number)
            return false
        }
        if (rentalBooking.email.isNullOrEmpty()) {
            showSnack(R.string.invalid_email)
            return false
        }
        // Uses the isValidEmail extension only after the empty check has passed.
        if (!rentalBooking.email.toString().isValidEmail()) {
            showSnack(R.string.invalid_email)
            return false
        }
        if (rentalBooking.lastName.isNullOrEmpty()) {
            showSnack(R.string.invalid_last_name)
            return false
        }
        if (rentalBooking.departureCity.isNullOrEmpty()) {
            showSnack(R.string.invalid_departure_city)
            return false
        }
        // This field comes from cityLimit, which the checkbox pair keeps at "in-city" or
        // "out-city".
        if (rentalBooking.withInCity.isNullOrEmpty()) {
            showSnack(R.string.invalid_limitation)
            return false
        }
        if (rentalBooking.vehicleType.isNullOrEmpty()) {
            showSnack(R.string.invalid_vehicle)
            return false
        }
        if (rentalBooking.driverOption.isNullOrEmpty()) {
            showSnack(R.string.invalid_need_driver)
            return false
        }
        // This field comes from the model spinner's selected year.
        if (rentalBooking.modelYear.isNullOrEmpty()) {
            showSnack(R.string.invalid_model_year)
            return false
        }
        if (rentalBooking.autoTransmission.isNullOrEmpty()) {
            showSnack(R.string.invalid_transmission)
            return false
        }
        if (rentalBooking.drivingLicenseNumber.isNullOrEmpty()) {
            showSnack(R.string.invalid_license)
            return false
        }



        return true
    }

}
