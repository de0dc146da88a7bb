/*
 * Presents a bottom sheet where the user narrows a trip search by date range, activities,
 * categories, locations, duration and price range, editing one AppliedFiltersDataHolder in place.
 * The holder must be assigned to appliedFiltersData before the view is created. onViewCreated then
 * builds the chip clouds from the holder's lists and only afterwards re-selects the chips saved
 * from an earlier session, setting hasPrePopulatedData once that replay ends. Chip listeners and
 * the date picker write ids, day bounds, price bounds and dates straight into the holder.
 * applyFilters emits that same holder on filtersAppliedSubject, while clearFilters resets it and
 * signals filtersClearedSubject; as PublishSubjects, both reach only subscribers attached at the
 * moment of emission.
 */
package com.example.findmyadventure.ui.tripsfilterbottomsheet

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.adroitandroid.chipcloud.ChipCloud
import com.adroitandroid.chipcloud.ChipListener
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseBottomSheetDialogFragment
import com.example.findmyadventure.databinding.FragmentTripsFilterBottomSheetBinding
import com.example.findmyadventure.model.filter.AppliedFiltersDataHolder
import com.example.findmyadventure.ui.utils.Constants
import com.example.findmyadventure.ui.utils.DateUtils
import com.example.findmyadventure.ui.utils.DisplayUtils
import com.example.findmyadventure.ui.utils.extensions.collapse
import com.example.findmyadventure.ui.utils.extensions.expandWithHeightFromTargetHeight
import com.example.findmyadventure.ui.utils.extensions.getFormattedSingleDigit
import com.example.findmyadventure.ui.utils.extensions.getMonthInWords
import io.reactivex.rxjava3.subjects.PublishSubject

class TripsFilterBottomSheetFragment : BaseBottomSheetDialogFragment<FragmentTripsFilterBottomSheetBinding>() {

    private lateinit var binding: FragmentTripsFilterBottomSheetBinding
    /**
     * Set by whoever creates the sheet, before it is shown; every method below reads it, and
     * reading it while uninitialised throws. Because applyFilters emits this same object, the
     * caller sees every edit made here.
     */
    internal lateinit var appliedFiltersData: AppliedFiltersDataHolder
    /**
     * False while chips are being built and pre-selected, true afterwards. Any chipSelected call
     * made before then skips adding ids and storing indices, though duration and price listeners
     * still recompute their bounds.
     */
    private var hasPrePopulatedData = false
    /**
     * Emits true each time clearFilters runs.
     */
    val filtersClearedSubject = PublishSubject.create<Boolean>()
    /**
     * Emits the edited holder each time applyFilters runs.
     */
    val filtersAppliedSubject = PublishSubject.create<AppliedFiltersDataHolder>()

    /**
     * Tells showDatePicker which text view and which holder field receive the picked date.
     */
    enum class DateType { FROM, TO }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        // Exposes this fragment to the layout's data-binding expressions.
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)
        // A sheet recreated by the system has no applied filters or parent subscribers, so it closes.
        if (savedInstanceState != null && !::appliedFiltersData.isInitialized) {
            dismiss()
            return
        }

        // Chips must exist before prePopulateAlreadyAppliedData can select them by index, so this
        // call has to come first.
        configureChips()
        prePopulateAlreadyAppliedData()
    }

    private fun prePopulateAlreadyAppliedData() {
        // Dates are shown exactly as stored in the holder; an empty string leaves the layout's
        // default text in place.
        if (appliedFiltersData.dateFrom.isNotEmpty()) {
            binding.fromDateText.text = appliedFiltersData.dateFrom
        }
        if (appliedFiltersData.dateTo.isNotEmpty()) {
            binding.toDateText.text = appliedFiltersData.dateTo
        }

        // Selects chip i when the i-th activity's _id appears among the saved ids. A null list
        // skips the whole block, and a saved id that matches no activity is ignored. The scan
        // costs list size times saved-id count.
        appliedFiltersData.activitiesList?.let {
            if (appliedFiltersData.lastSelectedActivitiesIds.isNotEmpty()) {
                for (i in it.indices) {
                    for (j in appliedFiltersData.lastSelectedActivitiesIds.indices) {
                        if (it[i]._id == appliedFiltersData.lastSelectedActivitiesIds[j]) {
                            binding.activitiesCardView.chipCloud.setSelectedChip(i)
                        }
                    }
                }
            }
        }

        // Same id-to-position matching as for activities, applied to categories.
        appliedFiltersData.categoriesList?.let {
            if (appliedFiltersData.lastSelectedCategoriesIds.isNotEmpty()) {
                for (i in it.indices) {
                    for (j in appliedFiltersData.lastSelectedCategoriesIds.indices) {
                        if (it[i]._id == appliedFiltersData.lastSelectedCategoriesIds[j]) {
                            binding.categoriesCardView.chipCloud.setSelectedChip(i)
                        }
                    }
                }
            }
        }

        // Same id-to-position matching, applied to locations.
        appliedFiltersData.locationsList?.let {
            if (appliedFiltersData.lastSelectedLocationsIds.isNotEmpty()) {
                for (i in it.indices) {
                    for (j in appliedFiltersData.lastSelectedLocationsIds.indices) {
                        if (it[i]._id == appliedFiltersData.lastSelectedLocationsIds[j]) {
                            binding.locationCardView.chipCloud.setSelectedChip(i)
                        }
                    }
                }
            }
        }

        // Saved indices are used directly as chip positions, so they must still be valid for the
        // current durations and prices lists.
        appliedFiltersData.lastSelectedDurationIndex?.let {
            binding.durationCardView.chipCloud.setSelectedChip(it)
        }

        appliedFiltersData.lastSelectedPriceRangeIndex?.let {
            binding.priceRangeCardView.chipCloud.setSelectedChip(it)
        }

        // Only from here on do chip selections record ids and indices into the holder.
        hasPrePopulatedData = true
    }

    /**
     * Builds five chip clouds in a fixed order: three multi-select clouds, then single-select
     * duration and price clouds. Each multi-select cloud is labelled by mapping its items to
     * alias, so chip position i is list item i; the listeners rely on this when they look up _id
     * by index. A null list hides its whole card instead of building a cloud.
     */
    private fun configureChips() {
        // activities
        appliedFiltersData.activitiesList?.map { it.alias }?.let { activitiesList ->
            val activitiesChipListener: ChipListener = object : ChipListener {
                override fun chipSelected(i: Int) {
                    if (hasPrePopulatedData) {
                        // Looks up the id by chip position; the !! holds because this listener
                        // exists only when activitiesList was non-null.
                        appliedFiltersData.lastSelectedActivitiesIds.add(appliedFiltersData.activitiesList!![i]._id)
                    }
                }

                override fun chipDeselected(i: Int) {
                    // Deselection removes one occurrence of the id whatever the value of
                    // hasPrePopulatedData.
                    appliedFiltersData.lastSelectedActivitiesIds.remove(appliedFiltersData.activitiesList!![i]._id)
                }
            }
            val vc = binding.activitiesCardView
            generateChipCloud(vc.chipCloud, ChipCloud.Mode.MULTI, activitiesList.toTypedArray(), activitiesChipListener, vc.parentContainer)
            // After the first layout pass, measures the cloud's natural height. At or above 18% of
            // the screen, for example 2000 * 18 / 100 = 360 px on a 2000 px screen, the cloud is
            // clamped to that height and the card, fade and arrow each toggle it. Below that limit
            // the fade and arrow are hidden and the cloud keeps its full height.
            vc.chipCloud.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val height = vc.chipCloud.height
                    // Removed on the first call, so the clamp and the click wiring run only once.
                    vc.chipCloud.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Null when the fragment has no activity, which sends control to the branch
                    // that hides the toggle controls.
                    val screenHeight = activity?.let { DisplayUtils.getScreenHeight(it) }
                    if (screenHeight != null && height >= screenHeight * 18 / 100) {
                        val heightDefault = screenHeight * 18 / 100
                        vc.chipCloud.apply {
                            layoutParams = layoutParams.apply {
                                this.height = heightDefault
                            }
                        }
                        vc.root.setOnClickListener {
                            // height is the full measured height, captured here so that expanding
                            // can restore it.
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.fadeView.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.arrowBtn.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                    } else {
                        vc.fadeView.visibility = View.GONE
                        vc.arrowBtn.visibility = View.GONE
                    }
                }
            })
        } ?: run {
            // With no activities list the card is hidden entirely.
            binding.activitiesCardView.root.visibility = View.GONE
        }

        // categories
        appliedFiltersData.categoriesList?.map { it.alias }?.let { categoriesList ->
            val categoriesChipListener: ChipListener = object : ChipListener {
                override fun chipSelected(i: Int) {
                    if (hasPrePopulatedData) {
                        appliedFiltersData.lastSelectedCategoriesIds.add(appliedFiltersData.categoriesList!![i]._id)
                    }
                }

                override fun chipDeselected(i: Int) {
                    appliedFiltersData.lastSelectedCategoriesIds.remove(appliedFiltersData.categoriesList!![i]._id)
                }
            }
            val vc = binding.categoriesCardView
            generateChipCloud(vc.chipCloud, ChipCloud.Mode.MULTI, categoriesList.toTypedArray(), categoriesChipListener, vc.parentContainer)
            vc.chipCloud.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Same clamp-and-toggle rule as the activities cloud, with the listener
                    // removed at the end of the callback.
                    val height = binding.categoriesCardView.chipCloud.height
                    val screenHeight = activity?.let { DisplayUtils.getScreenHeight(it) }
                    if (screenHeight != null && height >= screenHeight * 18 / 100) {
                        val heightDefault = screenHeight * 18 / 100
                        vc.chipCloud.apply {
                            layoutParams = layoutParams.apply {
                                this.height = heightDefault
                            }
                        }
                        vc.root.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.fadeView.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.arrowBtn.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                    } else {
                        vc.fadeView.visibility = View.GONE
                        vc.arrowBtn.visibility = View.GONE
                    }
                    vc.chipCloud.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } ?: run {
            // With no categories list the card is hidden entirely.
            binding.categoriesCardView.root.visibility = View.GONE
        }

        // locations
        appliedFiltersData.locationsList?.map { it.alias }?.let { locationsList ->
            val locationsChipListener: ChipListener = object : ChipListener {
                override fun chipSelected(i: Int) {
                    if (hasPrePopulatedData) {
                        appliedFiltersData.lastSelectedLocationsIds.add(appliedFiltersData.locationsList!![i]._id)
                    }
                }

                override fun chipDeselected(i: Int) {
                    appliedFiltersData.lastSelectedLocationsIds.remove(appliedFiltersData.locationsList!![i]._id)
                }
            }
            val vc = binding.locationCardView
            generateChipCloud(vc.chipCloud, ChipCloud.Mode.MULTI, locationsList.toTypedArray(), locationsChipListener, vc.parentContainer)
            // Same clamp-and-toggle rule as the activities cloud.
            vc.chipCloud.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val height = vc.chipCloud.height
                    val screenHeight = activity?.let { DisplayUtils.getScreenHeight(it) }
                    if (screenHeight != null && height >= screenHeight * 18 / 100) {
                        val heightDefault = screenHeight * 18 / 100
                        vc.chipCloud.apply {
                            layoutParams = layoutParams.apply {
                                this.height = heightDefault
                            }
                        }
                        vc.root.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.fadeView.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                        vc.arrowBtn.setOnClickListener {
                            checkVisibility(vc.chipCloud, vc.arrowBtn, height, vc.fadeView, heightDefault)
                        }
                    } else {
                        vc.fadeView.visibility = View.GONE
                        vc.arrowBtn.visibility = View.GONE
                    }
                    vc.chipCloud.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } ?: run {
            // With no locations list the card is hidden entirely.
            binding.locationCardView.root.visibility = View.GONE
        }

        // durations
        val durationsList = appliedFiltersData.durations
        val durationChipListener: ChipListener = object : ChipListener {
            override fun chipSelected(index: Int) {
                when (index) {
                    // The last chip sets dayFrom 13 and the first sets dayFrom 1, both with dayTo
                    // 0. Any middle chip takes its bounds from its own label.
                    durationsList.size - 1 -> {
                        appliedFiltersData.dayFrom = 13
                        appliedFiltersData.dayTo = 0
                        if (hasPrePopulatedData) {
                            appliedFiltersData.lastSelectedDurationIndex = index
                        }
                    }
                    0 -> {
                        appliedFiltersData.dayFrom = 1
                        appliedFiltersData.dayTo = 0
                        if (hasPrePopulatedData) {
                            appliedFiltersData.lastSelectedDurationIndex = index
                        }
                    }
                    else -> {
                        // A middle label must begin with seven characters of the form NN - NN. For
                        // example, a label starting 03 - 05 splits into 03 and 05, giving dayFrom
                        // 3 and dayTo 5. A shorter label, or one in another form, throws here.
                        val dayRangeString = durationsList[index].substring(0, 7)
                        val days = dayRangeString.split(" - ")
                        appliedFiltersData.dayFrom = days[0].toInt()
                        appliedFiltersData.dayTo = days[1].toInt()
                        if (hasPrePopulatedData) {
                            appliedFiltersData.lastSelectedDurationIndex = index
                        }
                    }
                }
            }

            override fun chipDeselected(i: Int) {
                // Bounds return to 1..20 only when the deselected chip is the stored one; the
                // stored index is cleared either way.
                if (appliedFiltersData.lastSelectedDurationIndex != null && appliedFiltersData.lastSelectedDurationIndex!! == i) {
                    appliedFiltersData.dayFrom = 1
                    appliedFiltersData.dayTo = 20
                }
                appliedFiltersData.lastSelectedDurationIndex = null
            }
        }
        val vc2 = binding.durationCardView
        // Single mode lets only one duration chip be selected at a time.
        generateChipCloud(vc2.chipCloud, ChipCloud.Mode.SINGLE, durationsList.toTypedArray(), durationChipListener, vc2.parentContainer)
        // Same clamp-and-toggle rule as the activities cloud.
        vc2.chipCloud.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val height = vc2.chipCloud.height
                val screenHeight = activity?.let { DisplayUtils.getScreenHeight(it) }
                if (screenHeight != null && height >= screenHeight * 18 / 100) {
                    val heightDefault = screenHeight * 18 / 100
                    vc2.chipCloud.apply {
                        layoutParams = layoutParams.apply {
                            this.height = heightDefault
                        }
                    }
                    vc2.root.setOnClickListener {
                        checkVisibility(vc2.chipCloud, vc2.arrowBtn, height, vc2.fadeView, heightDefault)
                    }
                    vc2.fadeView.setOnClickListener {
                        checkVisibility(vc2.chipCloud, vc2.arrowBtn, height, vc2.fadeView, heightDefault)
                    }
                    vc2.arrowBtn.setOnClickListener {
                        checkVisibility(vc2.chipCloud, vc2.arrowBtn, height, vc2.fadeView, heightDefault)
                    }
                } else {
                    vc2.fadeView.visibility = View.GONE
                    vc2.arrowBtn.visibility = View.GONE
                }
                vc2.chipCloud.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // price range
        val priceRangeList = appliedFiltersData.prices
        val priceRangeChipListener: ChipListener = object : ChipListener {
            override fun chipSelected(index: Int) {
                // A middle label has its first four characters and its commas removed before
                // splitting. So a label whose text after those four characters is 5,000 - 10,000
                // gives priceFrom 5000 and priceTo 10000.
                val minMax = priceRangeList[index]
                val queryByPrice = if (index != 0 && index != priceRangeList.size - 1) {
                    minMax.substring(4, minMax.length).replace(",", "").split(" - ")
                } else null

                queryByPrice?.let {
                    appliedFiltersData.priceFrom = it[0].toInt()
                    appliedFiltersData.priceTo = it[1].toInt()
                } ?: run {
                    // The first chip maps to 500..5000 and the last chip to 100000..500000,
                    // without parsing their labels.
                    if (index == 0) {
                        appliedFiltersData.priceFrom = 500
                        appliedFiltersData.priceTo = 5000
                    } else {
                        appliedFiltersData.priceFrom = 100000
                        appliedFiltersData.priceTo = 500000
                    }
                }
                if (hasPrePopulatedData) {
                    appliedFiltersData.lastSelectedPriceRangeIndex = index
                }
            }

            override fun chipDeselected(index: Int) {
                // As with durations, only deselecting the stored chip resets the range to
                // 500..500000; the stored index is always cleared.
                if (appliedFiltersData.lastSelectedPriceRangeIndex != null && appliedFiltersData.lastSelectedPriceRangeIndex!! == index) {
                    appliedFiltersData.priceFrom = 500
                    appliedFiltersData.priceTo = 500000
                }
                appliedFiltersData.lastSelectedPriceRangeIndex = null
            }
        }
        val vc3 = binding.priceRangeCardView
        generateChipCloud(vc3.chipCloud, ChipCloud.Mode.SINGLE, priceRangeList.toTypedArray(), priceRangeChipListener, vc3.parentContainer)
        // Same clamp-and-toggle rule as the activities cloud.
        vc3.chipCloud.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val height = vc3.chipCloud.height
                val screenHeight = activity?.let { DisplayUtils.getScreenHeight(it) }
                if (screenHeight != null && height >= screenHeight * 18 / 100) {
                    val heightDefault = screenHeight * 18 / 100
                    vc3.chipCloud.apply {
                        layoutParams = layoutParams.apply {
                            this.height = heightDefault
                        }
                    }
                    vc3.root.setOnClickListener {
                        checkVisibility(vc3.chipCloud, vc3.arrowBtn, height, vc3.fadeView, heightDefault)
                    }
                    vc3.arrowBtn.setOnClickListener {
                        checkVisibility(vc3.chipCloud, vc3.arrowBtn, height, vc3.fadeView, heightDefault)
                    }
                    vc3.fadeView.setOnClickListener {
                        checkVisibility(vc3.chipCloud, vc3.arrowBtn, height, vc3.fadeView, heightDefault)
                    }
                } else {
                    vc3.fadeView.visibility = View.GONE
                    vc3.arrowBtn.visibility = View.GONE
                }
                vc3.chipCloud.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Opens a date picker and writes the result both to the matching text view and to the holder
     * field. The picker reports a zero-based month, so the display formatter receives it unchanged
     * while the server date is built with month + 1; a month value of 2 becomes 3 there.
     */
    fun showDatePicker(type: DateType) {
        val pickerListener = DatePickerDialog.OnDateSetListener { view, year, month, day ->
            val date = "${getFormattedSingleDigit(day)} ${getMonthInWords(month)}"
            if (type == DateType.FROM) {
                binding.fromDateText.text = date
                appliedFiltersData.dateFrom = DateUtils.getFormattedServerDate(year, month + 1, day)
            } else {
                binding.toDateText.text = date
                appliedFiltersData.dateTo = DateUtils.getFormattedServerDate(year, month + 1, day)
            }
        }
        // Nothing is shown when the fragment is detached and context is null.
        context?.let {
            // earliest selectable date is one day from now
            DateUtils.showDatePicker(it, pickerListener, System.currentTimeMillis() + Constants.MILLIS_IN_DAY)
        }
    }

    /**
     * Makes the card's container visible, then configures the cloud with the given labels, mode,
     * listener, colours, spacing and font. The container is shown even when context is null, in
     * which case the cloud stays unconfigured.
     */
    private fun generateChipCloud(cloud: ChipCloud, mode: ChipCloud.Mode, strList: Array<String>, chipListener: ChipListener, parentContainer: LinearLayout) {
        parentContainer.visibility = View.VISIBLE
        context?.let {
            ChipCloud.Configure()
                .chipCloud(cloud)
                .selectedColor(ContextCompat.getColor(it, R.color.orange_200))
                .selectedFontColor(ContextCompat.getColor(it, R.color.white))
                .deselectedColor(ContextCompat.getColor(it, R.color.greyF0))
                .deselectedFontColor(ContextCompat.getColor(it, R.color.grey))
                .selectTransitionMS(250)
                .deselectTransitionMS(250)
                .labels(strList)
                .mode(mode)
                .textSize(resources.getDimensionPixelSize(R.dimen.textMicro))
                .verticalSpacing(resources.getDimensionPixelSize(R.dimen.vertical_spacing))
                .minHorizontalSpacing(resources.getDimensionPixelSize(R.dimen.min_horizontal_spacing))
                .typeface(ResourcesCompat.getFont(it, R.font.montserrat_regular))
                .chipListener(chipListener)
                .build()
        }
    }

    /**
     * Toggles a clamped cloud, using its tag as state. A null tag means collapsed, so the first
     * tap expands between heightDefault and height, turns the arrow to 0 degrees and fades the
     * overlay out. A non-null tag collapses the cloud back, turns the arrow to 180 degrees and
     * shows the overlay.
     */
    private fun checkVisibility(chip: View, view: View, height: Int, fadeView: View, heightDefault: Int) {
        if (chip.tag == null) {
            chip.tag = ""
            chip.expandWithHeightFromTargetHeight(height, heightDefault)
            view.animate().rotation(0f).start()
            fadeView.animate().alpha(0f).start()
        } else {
            chip.tag = null
            chip.collapse(height, heightDefault)
            view.animate().rotation(180f).start()
            fadeView.animate().alpha(1f).start()
        }
    }

    fun applyFilters() {
        // Emits the holder that the chips and pickers have been changing, not a copy of it.
        filtersAppliedSubject.onNext(appliedFiltersData)
    }

    fun clearFilters() {
        // Runs before the signal, so subscribers reading the holder on receipt see the reset
        // values. Chips and date texts on screen are not changed here.
        appliedFiltersData.reset()
        filtersClearedSubject.onNext(true)
    }

    /**
     * Layout that the base class inflates for this sheet.
     */
    override fun getViewId() = R.layout.fragment_trips_filter_bottom_sheet

    /**
     * bind returns null for a view that is not a data-binding layout, in which case the !! throws.
     */
    override fun injectBinding(view: View): FragmentTripsFilterBottomSheetBinding =
        DataBindingUtil.bind<FragmentTripsFilterBottomSheetBinding>(view)!!
}
