/*
 * Lets the user pick a package, passenger counts and optional addons for one trip, and keeps an
 * invoice bottom sheet in step with every change. onViewCreated builds the package headers and
 * passenger counters first, then one view per trip addon. Each listener updates shared state: the
 * counter texts that hold passenger counts, the chosen package and options, and three BigDecimal
 * addon totals. The listener then calls performCalculations, which rebuilds passenger, discount,
 * payment-charge and due totals, writes them to the invoice and stores a total in
 * CalculationHelper. tripDetails, selectedAvailability, bottomSheetInvoice,
 * tripsBookingCheckOutFragment and bookingDate must all be set before the view is created, because
 * setData reads them at once.
 */
package com.example.findmyadventure.ui.tripbookinginfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.BottomSheetTripBookingInvoiceBinding
import com.example.findmyadventure.databinding.FragmentTripBookingInfoBinding
import com.example.findmyadventure.model.trip.Addon
import com.example.findmyadventure.model.trip.Availability
import com.example.findmyadventure.model.trip.Option
import com.example.findmyadventure.model.trip.Package
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.ui.tripbookingcheckout.TripBookingCheckoutFragment
import com.example.findmyadventure.ui.utils.CalculationHelper
import com.example.findmyadventure.ui.utils.PaymentMethod
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedGroupPrice
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The binding is also held in its own field so every handler can reach the counters and the
 * package and addon layouts.
 */
class TripBookingInfoFragment : BaseFragment<FragmentTripBookingInfoBinding>() {

    private lateinit var binding: FragmentTripBookingInfoBinding

    /**
     * Passed unchanged to packagesLayout.setDate in setData.
     */
    var bookingDate = 0L
    /**
     * Its packages list feeds the package headers, so it must be assigned before onViewCreated.
     */
    lateinit var selectedAvailability: Availability
    /**
     * Supplies the price mode, discounts, passenger limits and addons, all read from setData
     * onward.
     */
    lateinit var tripDetails: TripDetails
    /**
     * The package whose price drives every calculation; performCalculations does nothing while it
     * is null.
     */
    var selectedPackage: Package? = null
    /**
     * Indexed in the same order as the header views, so a header's position finds its package.
     */
    private var packages: List<Package> = listOf()
    /**
     * Invoice views written by almost every handler; they must be bound before onViewCreated.
     */
    lateinit var bottomSheetInvoice: BottomSheetTripBookingInvoiceBinding
    /**
     * Set to true once a pickup radio button is checked; it is never reset here.
     */
    private var hasPickupLocations = false

    /**
     * Maps an addon name to its chosen quantity. A name is removed when its quantity drops to
     * zero, so the map holds only selected addons.
     */
    val selectedMultiSelectAddons = HashMap<String, Int>()
    /**
     * Supplies selectedPaymentMethod, which every calculation reads to get provider charges and to
     * show or hide the payment line.
     */
    lateinit var tripsBookingCheckOutFragment: TripBookingCheckoutFragment
    /**
     * True when the trip is priced per group with a positive passenger limit. The package price is
     * then charged once and the child counter is hidden.
     */
    var isGroup = false

    /**
     * Null means the "none" row is selected.
     */
    private var selectedInsuranceAddon: Option? = null
    private var selectedPickupAddon: Option? = null

    /**
     * The option price times the passenger count; zero while no insurance is chosen.
     */
    private var insuranceAddonPrice = BigDecimal.ZERO
    private var paymentMethodCharges = BigDecimal.ZERO

    /**
     * The pickup total for all passengers; it stays zero until a pickup option is picked.
     */
    private var pickupAddonPrice = BigDecimal.ZERO
    /**
     * The sum of unit price times quantity over all multi-select addons. Each click adds or
     * subtracts one unit price.
     */
    private var multiSelectAddonPrice = BigDecimal.ZERO

    override fun getViewId() = R.layout.fragment_trip_booking_info

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentTripBookingInfoBinding>(view)!!

    /**
     * The binding is assigned first because setData and the listeners read it. setData makes the
     * first calculation before manageAddonViews runs, so that calculation starts with all addon
     * prices at zero.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        setData()
        setListeners()

        manageAddonViews()
    }

    /**
     * Sends each trip addon to a view builder chosen by its id. Nothing is shown when the list is
     * null or empty.
     */
    private fun manageAddonViews() {
        tripDetails.addons?.let { tripAddons ->
            if (!tripAddons.isNullOrEmpty()) {
                for (addon in tripAddons) {
                    handleParticularAddon(addon)
                }
            }
        }
    }

    /**
     * Ids are compared ignoring case. Any id that is neither a pickup id nor "addOn" is handled as
     * insurance.
     */
    private fun handleParticularAddon(addon: Addon) {
        if (addon.id.equals("pickUpLocation", true))
            handlePickupLocationView(addon)
        // Also accept the misspelled pickup id
        else if (addon.id.equals("pickUpLocaton", true))
            handlePickupLocationView(addon)
        else if (addon.id.equals("addOn", true))
            handleAddonView(addon)
        else handleInsuranceView(addon)
    }

    /**
     * Adds one radio button per pickup option and no "none" row, so the checked position maps
     * straight into the option list. Selecting an option shows the pickup line and stores the
     * option price times the passenger count.
     */
    private fun handlePickupLocationView(addon: Addon) {
        addon.options?.let { pickupLocations ->
            if (pickupLocations.isNotEmpty()) {
                binding.pickupLocationLayout.visibility = View.VISIBLE
                val optionsRadioGroup = binding.incPickupLocation.optionsRadioGroup

                for (location in pickupLocations) {
                    val locationRadioButton = getRadioRow()
                    locationRadioButton.text = String.format(
                        Locale.getDefault(),
                        "%s - Rs. %d",
                        location.name,
                        location.price
                    )
                    optionsRadioGroup.addView(locationRadioButton)
                }

                optionsRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                    hasPickupLocations = true
                    bottomSheetInvoice.pickupAddonLayout.visibility = View.VISIBLE

                    // The buttons are added in the same order as the options, so the child
                    // position of the checked button indexes pickupLocations.
                    val selectedIndex =
                        optionsRadioGroup.indexOfChild(optionsRadioGroup.findViewById(checkedId))
                    selectedPickupAddon = pickupLocations[selectedIndex]

                    val totalPax = getAdultPassengersCount() + getChildPassengersCount()

                    // For example, an option price of 300 with 2 adults and 1 child stores 900.
                    // The invoice title and price lines show the per-person value.
                    pickupAddonPrice = BigDecimal(selectedPickupAddon?.price!!).multiply(
                        BigDecimal(totalPax)
                    )

                    bottomSheetInvoice.pickupAddonTitleText.text =
                        getString(R.string.per_person, selectedPickupAddon?.name)
                    bottomSheetInvoice.pickupAddonPriceText.text =
                        getString(R.string.Rs, selectedPickupAddon?.price.toString())

                    performCalculations()
                }
            }
        }
    }

    /**
     * Inflated with no parent; the caller adds the button to a RadioGroup.
     */
    private fun getRadioRow(): RadioButton {
        return LayoutInflater.from(context).inflate(R.layout.inc_radio_button, null, false) as RadioButton
    }

    private fun handleInsuranceView(addon: Addon) {
        binding.insuranceLayout.visibility = View.VISIBLE
        val optionsRadioGroup = binding.incInsurance.optionsRadioGroup

        // A checked row means an earlier insurance addon already filled the group, so a later one
        // adds no rows and no listener.
        if (optionsRadioGroup.checkedRadioButtonId != -1) return

        addon.options?.let { options ->
            if (options.isNotEmpty()) {
                // The "none" row goes first and is checked before the listener is set, so this
                // first check runs no calculation.
                val noInsuranceRadioButton = getRadioRow()
                noInsuranceRadioButton.text = getString(R.string.none)
                optionsRadioGroup.addView(noInsuranceRadioButton)
                noInsuranceRadioButton.isChecked = true

                for (insuranceOption in options) {
                    val optionRadioButton = getRadioRow()
                    optionRadioButton.text = String.format(
                        Locale.getDefault(),
                        "%s - %s",
                        insuranceOption.name,
                        getCommaSeparatedPrice(insuranceOption.price, false)
                    )
                    optionsRadioGroup.addView(optionRadioButton)
                }
                optionsRadioGroup.setOnCheckedChangeListener { group, checkedId ->
                    val selectedIndex =
                        optionsRadioGroup.indexOfChild(optionsRadioGroup.findViewById(checkedId))

                    // Index 0 is the "none" row
                    if (selectedIndex == 0) {
                        insuranceAddonPrice = BigDecimal.ZERO
                        bottomSheetInvoice.insuranceAddonLayout.visibility = View.GONE
                        selectedInsuranceAddon = null
                    } else {
                        bottomSheetInvoice.insuranceAddonLayout.visibility = View.VISIBLE
                        // Offset by one for the "none" row, so position 2 picks options[1].
                        selectedInsuranceAddon = options[selectedIndex - 1]

                        val totalPax = getAdultPassengersCount() + getChildPassengersCount()

                        // For example, an option price of 250 with 3 passengers stores 750, and
                        // the invoice shows that total.
                        insuranceAddonPrice =
                            BigDecimal(selectedInsuranceAddon?.price!!).multiply(
                                BigDecimal(totalPax)
                            )

                        bottomSheetInvoice.insuranceAddonTitleText.text =
                            selectedInsuranceAddon?.name
                        bottomSheetInvoice.insuranceAddonPriceText.text =
                            getCommaSeparatedPrice(insuranceAddonPrice, false)
                    }

                    performCalculations()

                }
            }
        }
    }

    /**
     * Builds one row per option, each with a checkbox and a plus/minus counter. Every change
     * updates selectedMultiSelectAddons and passes through the addition or subtraction helper,
     * each of which moves the running total by one unit price.
     */
    private fun handleAddonView(addon: Addon) {
        binding.addonsLayout.visibility = View.VISIBLE
        val addonsContainer = binding.incAddOn.addonsContainer

        addon.options?.let { addonsItems ->
            for (addonItem in addonsItems) {
                val addonRow = LayoutInflater.from(context)
                    .inflate(R.layout.row_multiselect_addon, null, false)

                val addonCounter = addonRow.findViewById<TextView>(R.id.tv_addon_counter)
                val increaseCounterBtn =
                    addonRow.findViewById<ImageView>(R.id.increase_multi_select_counter_btn)
                val decreaseCounterBtn =
                    addonRow.findViewById<ImageView>(R.id.decrease_multi_select_counter_btn)

                val addonCheckBox = addonRow.findViewById<CheckBox>(R.id.addon_checkbox)
                // Checking sets the quantity to 1 and adds one unit price. Unchecking takes away
                // one unit price per unit the counter held, then clears the counter and the map
                // entry.
                addonCheckBox.setOnClickListener {
                    if (addonCheckBox.isChecked) {
                        addonCounter.text = "1"
                        selectedMultiSelectAddons[addonItem.name] = 1

                        updateInvoiceAddonViewWithAddition(addonItem, 1)
                    } else {
                        val value = addonCounter.text.toString().toInt()
                        // For example, a counter at 3 runs three subtractions, each removing one
                        // unit price. Each call passes a counter of 0, so the invoice row is
                        // removed.
                        for (i in 1..value) {
                            updateInvoiceAddonViewWithSubtraction(addonItem, 0)
                        }
                        addonCounter.text = 0.toString()
                        selectedMultiSelectAddons.remove(addonItem.name)
                    }
                }

                addonCheckBox.text = String.format(
                    Locale.getDefault(),
                    "%s - Rs. %d",
                    addonItem.name,
                    addonItem.price
                )

                // From 0, this ticks the checkbox and starts the map entry at 1; otherwise the
                // entry grows by one. For example, a counter at 2 becomes 3, the map goes from 2
                // to 3 and the invoice row shows the price times 3.
                increaseCounterBtn.setOnClickListener {
                    var counter = addonCounter.text.toString().trim().toInt()

                    // Captured before the increment to choose between starting the map entry and
                    // raising it.
                    val isPreviousValueZero = counter == 0
                    if (isPreviousValueZero) {
                        addonCheckBox.isChecked = true
                        selectedMultiSelectAddons[addonItem.name] = 1
                    }

                    addonCounter.text = (++counter).toString()
                    updateInvoiceAddonViewWithAddition(addonItem, counter)

                    if (!isPreviousValueZero) {
                        selectedMultiSelectAddons[addonItem.name] =
                            selectedMultiSelectAddons[addonItem.name]!!.plus(1)
                    }
                }

                // Ignored at zero. From 1, the checkbox is cleared and the entry is removed before
                // the decrement, so the containsKey check below skips it. Above 1, the entry drops
                // by one along with the counter.
                decreaseCounterBtn.setOnClickListener {
                    var counter = addonCounter.text.toString().trim().toInt()
                    if (counter == 0) return@setOnClickListener
                    else {
                        if (counter == 1) {
                            addonCheckBox.isChecked = false
                            selectedMultiSelectAddons.remove(addonItem.name)
                        }
                        addonCounter.text = (--counter).toString()
                        updateInvoiceAddonViewWithSubtraction(addonItem, counter)

                        if (selectedMultiSelectAddons.containsKey(addonItem.name)) {
                            selectedMultiSelectAddons[addonItem.name]?.let {
                                selectedMultiSelectAddons[addonItem.name] = it.minus(1)
                            }
                        }
                    }
                }

                addonsContainer.addView(addonRow)
            }
        }
    }

    /**
     * Looks up the invoice row by trimmed title, ignoring case. If none exists it makes a new row
     * showing the unit price; otherwise it sets the row to the price times the counter. It then
     * adds one unit price to multiSelectAddonPrice and recalculates.
     */
    private fun updateInvoiceAddonViewWithAddition(addon: Option, counter: Int) {
        bottomSheetInvoice.multiSelectAddonsLayout.visibility = View.VISIBLE
        bottomSheetInvoice.multiSelectAddonsLayout.let { multiAddonsContainer ->
            var priceTitle: TextView? = null
            val itemsCount = multiAddonsContainer.childCount
            var priceText: TextView? = null

            for (i in 0 until itemsCount) {
                val row = multiAddonsContainer.getChildAt(i)
                val rowTitleText = row.findViewById<TextView>(R.id.addon_title_text)
                val rowPriceText = row.findViewById<TextView>(R.id.addon_price_text)

                if (rowTitleText.text.toString().trim().equals(addon.name, true)) {
                    priceTitle = rowTitleText
                    priceText = rowPriceText
                    break
                }
            }

            if (priceTitle == null) {
                val addonRow =
                    LayoutInflater.from(context)
                        .inflate(R.layout.row_addon_invoice_view, null, false)
                priceTitle = addonRow.findViewById(R.id.addon_title_text)
                val priceText = addonRow.findViewById<TextView>(R.id.addon_price_text)
                // The new row appears at the first unit, where the line total equals the unit
                // price.
                priceText.text = getCommaSeparatedPrice(BigDecimal(addon.price), false)
                bottomSheetInvoice.multiSelectAddonsLayout.addView(addonRow)
            } else {
                priceText?.text =
                    getCommaSeparatedPrice(BigDecimal(addon.price * counter), false)
            }

            // The title is set so later lookups by name match this row.
            priceTitle!!.text = addon.name
            multiSelectAddonPrice = multiSelectAddonPrice.add(BigDecimal(addon.price))
            performCalculations()
        }
    }

    /**
     * Finds the invoice row the same way as the addition path, then takes away one unit price and
     * recalculates before touching the row. A counter of 0 removes the row and hides the container
     * once it is empty; otherwise the row shows the price times the remaining counter.
     */
    private fun updateInvoiceAddonViewWithSubtraction(addon: Option, counter: Int) {
        val multiAddonsContainer = bottomSheetInvoice.multiSelectAddonsLayout

        val itemsCount = multiAddonsContainer.childCount
        var foundAddonRow: View? = null

        for (i in 0 until itemsCount) {
            val row = multiAddonsContainer.getChildAt(i)
            val rowTitleText = row.findViewById<TextView>(R.id.addon_title_text)

            if (rowTitleText.text.toString().trim().equals(addon.name, true)) {
                foundAddonRow = row
                break
            }
        }

        multiSelectAddonPrice = multiSelectAddonPrice.subtract(BigDecimal(addon.price))
        performCalculations()
        if (counter == 0) {
            multiAddonsContainer.removeView(foundAddonRow)
            if (multiAddonsContainer.childCount == 0) multiAddonsContainer.visibility = View.GONE
        } else {
            val priceText = foundAddonRow?.findViewById<TextView>(R.id.addon_price_text)
            priceText?.text = getCommaSeparatedPrice(BigDecimal(addon.price * counter), false)
        }
    }

    /**
     * The handlers read and write the counter text directly, so that text is the passenger count
     * used by every other method.
     */
    private fun setListeners() {
        binding.adultCounterLayout.increaseCounterBtn.setOnClickListener { handleAdultQtyIncrement() }

        binding.adultCounterLayout.decreaseCounterBtn.setOnClickListener { handleAdultQtyDecrement() }

        binding.childCounterLayout.increaseCounterBtn.setOnClickListener { handleChildQtyIncrement() }

        binding.childCounterLayout.decreaseCounterBtn.setOnClickListener { handleChildQtyDecrement() }
    }

    /**
     * Group trips stop at passengerLimit; other trips have no cap. After updating the counter and
     * invoice line, this recalculates and rescales any insurance and pickup totals from the
     * previous count.
     */
    private fun handleAdultQtyIncrement() {
        val adultPassengerCount = getAdultPassengersCount()

        if (isGroup) if (adultPassengerCount == tripDetails.passengerLimit) return

        var count = adultPassengerCount
        binding.adultCounterLayout.counterValueText.text = (++count).toString()

        // Chosen from the persons plurals for group trips and the adults plurals otherwise.
        val adultsTitleTerm = getAdultTitleTerm(count)
        bottomSheetInvoice.adultCountText.text = String.format(
            Locale.getDefault(),
            "%d %s", count, adultsTitleTerm
        )

        performCalculations()
        updatePossibleInsuranceAmountOnPassengerCountChange(true)
        updatePossiblePickupAmountOnPassengerCountChange(true)
    }

    /**
     * Group trips stop at minPassengersAllowed and other trips at 1.
     */
    private fun handleAdultQtyDecrement() {
        val adultPassengerCount = getAdultPassengersCount()

        if (isGroup) if (adultPassengerCount == tripDetails.minPassengersAllowed) return

        if (adultPassengerCount == 1) return

        val adultsTitleTerm = getAdultTitleTerm(adultPassengerCount - 1)
        var count = adultPassengerCount

        binding.adultCounterLayout.counterValueText.text = (--count).toString()
        bottomSheetInvoice.adultCountText.text = String.format(
            Locale.getDefault(),
            "%d %s", count, adultsTitleTerm
        )

        // Group totals count one adult whatever the counter says, so only per-person trips
        // recalculate here. The rescale calls below still recalculate when an insurance or pickup
        // price is set.
        if (!isGroup) performCalculations()
        updatePossibleInsuranceAmountOnPassengerCountChange(false)
        updatePossiblePickupAmountOnPassengerCountChange(false)
    }

    /**
     * Children have no upper limit; this counter is hidden for group trips.
     */
    private fun handleChildQtyIncrement() {
        val childPassengerCount = getChildPassengersCount()
        var count = childPassengerCount

        binding.childCounterLayout.counterValueText.text = (++count).toString()

        val childrenText = if (count == 1) {
            "Child"
        } else {
            "Children"
        }

        bottomSheetInvoice.childCountText.text = String.format(
            Locale.getDefault(),
            "%d %s",
            count, childrenText
        )

        if (!isGroup) performCalculations()
        updatePossibleInsuranceAmountOnPassengerCountChange(true)
        updatePossiblePickupAmountOnPassengerCountChange(true)
    }

    /**
     * The label is chosen from the count before the decrement, so 2 becomes "1 Child" and 1
     * becomes "0 Children". Returns at zero.
     */
    private fun handleChildQtyDecrement() {
        val childPassengerCount = getChildPassengersCount()
        var count = childPassengerCount

        // Checked against the count before decrementing
        val childrenText = if (count == 2) {
            "Child"
        } else {
            "Children"
        }

        if (count == 0) return
        binding.childCounterLayout.counterValueText.text = (--count).toString()
        val quantityTotalText = String.format(Locale.getDefault(), "%d %s", count, childrenText)

        bottomSheetInvoice.childCountText.text = quantityTotalText

        if (!isGroup) performCalculations()
        updatePossibleInsuranceAmountOnPassengerCountChange(false)
        updatePossiblePickupAmountOnPassengerCountChange(false)
    }

    /**
     * Makes one header per package, all sharing one LayoutParams with a small right margin.
     * Returns without headers when the availability has no package list.
     */
    private fun setPackages() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.rightMargin = resources.getDimensionPixelSize(R.dimen.paddingTiny)

        selectedAvailability.packages?.indices?.let { packageIndexes ->
            for (index in packageIndexes) {
                // Reassigned from the availability on each pass; returns if the list is null.
                selectedAvailability.packages?.let {
                    packages = selectedAvailability.packages!!
                } ?: return

                val inflater = LayoutInflater.from(context)
                val packageHeaderView = inflater.inflate(
                    R.layout.item_trip_booking_package_header,
                    binding.packagesLayout.packageHeadersContainer,
                    false
                )

                val multiChoiceTitleText = packageHeaderView.findViewById<TextView>(R.id.package_title_text)
                multiChoiceTitleText.text = packages[index].name

                packageHeaderView.layoutParams = params
                binding.packagesLayout.packageHeadersContainer.addView(packageHeaderView)

                // Clicks are ignored when there is one package.
                packageHeaderView.setOnClickListener {
                    if (packages.size > 1)
                        selectUnSelectPackageTitleViews(packages[index], index, true)
                }
                // Reset on each pass, so after the loop packages[0] is the default.
                selectedPackage = packages[0]
            }
        } ?: return
    }

    /**
     * Gives the header at selectedIndex the selected background and white text, and every other
     * header the unselected background and grey text, then sets selectedPackage. Clicks pass
     * isCalled true to recalculate; setData passes false because it already calculated.
     */
    private fun selectUnSelectPackageTitleViews(
        p: Package?, selectedIndex: Int, isCalled: Boolean
    ) {
        selectedPackage = p
        val packageCount = binding.packagesLayout.packageHeadersContainer.childCount
        for (i in 0 until packageCount) {
            context?.let {
                val item = binding.packagesLayout.packageHeadersContainer.getChildAt(i)
                if (i != selectedIndex) {
                    item.background =
                        context?.let { it1 -> ContextCompat.getDrawable(it1, R.drawable.booking_package_unselected_bg) }
                    item.findViewById<TextView>(R.id.package_title_text).setTextColor(
                        ContextCompat.getColor(it, R.color.grey)
                    )
                } else {
                    item.background = ContextCompat.getDrawable(it, R.drawable.booking_package_selected_bg)
                    item.findViewById<TextView>(R.id.package_title_text).setTextColor(ContextCompat.getColor(it, R.color.white))
                }
            }
        }

        if (isCalled) {
            performCalculations()
        }

        // Throws when p is null.
        updatePackageInfo(p!!)
    }

    /**
     * Formats the price as per person or per group depending on isPerPersonPrice.
     */
    private fun updatePackageInfo(p: Package) {
        binding.packagesLayout.packagePriceText.text =
            (if (tripDetails.isPerPersonPrice) 
                getCommaSeparatedPrice(p.price)
            else
                getCommaSeparatedGroupPrice(p.price))
    }

    /**
     * setPackages must run first: checkIfGroupEvent may call handleAdultQtyIncrement and
     * performCalculations, which need selectedPackage. The !! reads below throw if the
     * availability had no packages.
     */
    private fun setData() {
        setPackages()

        checkIfGroupEvent()

        val actualPrice = BigDecimal(selectedPackage?.price!!)
        binding.packagesLayout.setPrice(if (tripDetails.isPerPersonPrice) {
            getCommaSeparatedPrice(selectedPackage?.price!!)
        } else {
            getCommaSeparatedGroupPrice(selectedPackage?.price!!)}.toString()
        )

        binding.packagesLayout.setDate(bookingDate)

        performCalculations()
        // Written after performCalculations, so this unit price replaces the adult total that
        // updateData put in the same view.
        bottomSheetInvoice.adultPriceText.text = getCommaSeparatedPrice(actualPrice, false)

        // Highlights the first header without recalculating.
        selectUnSelectPackageTitleViews(packages[0], 0, false)
    }

    /**
     * Group trips hide the child counter and its invoice line and set the adult counter to
     * minPassengersAllowed. Per-person trips add one adult through the normal increment path.
     */
    private fun checkIfGroupEvent() {
        isGroup = !tripDetails.isPerPersonPrice && tripDetails.passengerLimit > 0
        if (isGroup) {
            binding.childCounterLayout.root.visibility = View.GONE
            bottomSheetInvoice.childInfoLayout.visibility = View.GONE

            val adultTerm = getAdultTitleTerm(tripDetails.minPassengersAllowed)

            binding.adultCounterLayout.counterTitleText.text = adultTerm
            binding.adultCounterLayout.counterValueText.text = tripDetails.minPassengersAllowed.toString()
            bottomSheetInvoice.adultCountText.text = String.format(
                Locale.getDefault(),
                "%d %s"
                , tripDetails.minPassengersAllowed, adultTerm
            )

            updatePossibleInsuranceAmountOnPassengerCountChange(true)
            updatePossiblePickupAmountOnPassengerCountChange(true)

        } else {
            handleAdultQtyIncrement()
        }
    }

    /**
     * Divides the insurance total by the passenger count before the change and multiplies it by
     * the count after. Skipped while the total is zero.
     */
    private fun updatePossibleInsuranceAmountOnPassengerCountChange(isIncrement: Boolean) {

        if (insuranceAddonPrice != BigDecimal.ZERO) {
            val totalPax = getAdultPassengersCount() + getChildPassengersCount()

            // For example, 750 for 3 passengers becomes 750 / 3 = 250, times 4 = 1000 when one
            // passenger is added. The division rounds half-even to whole units.
            val previous = if (isIncrement) {
                totalPax.minus(1)
            } else totalPax.plus(1)

            // Rescale the per-person price from the previous passenger count to the current one
            insuranceAddonPrice = insuranceAddonPrice.divide(BigDecimal(previous), 0, RoundingMode.HALF_EVEN)
                .multiply(BigDecimal(totalPax))

            bottomSheetInvoice.insuranceAddonPriceText.text =
                getString(R.string.Rs, insuranceAddonPrice.toPlainString())
            performCalculations()
        }
    }

    /**
     * Applies the same rescale to the pickup total. The invoice price line shows the selected
     * option's per-person price rather than this total.
     */
    private fun updatePossiblePickupAmountOnPassengerCountChange(isIncrement: Boolean) {
        if (pickupAddonPrice != BigDecimal.ZERO) {
            val totalPax = getAdultPassengersCount() + getChildPassengersCount()

            val previous = if (isIncrement) {
                totalPax.minus(1)
            } else totalPax.plus(1)

            pickupAddonPrice = pickupAddonPrice.divide(BigDecimal(previous), 0, RoundingMode.HALF_EVEN)
                .multiply(BigDecimal(totalPax))
            bottomSheetInvoice.pickupAddonPriceText.text =
                getString(R.string.Rs, selectedPickupAddon?.price.toString())
            performCalculations()
        }
    }

    /**
     * Parses the counter text, so a non-integer text throws NumberFormatException.
     */
    fun getAdultPassengersCount() = binding
            .adultCounterLayout.counterValueText.text
            .toString().trim().toInt()

    fun getChildPassengersCount() = binding
            .childCounterLayout.counterValueText.text
            .toString().trim().toInt()

    /**
     * The !! throws when the fragment has no context.
     */
    private fun getAdultTitleTerm(count: Int): String =
        (if (isGroup) {
            context?.resources?.getQuantityString(
                R.plurals.persons, count
            )!!
        } else {
            context?.resources?.getQuantityString(
                R.plurals.adults, count
            )!!
        })

    /**
     * The single entry point every handler calls to redo all totals.
     */
    fun performCalculations() {
        calculateWithOutPromoCardDiscount()
    }

    /**
     * Does nothing while no package is selected.
     */
    private fun calculateWithOutPromoCardDiscount() {
        selectedPackage?.let { it ->
            val packageOriginalPrice = it.price
            // The price is divided by 100 and multiplied by a rate, so the rate acts as a
            // percentage. For example, a price of 5000 with discount 10 gives 50.0 × 10 = 500 off
            // per adult.
            val originalPrice = packageOriginalPrice.toDouble() / 100
            val discountOnAdultPrice = originalPrice * tripDetails.discount
            val discountOnChildPrice = originalPrice * tripDetails.childrenDiscount

            // Group trips charge the package price once: one adult and no children.
            val adultPaxCount = if (isGroup) 1 else getAdultPassengersCount()
            val childPaxCount = if (isGroup) 0 else getChildPassengersCount()

            val childTotal = packageOriginalPrice * childPaxCount
            val adultTotal = packageOriginalPrice * adultPaxCount
            val passengerTotal = adultTotal + childTotal

            val totalAdultDiscount = discountOnAdultPrice * adultPaxCount
            val totalChildDiscount = discountOnChildPrice * childPaxCount

            val discountTotal = totalAdultDiscount + totalChildDiscount

            // For example, 2 adults and 1 child at 5000 with discounts 10 and 5 give
            // passengerTotal 15000. discountTotal is 500 × 2 + 250 = 1250.0, so overallTotal is
            // 13750.0.
            val overallTotal = BigDecimal(0).add(
                BigDecimal(passengerTotal.toLong())
            )
                .subtract(BigDecimal(discountTotal.toString()))

            // Charges are based on the discounted passenger total, before any addons.
            paymentMethodCharges =
                PaymentMethod.getProviderCharges(tripsBookingCheckOutFragment.selectedPaymentMethod, overallTotal)

            val overallDueTotal = overallTotal.add(paymentMethodCharges)
                .add(insuranceAddonPrice)
                .add(multiSelectAddonPrice)
                .add(pickupAddonPrice)

            // The discount is rounded to the nearest Int for display.
            updateData(
                passengerTotal,
                discountTotal.roundToInt(),
                childTotal,
                adultTotal,
                overallDueTotal
            )

        }
    }

    /**
     * The payment charges are removed again, so the stored CalculationHelper total includes addons
     * but no charges, while the invoice due total keeps them.
     */
    private fun updateData(
        passengerTotal: Int,
        discountTotal: Int,
        childTotal: Int,
        adultTotal: Int,
        overallTotal: BigDecimal
    ) {
        val actualTotal = overallTotal.subtract(paymentMethodCharges)
        CalculationHelper.overAllTripTotal = actualTotal

        bottomSheetInvoice.passengerTotalText.text = getCommaSeparatedPrice(passengerTotal, false)
        bottomSheetInvoice.discountTotalText.text = getCommaSeparatedPrice(discountTotal, false)
        bottomSheetInvoice.totalDueText.text = getCommaSeparatedPrice(overallTotal, false)

        bottomSheetInvoice.adultPriceText.text = getCommaSeparatedPrice(adultTotal, false)
        bottomSheetInvoice.childPriceText.text = getCommaSeparatedPrice(childTotal, false)

        handlingPaymentRelatedLayout()
    }

    /**
     * The payment line appears only for credit card, showing its charges; any other method hides
     * it.
     */
    private fun handlingPaymentRelatedLayout() {
        if (tripsBookingCheckOutFragment.selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
            bottomSheetInvoice.paymentMethodLayout.visibility = View.VISIBLE
            bottomSheetInvoice.paymentMethodTitleText.text = if (tripsBookingCheckOutFragment.selectedPaymentMethod == PaymentMethod.CREDIT_CARD) {
                getString(R.string.credit_card_charges)
            } else {
                getString(R.string.cash_on_delivery)
            }

            bottomSheetInvoice.paymentMethodChargesText.text = getCommaSeparatedPrice(paymentMethodCharges, false)
        } else {
            bottomSheetInvoice.paymentMethodLayout.visibility = View.GONE
        }
    }
}
