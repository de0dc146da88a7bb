/*
 * Shows a bottom sheet where the user picks stay filters: check-in and check-out dates, guest and
 * room counts, and multi-select chips for property types, areas, facilities, cities and
 * subcategories. The caller sets filters to the available options and may pass earlier choices in
 * the arguments. onViewCreated builds the chip sections, wires the listeners, sets both counts to
 * at least 1 and then restores the earlier selection. Every edit changes the one
 * appliedFiltersData object in place. Done emits that object on filtersAppliedSubjectProperty, and
 * Clear resets it and emits true on filtersClearedSubject.
 */
package com.example.findmyadventure.ui.staysfilterbottomsheet

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.adroitandroid.chipcloud.ChipCloud
import com.adroitandroid.chipcloud.ChipListener
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseBottomSheetDialogFragment
import com.example.findmyadventure.databinding.FragmentStaysFilterBottomSheetBinding
import com.example.findmyadventure.model.filter.AppliedFiltersStay
import com.example.findmyadventure.model.filter.StaysFilter
import com.example.findmyadventure.ui.utils.Constants
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.extensions.collapse
import com.example.findmyadventure.ui.utils.extensions.expandWithHeight
import com.example.findmyadventure.ui.utils.extensions.getFormattedSingleDigit
import com.example.findmyadventure.ui.utils.extensions.getMonthInWords
import io.reactivex.rxjava3.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The layout comes from getViewId and the binding from injectBinding; both are overridden at the
 * end of the class.
 */
class StaysFilterBottomSheetFragment :
    BaseBottomSheetDialogFragment<FragmentStaysFilterBottomSheetBinding>() {

    /**
     * Assigned at the start of onViewCreated; any access before that throws, because the property
     * is lateinit.
     */
    private lateinit var binding: FragmentStaysFilterBottomSheetBinding
    /**
     * Must be assigned before the view is created. setFiltersView, prePopulateAlreadyAppliedData
     * and every chip listener read it with no check; the only guard is the restored-state check in
     * onViewCreated.
     */
    lateinit var filters: StaysFilter
    /**
     * Gate for the chipSelected handlers. It stays false while earlier choices are restored, so
     * ids that are already in the slug lists are not added a second time.
     */
    private var hasPrePopulatedData: Boolean = false
    /**
     * Single mutable model shared by every handler. onNext emits this same reference, so later
     * taps keep changing an object that subscribers already received.
     */
    var appliedFiltersData: AppliedFiltersStay = AppliedFiltersStay()

    /**
     * A PublishSubject replays nothing, so only observers subscribed at the moment Done is tapped
     * receive the filters.
     */
    val filtersAppliedSubjectProperty = PublishSubject.create<AppliedFiltersStay>()
    /**
     * Emits true on every Clear tap, after the model has been reset; no filter data travels with
     * it.
     */
    val filtersClearedSubject = PublishSubject.create<Boolean>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has no filters or parent subscribers, so it closes.
        if (savedInstanceState != null && !::filters.isInitialized) {
            dismiss()
            return
        }
        // The order matters: the chip clouds must exist before prePopulateAlreadyAppliedData calls
        // setSelectedChip, and the counters must read "1" before the count handlers parse them.
        setFiltersView()
        setListeners()
        // A guest count of 0 is treated as "nothing chosen yet", so both counts are forced to 1.
        // Those 1s are then written back to the counters by prePopulateAlreadyAppliedData.
        if (appliedFiltersData.noOfPeople == 0) {
            appliedFiltersData.apply {
                noOfRooms = 1
                noOfPeople = 1
            }
        }
        prePopulateAlreadyAppliedData()
    }

    /**
     * Replaces the default model only when the bundle holds a parcelable under
     * "applied_filters_data"; otherwise the default or assigned instance is kept.
     */
    override fun handleArguments(arguments: Bundle) {
        super.handleArguments(arguments)
        arguments.getParcelable<AppliedFiltersStay>("applied_filters_data")?.let {
            this.appliedFiltersData = it
        }
    }

    /**
     * Moves the stored model into the widgets. Non-empty dates are parsed with the yyyy-MM-dd
     * pattern and shown as "dd MMM", both counts are written, and each stored id selects its chip.
     * The method ends by opening the chipSelected gate.
     */
    private fun prePopulateAlreadyAppliedData() {
        // An empty checkIn skips parsing and leaves the label as it is. A non-empty string that
        // does not start with a yyyy-MM-dd date makes parse throw ParseException.
        val startDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateObj = if (appliedFiltersData.checkIn.isNotEmpty()) startDateFormat.parse(appliedFiltersData.checkIn) else null
        // The same formatter is switched to the display pattern after parsing, so parsing and
        // display share one instance; month names follow the default locale.
        startDateFormat.applyPattern("dd MMM")
        val fromDateString = dateObj?.let { startDateFormat.format(it) }
        val endDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val endDateObj = if (appliedFiltersData.checkOut.isNotEmpty()) endDateFormat.parse(appliedFiltersData.checkOut) else null
        endDateFormat.applyPattern("dd MMM")
        val toDateString = endDateObj?.let { endDateFormat.format(it) }
        // Labels are only overwritten when a date is stored, so the layout's own text stays for
        // missing dates.
        if (appliedFiltersData.checkIn.isNotEmpty()) {
            binding.fromDateText.text = fromDateString
        }
        if (appliedFiltersData.checkOut.isNotEmpty()) {
            binding.toDateText.text = toDateString
        }
        // These counts replace the "1" that setFiltersView wrote, and later increments and
        // decrements start from them.
        binding.guestsCounterLayout.counterValueText.text = appliedFiltersData.noOfPeople.toString()
        binding.roomCountLayout.counterValueText.text = appliedFiltersData.noOfRooms.toString()
        //property type
        val filterTypeList = filters.propertyTypes?.filter { it.alias.isNotEmpty() }
        // Chip index i is treated as entry i of propertyTypes once entries with an empty alias are
        // dropped, matching the chip labels. The same rule holds for the other four lists below.
        if (filterTypeList != null && appliedFiltersData.categorySlugs.isNotEmpty()) {
            (0..(filterTypeList.size - 1)).forEach { index ->
                val propertyID = filterTypeList[index]._id
                // Every visible entry is compared with every stored id, and a match selects the
                // chip at the filtered index. A stored id with no visible entry selects nothing
                // but stays in categorySlugs.
                for (slugIndex in 0..appliedFiltersData.categorySlugs.size - 1) {
                    if (propertyID == appliedFiltersData.categorySlugs[slugIndex]) {
                        binding.propertyChipView.chipCloud.setSelectedChip(index)
                    }
                }
            }
        }
        //area type
        val areaList = filters.areas?.filter { it.alias.isNotEmpty() }
        // The same matching is applied to areas: chip index against the alias-filtered list, with
        // unmatched stored ids left in areaSlugs.
        if (areaList != null && appliedFiltersData.areaSlugs.isNotEmpty()) {
            (0..(areaList.size - 1)).forEach { index ->
                val propertyID = areaList[index]._id
                for (areaSlugIndex in 0..appliedFiltersData.areaSlugs.size - 1) {
                    if (propertyID == appliedFiltersData.areaSlugs[areaSlugIndex]) {
                        binding.areaChipView.chipCloud.setSelectedChip(index)
                    }
                }
            }
        }
        //facilities type
        val facilitiesList = filters.facilities?.filter { it.alias.isNotEmpty() }
        // Facilities follow the same index rule; facilitySlugs is only read here, not changed.
        if (facilitiesList != null && appliedFiltersData.facilitySlugs.isNotEmpty()) {
            (0..(facilitiesList.size - 1)).forEach { index ->
                val propertyID = facilitiesList[index]._id
                for (facListIndex in 0..appliedFiltersData.facilitySlugs.size - 1) {
                    if (propertyID == appliedFiltersData.facilitySlugs[facListIndex]) {
                        binding.facilitiesChipView.chipCloud.setSelectedChip(index)
                    }
                }
            }
        }
        //cities type
        val citiesList = filters.cities?.filter { it.alias.isNotEmpty() }
        // Cities are matched the same way against citySlugs.
        if (citiesList != null && appliedFiltersData.citySlugs.isNotEmpty()) {
            (0..(citiesList.size - 1)).forEach { index ->
                val propertyID = citiesList[index]._id
                for (citiesListIndex in 0..appliedFiltersData.citySlugs.size - 1) {
                    if (propertyID == appliedFiltersData.citySlugs[citiesListIndex]) {
                        binding.citiesChipView.chipCloud.setSelectedChip(index)
                    }
                }
            }
        }
        //subcategories type
        val subCatList = filters.subCategories?.filter { it.alias.isNotEmpty() }
        // Subcategories are matched the same way against subCategorySlugs.
        if (subCatList != null && appliedFiltersData.subCategorySlugs.isNotEmpty()) {
            (0..(subCatList.size - 1)).forEach { index ->
                val propertyID = subCatList[index]._id
                for (subCatListIndex in 0..appliedFiltersData.subCategorySlugs.size - 1) {
                    if (propertyID == appliedFiltersData.subCategorySlugs[subCatListIndex]) {
                        binding.subCategoriesChipView.chipCloud.setSelectedChip(index)
                    }
                }
            }
        }
        // Set only after all five sections are restored. From here on, chipSelected records ids.
        hasPrePopulatedData = true
    }

    /**
     * The counter buttons go through handleQtyIncrement and handleQtyDecrement. Done and Clear
     * only emit; neither one dismisses the sheet here.
     */
    private fun setListeners() {
        binding.roomCountLayout.increaseCounterBtn.setOnClickListener {
            handleQtyIncrement(CountType.ROOM)
        }
        binding.roomCountLayout.decreaseCounterBtn.setOnClickListener {
            handleQtyDecrement(CountType.ROOM)
        }
        binding.guestsCounterLayout.increaseCounterBtn.setOnClickListener {
            handleQtyIncrement(CountType.GUEST)
        }
        binding.guestsCounterLayout.decreaseCounterBtn.setOnClickListener {
            handleQtyDecrement(CountType.GUEST)
        }
        binding.doneBtn.setOnClickListener {
            applyFilters()
        }
        binding.clearText.setOnClickListener {
            clearFilters()
        }
        binding.fromDateText.setOnClickListener {
            showDatePicker(DateType.FROM)
        }
        binding.toDateText.setOnClickListener {
            showDatePicker(DateType.TO)
        }
    }

    /**
     * The model is reset in place, so every holder of the same reference sees the cleared values.
     * Subscribers of filtersClearedSubject receive only the flag.
     */
    private fun clearFilters() {
        appliedFiltersData.reset()
        filtersClearedSubject.onNext(true)
    }

    /**
     * Sends the live instance rather than a snapshot. Edits made after Done still reach whoever
     * kept the reference.
     */
    private fun applyFilters() {
        filtersAppliedSubjectProperty.onNext(appliedFiltersData)
    }

    enum class CountType {
        GUEST,
        ROOM
    }

    /**
     * The current value is read from the counter text, not from the model, so the text and the
     * model must stay equal. For example, "3" becomes 4 in both places. There is no upper limit.
     */
    private fun handleQtyIncrement(type: CountType) {
        if (type == CountType.GUEST) {
            var qty = getGuestsCount()
            binding.guestsCounterLayout.counterValueText.text = (++qty).toString()
            appliedFiltersData.noOfPeople = qty
        } else {
            var qty = getRoomsCount()
            binding.roomCountLayout.counterValueText.text = (++qty).toString()
            appliedFiltersData.noOfRooms = qty
        }
    }

    /**
     * 1 is the floor: a tap at 1 returns without changing anything. For example, 2 becomes 1, and
     * the next tap does nothing.
     */
    private fun handleQtyDecrement(type: CountType) {
        if (type == CountType.GUEST) {
            var qty = getGuestsCount()
            if (qty == 1)
                return
            binding.guestsCounterLayout.counterValueText.text = (--qty).toString()
            appliedFiltersData.noOfPeople = qty
        } else {
            var qty = getRoomsCount()
            if (qty == 1)
                return
            binding.roomCountLayout.counterValueText.text = (--qty).toString()
            appliedFiltersData.noOfRooms = qty
        }
    }

    /**
     * Trims characters up to and including the space before toInt. toInt throws
     * NumberFormatException if the text is not an integer, which holds only while this class alone
     * writes the counter text.
     */
    private fun getGuestsCount(): Int {
        return binding.guestsCounterLayout.counterValueText.text.toString().trim { it <= ' ' }.toInt()
    }

    private fun getRoomsCount(): Int {
        return binding.roomCountLayout.counterValueText.text.toString().trim { it <= ' ' }.toInt()
    }

    enum class DateType { FROM, TO }

    /**
     * The picked date goes to two places: the label is built from the day and the month as
     * received, and the model gets getFormattedServerDate with month + 1. The two helpers
     * therefore take months on different bases. FROM writes checkIn and TO writes checkOut; each
     * is set on its own.
     */
    fun showDatePicker(type: DateType) {
        DateUtils.showDatePicker(requireContext(), { _, year, month, dayOfMonth ->
            val dateStr = "${
                dayOfMonth.getFormattedSingleDigit()
            } ${
                month.getMonthInWords()
            }"
            if (type == DateType.FROM) {
                binding.fromDateText.text = dateStr
                appliedFiltersData.checkIn = DateUtils.getFormattedServerDate(year, month + 1, dayOfMonth)
            } else {
                binding.toDateText.text = dateStr
                appliedFiltersData.checkOut = DateUtils.getFormattedServerDate(year, month + 1, dayOfMonth)
            }
        }, System.currentTimeMillis() + Constants.MILLIS_IN_DAY)
    }

    /**
     * Builds each chip section only when its option list is non-null. The labels are aliases with
     * empty ones dropped, which is the same filtering the listeners and the restore step use for
     * indexes, so chip i always maps to entry i of that filtered list. Each section gets a
     * collapse and expand toggle once it has been laid out.
     */
    private fun setFiltersView() {
        binding.guestsCounterLayout.counterValueText.text = "1"
        binding.roomCountLayout.counterValueText.text = "1"
        filters.propertyTypes?.let {
            binding.propertyChipView.parentContainer.visibility = View.VISIBLE
            generateChipCloud(
                binding.propertyChipView.chipCloud,
                filters.propertyTypes?.map { it.alias }?.filter { it.isNotEmpty() }?.toTypedArray(),
                propertyChipClickListener
            )
            // Waits for the first layout so the container height is measured with its chips
            // expanded. That height is captured once in the click handler and reused for every
            // expand.
            binding.propertyChipView.parentContainer.viewTreeObserver
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val height = binding.propertyChipView.parentContainer.height
                        binding.propertyChipView.parentContainer.setOnClickListener {
                            checkVisibility(
                                binding.propertyChipView.chipCloud,
                                binding.propertyChipView.arrowBtn,
                                height
                            )
                        }
                        // The listener removes itself after its first call, so later layout passes
                        // cannot replace the captured height or set the click handler again.
                        binding.propertyChipView.parentContainer.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }

        // The area section is built the same way; areas is read again with !! inside a let that
        // has already found it non-null.
        filters.areas?.let {
            binding.areaChipView.parentContainer.visibility = View.VISIBLE
            generateChipCloud(
                binding.areaChipView.chipCloud,
                filters.areas!!.map { it.alias }.filter { it.isNotEmpty() }.toTypedArray(),
                areaChipClickListener
            )
            binding.areaChipView.parentContainer.viewTreeObserver
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val height = binding.areaChipView.parentContainer.height
                        binding.areaChipView.parentContainer.setOnClickListener {
                            checkVisibility(
                                binding.areaChipView.chipCloud,
                                binding.areaChipView.arrowBtn,
                                height
                            )
                        }
                        binding.areaChipView.parentContainer.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }

        // The facilities section is built the same way and uses facilitiesChipClickListener.
        filters.facilities?.let {
            binding.facilitiesChipView.parentContainer.visibility = View.VISIBLE
            generateChipCloud(
                binding.facilitiesChipView.chipCloud,
                filters.facilities?.map { it.alias }?.filter { it.isNotEmpty() }?.toTypedArray(),
                facilitiesChipClickListener
            )
            binding.facilitiesChipView.parentContainer.viewTreeObserver
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val height = binding.facilitiesChipView.parentContainer.height
                        binding.facilitiesChipView.parentContainer.setOnClickListener {
                            checkVisibility(
                                binding.facilitiesChipView.chipCloud,
                                binding.facilitiesChipView.arrowBtn,
                                height
                            )
                        }
                        binding.facilitiesChipView.parentContainer.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }

        // The cities section is built the same way and uses citiesChipClickListener.
        filters.cities?.let {
            binding.citiesChipView.parentContainer.visibility = View.VISIBLE
            generateChipCloud(
                binding.citiesChipView.chipCloud,
                filters.cities?.map { it.alias }?.filter { it.isNotEmpty() }?.toTypedArray(),
                citiesChipClickListener
            )
            binding.citiesChipView.parentContainer.viewTreeObserver
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val height = binding.citiesChipView.parentContainer.height
                        binding.citiesChipView.parentContainer.setOnClickListener {
                            checkVisibility(
                                binding.citiesChipView.chipCloud,
                                binding.citiesChipView.arrowBtn,
                                height
                            )
                        }
                        binding.citiesChipView.parentContainer.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }

        // The subcategories section is built the same way and uses subCategoriesChipClickListener.
        filters.subCategories?.let {
            binding.subCategoriesChipView.parentContainer.visibility = View.VISIBLE
            generateChipCloud(
                binding.subCategoriesChipView.chipCloud,
                filters.subCategories?.map { it.alias }?.filter { it.isNotEmpty() }?.toTypedArray(),
                subCategoriesChipClickListener
            )
            binding.subCategoriesChipView.parentContainer.viewTreeObserver
                .addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val height = binding.subCategoriesChipView.parentContainer.height
                        binding.subCategoriesChipView.parentContainer.setOnClickListener {
                            checkVisibility(
                                binding.subCategoriesChipView.chipCloud,
                                binding.subCategoriesChipView.arrowBtn,
                                height
                            )
                        }
                        binding.subCategoriesChipView.parentContainer.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    /**
     * Each listener maps the chip index back through the alias-filtered list to an _id. On
     * deselect that id is removed from the matching slug list, and removing an id that is not
     * there changes nothing. On select the id is added only after hasPrePopulatedData is set.
     */
    private val areaChipClickListener = object : ChipListener {
        override fun chipDeselected(index: Int) {
            appliedFiltersData.areaSlugs.remove((filters.areas?.filter { it.alias.isNotEmpty() }?.get(index))?._id)
        }

        // Selections reported before the gate opens are ignored; the restored ids are already in
        // areaSlugs.
        override fun chipSelected(index: Int) {
            if (hasPrePopulatedData) {
                (filters.areas?.filter { it.alias.isNotEmpty() }?.get(index))?._id?.let { appliedFiltersData.areaSlugs.add(it) }
            }
        }
    }
    /**
     * Same index rule and gate as the area listener, applied to facilitySlugs.
     */
    private val facilitiesChipClickListener = object : ChipListener {
        override fun chipDeselected(index: Int) {
            appliedFiltersData.facilitySlugs.remove((filters.facilities?.filter { it.alias.isNotEmpty() }?.get(index))?._id)
        }

        override fun chipSelected(index: Int) {
            if (hasPrePopulatedData) {
                appliedFiltersData.facilitySlugs.add((filters.facilities?.filter { it.alias.isNotEmpty() }?.get(index))?._id.toString())
            }
        }
    }
    /**
     * Same index rule and gate, applied to categorySlugs for property types.
     */
    private val propertyChipClickListener = object : ChipListener {
        override fun chipDeselected(index: Int) {
            appliedFiltersData.categorySlugs.remove((filters.propertyTypes?.filter { it.alias.isNotEmpty() }?.get(index))?._id)
        }

        override fun chipSelected(index: Int) {
            if (hasPrePopulatedData) {
                appliedFiltersData.categorySlugs.add((filters.propertyTypes?.filter { it.alias.isNotEmpty() }?.get(index))?._id.toString())
            }
        }
    }
    /**
     * Same index rule and gate, applied to citySlugs.
     */
    private val citiesChipClickListener = object : ChipListener {
        override fun chipDeselected(index: Int) {
            appliedFiltersData.citySlugs.remove((filters.cities?.filter { it.alias.isNotEmpty() }?.get(index))?._id)
        }

        override fun chipSelected(index: Int) {
            if (hasPrePopulatedData) {
                appliedFiltersData.citySlugs.add((filters.cities?.filter { it.alias.isNotEmpty() }?.get(index))?._id.toString())
            }
        }
    }
    /**
     * Same index rule and gate, applied to subCategorySlugs.
     */
    private val subCategoriesChipClickListener = object : ChipListener {
        override fun chipDeselected(index: Int) {
            appliedFiltersData.subCategorySlugs.remove((filters.subCategories?.filter { it.alias.isNotEmpty() }?.get(index))?._id)
        }

        override fun chipSelected(index: Int) {
            if (hasPrePopulatedData) {
                appliedFiltersData.subCategorySlugs.add((filters.subCategories?.filter { it.alias.isNotEmpty() }?.get(index))?._id.toString())
            }
        }
    }

    /**
     * Fills one ChipCloud in multi-select mode, with one chip per label in array order, so the
     * listener indexes match strList. It returns without building anything when the labels are
     * null or the fragment has no context.
     */
    private fun generateChipCloud(
        cloud: ChipCloud,
        strList: Array<String>?,
        chipListener: ChipListener
    ) {
        if (strList == null) return
        val context = context ?: return
        ChipCloud.Configure()
            .chipCloud(cloud)
            .selectedColor(ContextCompat.getColor(context, R.color.orange_200))
            .selectedFontColor(ContextCompat.getColor(context, R.color.white))
            .deselectedColor(ContextCompat.getColor(context, R.color.greyF0))
            .deselectedFontColor(ContextCompat.getColor(context, R.color.grey))
            .selectTransitionMS(250)
            .deselectTransitionMS(250)
            .labels(strList)
            .mode(ChipCloud.Mode.MULTI)
            .textSize(resources.getDimensionPixelSize(R.dimen.textMicro))
            .verticalSpacing(resources.getDimensionPixelSize(R.dimen.vertical_spacing))
            .minHorizontalSpacing(resources.getDimensionPixelSize(R.dimen.min_horizontal_spacing))
            .typeface(ResourcesCompat.getFont(context, R.font.montserrat_regular)).chipListener(
                chipListener
            )
            .build()
    }

    /**
     * Toggles one chip section. A GONE section expands to the captured height minus 150 and its
     * arrow turns to 0 degrees; otherwise it collapses and the arrow turns to 180. For example, a
     * height of 600 expands to 450.
     */
    private fun checkVisibility(chip: View, view: View, height: Int) {
        if (isGone(chip)) {
            chip.expandWithHeight(height - 150)
            view.animate().rotation(0f).start()
        } else {
            chip.collapse()
            view.animate().rotation(180f).start()
        }
    }

    /**
     * Only GONE counts as hidden; a section that is INVISIBLE is treated as open and is collapsed
     * on tap.
     */
    private fun isGone(chip: View) = chip.visibility == View.GONE

    /**
     * The result of DataBindingUtil.bind is asserted non-null, so a view without this binding
     * throws here in onViewCreated.
     */
    override fun injectBinding(view: View): FragmentStaysFilterBottomSheetBinding {
        return DataBindingUtil.bind<FragmentStaysFilterBottomSheetBinding>(view)!!
    }

    override fun getViewId() = R.layout.fragment_stays_filter_bottom_sheet
}
