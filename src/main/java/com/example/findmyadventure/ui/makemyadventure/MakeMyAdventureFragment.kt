/*
 * Collects a custom trip request (contact details, party sizes, trip type, location, departure
 * date and a note) into one MMARequestModel and posts it through the view model. onViewCreated
 * binds the layout, builds the model with defaults, then wires the counters, spinners and checkbox
 * so each widget change is written straight into requestModel. showDatePicker and onPlanBtnClicked
 * are public, and the fragment is handed to the binding. onPlanBtnClicked checks the contact
 * fields and then calls postBooking, which checks the trip fields, copies the remaining text and
 * observes the post result. initRequestModel must run before any listener is attached, because
 * every callback writes into the lateinit requestModel.
 */
package com.example.findmyadventure.ui.makemyadventure

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.databinding.FragmentMakeMyAdventureBinding
import com.example.findmyadventure.model.mma.MMARequestModel
import com.example.findmyadventure.model.response.GetFilterTagsResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.utils.CounterPropertyViewUtil
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.extensions.getFormattedSingleDigit
import com.example.findmyadventure.ui.utils.extensions.getMonthInWords

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeMyAdventureFragment : Hilt_MakeMyAdventureFragment() {

    /**
     * Created only in initRequestModel; every widget callback and postBooking write into this one
     * instance, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var requestModel: MMARequestModel
    private lateinit var binding: FragmentMakeMyAdventureBinding
    private val viewModel : MakeMyAdventureViewModel by viewModels()

    override fun injectBinding(view: View): FragmentMakeMyAdventureBinding {
        // DataBindingUtil.bind returns null when the view is not the root of a data-binding
        // layout, so the !! turns a wrong layout into an immediate crash.
        return DataBindingUtil.bind(view)!!
    }

    override fun getViewId(): Int {
        return R.layout.fragment_make_my_adventure
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every other method touches binding, so none of them may run before this assignment.
        binding = injectBinding(view)
        binding.setFragment(this)
        binding.setUser(user)

        //disable user email if it's already logged in
        if (user != null) {
            // A logged-in user cannot edit the email field, so the email sent is whatever the
            // binding filled in from user.
            binding.emailText.isEnabled = false
        }
        // Order matters: the model must exist before the counters, spinners and checkbox start
        // pushing values into it.
        initRequestModel()
        setTripTypeSpinner()
        setLocationsSpinner()
        setListeners()
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
    }

    private fun setListeners() {
        // The adult counter starts at 1 with a minimum of 1, matching the adults default set in
        // initRequestModel; the subscription only updates the model when the count changes.
        CounterPropertyViewUtil()
            .configureView(binding.adultCounterLayout, getString(R.string.adult), initialValue = 1, minQtyAllowed = 1)
            .countChangeSubject
            .subscribe { newCount ->
                requestModel.adults = newCount
            }

        // Children get both a singular and a plural label; the room counter below passes only one
        // label.
        CounterPropertyViewUtil()
            .configureView(binding.childCounterLayout, getString(R.string.child), getString(R.string.children))
            .countChangeSubject
            .subscribe { newCount ->
                requestModel.children = newCount
            }

        CounterPropertyViewUtil()
            .configureView(binding.roomCounterLayout, getString(R.string.room))
            .countChangeSubject
            .subscribe { newCount ->
                requestModel.room = newCount
            }

        // One checkbox drives both flags, so flexibleDate and flexibleDuration are always equal
        // once it has been toggled.
        binding.datesFlexibleCheckbox.setOnCheckedChangeListener{ _, isChecked ->
            requestModel.flexibleDate = isChecked
            requestModel.flexibleDuration = isChecked
        }
    }

    private fun initRequestModel() {
        // Fields not filled in later keep these initial values when the request is posted.
        requestModel = MMARequestModel("","","")
        requestModel.visaHelp = ""
        requestModel.nationality = "Pakistan"
        // The adult counter starts at 1 and reports only later changes.
        requestModel.adults = 1

        requestModel.slug = ""
    }

    private fun setTripTypeSpinner() {
        // The same array backs the adapter and the selection lookup, so a spinner position indexes
        // straight into types.
        val types = requireContext().resources.getStringArray(R.array.mma_trip_types)
        val tripAdapter = ArrayAdapter(requireContext(), R.layout.row_spinner, types)
        binding.tripTypeSpinner.apply {
            adapter = tripAdapter
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // A Spinner reports its initial selection once it is laid out, so tripType
                    // usually holds the first entry even if the user never opens the list.
                    requestModel.tripType = types[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }
    }

    private fun setLocationsSpinner() {
        // The same value is passed for all six filter parameters.
        viewModel.commons("[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]", "[\"*\"]")
            .observe(viewLifecycleOwner, { result ->
                if (result is Result.Success) {
                    val commonFilters = result.data as GetFilterTagsResponse
                    val locations = viewModel.transformLocationsToString(commonFilters.data?.locations)
                    binding.locationsSpinner.apply {
                        // If the fragment has no context at this point, the adapter is set to
                        // null.
                        adapter = this@MakeMyAdventureFragment.context?.let { it1 -> ArrayAdapter(it1, R.layout.row_spinner, locations) }
                        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // The spinner shows names, but the request stores the id the view
                                // model maps each name back to.
                                requestModel.locations = viewModel.findLocIdByName(locations[position])
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }
                        }
                    }
                }
            })
    }

    fun showDatePicker() {
        val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            binding.departDateText.setText("${dayOfMonth.getFormattedSingleDigit()} ${month.getMonthInWords()}")
            requestModel.departureDate = DateUtils.getFormattedServerDate(year, month + 1, dayOfMonth)
        }
        DateUtils.showDatePicker(requireContext(), onDateSetListener, System.currentTimeMillis() - 1)
    }

    /**
     * Stops at the first failed check, so only one snack is shown per attempt.
     */
    private fun validateData(): Boolean {
        if (binding.departCityText.text.toString().isEmpty()) {
            showSnack(R.string.mma_depart_city_required)
            return false
        }
        if (requestModel.departureDate.isNullOrEmpty()) {
            showSnack(R.string.mma_depart_date_required)
            return false
        }
        if (requestModel.tripType.isNullOrEmpty()) {
            showSnack(R.string.mma_trip_type_required)
            return false
        }
        if (binding.noteText.text.toString().isEmpty()) {
            showSnack(R.string.mma_trip_note_required)
            return false
        }
        return true
    }

    private fun postBooking() {
        if (!validateData()) return

        // Every request is sent with duration 6, whatever the form shows.
        requestModel.duration = 6

        requestModel.departureCity = binding.departCityText.text.toString().trim()
        requestModel.note = binding.noteText.text.toString().trim()

        // Loading shows the progress bar and Error hides it and shows the message. On Success the
        // progress bar stays until the dialog's action fires; the fragment then hides it and
        // navigates back.
        viewModel.postMMARequest(requestModel).observe(viewLifecycleOwner, Observer { result ->
            when(result) {
                is Result.Success -> {
                    dialogUtils.showSingleActionDialog(requireActivity() as BaseActivity, getString(R.string.thank_you),
                        getString(R.string.mma_success_msg))
                        .subscribe {
                            hideProgressBar()
                            navController.navigateUp()
                        }
                }
                is Result.Error -> {
                    hideProgressBar()
                    showSnack(result.message)
                }
                is Result.Loading -> {
                    showProgressBar()
                }
            }
        })
    }

    /**
     * Checks the contact fields in order, marking and scrolling to the first empty one. Only when
     * all four are filled does it copy them into the model and hand off to postBooking, which
     * checks the trip fields.
     */
    fun onPlanBtnClicked() {
        if (binding.firstNameText.text.toString().isEmpty()) {
            binding.firstNameText.error = getString(R.string.invalid_first_name)
            binding.nestedScrollView.smoothScrollTo(binding.firstNameText.left, binding.firstNameText.top)
            return
        }
        if (binding.lastNameText.text.toString().isEmpty()) {
            binding.lastNameText.error = getString(R.string.invalid_last_name)
            binding.nestedScrollView.smoothScrollTo(binding.lastNameText.left, binding.lastNameText.top)
            return
        }
        if (binding.contactNumberText.text.toString().isEmpty()) {
            binding.contactNumberText.error = getString(R.string.invalid_contact_number)
            binding.nestedScrollView.smoothScrollTo(binding.contactNumberText.left, binding.contactNumberText.top)
            return
        }
        if (binding.emailText.text.toString().isEmpty()) {
            binding.emailText.error = getString(R.string.invalid_email)
            binding.nestedScrollView.smoothScrollTo(binding.emailText.left, binding.emailText.top)
            return
        }

        // Each part is trimmed before joining, e.g. "Ana " and " Lee" become "Ana Lee".
        requestModel.fullName = binding.firstNameText.text.toString().trim() +
                " " + binding.lastNameText.text.toString().trim()
        requestModel.email = binding.emailText.text.toString().trim()
        requestModel.mobile = binding.contactNumberText.text.toString().trim()
        postBooking()
    }

}
