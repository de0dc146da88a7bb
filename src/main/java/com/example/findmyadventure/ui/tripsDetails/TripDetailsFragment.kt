/*
 * Displays one trip's details, identified by the slug passed in the arguments. The trip is fetched
 * through the view model, and the result is held in the view model's tripDetails LiveData. The
 * fragment's observer renders that value into the price bar, overview, itinerary, review
 * statistics, FAQ accordions and photo pager, so a recreated view redraws from the cached value
 * without fetching again. Wishlist toggling, sharing, tab scrolling and the booking flow are wired
 * from that same TripDetails. Booking opens a date dialog whose selectable dates come from
 * showDatePicker.
 */
package com.example.findmyadventure.ui.tripsDetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseActivity
import com.example.findmyadventure.databinding.FragmentTripDetailsBinding
import com.example.findmyadventure.model.enums.TripAvailabilityType
import com.example.findmyadventure.model.enums.TripType
import com.example.findmyadventure.model.response.AddToWishListResponse
import com.example.findmyadventure.model.response.GetTripDetailsResponse
import com.example.findmyadventure.model.trip.Availability
import com.example.findmyadventure.model.trip.Itinerary
import com.example.findmyadventure.model.trip.TripDetails
import com.example.findmyadventure.model.trip.TripDetailsListItem
import com.example.findmyadventure.model.trip.TripOverview
import com.example.findmyadventure.model.vendor.Review
import com.example.findmyadventure.model.vendor.Vendor
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.FacilitiesAdapter
import com.example.findmyadventure.ui.adapter.ImagePagerAdapter
import com.example.findmyadventure.ui.adapter.ItineraryAdapter
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.availabledates.AvailableDatesDialogFragment
import com.example.findmyadventure.ui.utils.Constants
import com.example.findmyadventure.ui.utils.extensions.collapse
import com.example.findmyadventure.ui.utils.extensions.expand
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedGroupPrice
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedPrice
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Hilt injects this fragment. The base class supplies members used here, such as user, skeleton,
 * navController, dialogUtils and the snack and progress helpers.
 */
@AndroidEntryPoint
class TripDetailsFragment : Hilt_TripDetailsFragment() {

    /**
     * Bound in onViewCreated before anything else touches the views; every method below assumes it
     * is initialized.
     */
    private lateinit var binding: FragmentTripDetailsBinding
    /**
     * Scoped to this fragment by viewModels(), so tripDetails survives view recreation and is what
     * lets onViewCreated skip refetching.
     */
    private val viewModel: TripDetailsViewModel by viewModels()
    /**
     * Set from the arguments before the view exists; used for the fetch and as the last path
     * segment of the shared link.
     */
    private lateinit var slug: String
    /**
     * Wishlist entry id returned by a successful add, and sent back by removeFromWishList; it
     * stays 0 until an add succeeds in this fragment instance.
     */
    private var wishlistId = 0

    override fun handleArguments(arguments: Bundle) {
        // Bundle.getString returns null for a missing key, and Kotlin's toString on null gives the
        // text "null", so slug is never null here.
        slug = arguments.getString("trimmed_slug").toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned and given this fragment as its click target before
        // super.onViewCreated runs.
        binding = injectBinding(view)
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)
        // Fetches only on the first view creation; afterwards the ViewModel already holds the
        // trip, and the observer below renders it.
        if (viewModel.tripDetails.value == null) {
            getData()
        }
        // The observer is the single render path: both a fresh fetch and a cached value reach
        // setData through here, and null values are ignored.
        viewModel.tripDetails.observe(viewLifecycleOwner, {
            if (it != null) {
                setData(it)
            }
        })
        handleAppBar()
    }

    /**
     * Maps the app bar's collapse progress onto the title shift and the swap between the two back
     * buttons.
     */
    private fun handleAppBar() {
        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            if (appBarLayout != null) {
                // Integer math gives a step from 0 to 10. For example, with totalScrollRange 500
                // and offset -250, the result is 2500 / 500 = 5, and the title moves 60 px; at
                // offset -500 the step is 10, meaning fully collapsed.
                val offsetAlpha = (abs(offset) * 10 / appBarLayout.totalScrollRange)
                // Only the fully collapsed step 10 shows backBtn1; every partial step shows
                // backBtn instead.
                binding.backBtn1.visibility = if (offsetAlpha == 10) View.VISIBLE else View.GONE
                binding.backBtn.visibility = if (offsetAlpha == 10) View.GONE else View.VISIBLE
                binding.title.animate().translationX((offsetAlpha * 12).toFloat()).start()
            }
        })
    }

    private fun getData() {
        // auto_id comes from Bundle.getInt, so a missing key passes 0, and absent arguments pass
        // null.
        viewModel.getTripDetails(slug, arguments?.getInt("auto_id")).observe(viewLifecycleOwner, {
            when (it) {
                is Result.Success -> {
                    // A success without a trip returns before publishing anything, so the observer
                    // in onViewCreated never runs for it.
                    if ((it.data as GetTripDetailsResponse).tripDetails == null) return@observe
                    // The trip is published to the LiveData 400 ms later on the main thread, so
                    // setData, which hides the skeleton, runs after that delay.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.tripDetails.value = (it.data as GetTripDetailsResponse).tripDetails
                    }, 400)
                }
                is Result.Loading -> attachSkeletonViews()
                is Result.Error -> {
                    // On failure the skeleton is hidden and the error text is shown; tripDetails
                    // stays null, so the next view creation fetches again.
                    skeleton.hide()
                    showSnack(it.message.toString())
                }
            }
        })
    }

    private fun attachSkeletonViews() {
        // Overlays the skeleton layout on the coordinator layout and keeps the handle in skeleton,
        // which setData and the error branch later hide.
        skeleton = Skeleton.bind(binding.coordinatorLayoutEvent)
            .load(R.layout.layout_trip_details_skeleton)
            .duration(1500)
            .angle(0)
            .show()
    }

    /**
     * Renders a TripDetails into the screen, hides the skeleton and resets the favorite button;
     * each call re-registers every click listener.
     */
    private fun setData(tripDetails: TripDetails) {
        binding.tabLayout.setupWithViewPager(binding.imgViewpager)

        // The price block uses only the first package of the first availability, and it stays
        // unset when there is no availability.
        if (!tripDetails.availability.isNullOrEmpty()) {
            binding.collapsedInfoLayout.animate().alpha(1f).setDuration(500)
            val packages = tripDetails.availability[0].packages
            // With availabilities but no packages, the method stops here; the title, overview,
            // listeners and skeleton hiding below are skipped.
            if (packages.isNullOrEmpty()) {
                showSnack(R.string.invalid_trip)
                return
            }
            val price = packages[0].price
            val discount = tripDetails.discount
            binding.perLabel?.text = if (tripDetails.isPerPersonPrice) {
                getString(R.string.per_person_label)
            } else {
                getString(R.string.per_group_label)
            }
            // discount is a percentage taken off price and rounded. For example, price 1000 with
            // discount 15 gives 1000 - 150 = 850; a discount of 0 or below shows the raw price.
            if (discount > 0) {
                binding.collapsedPriceText.text =
                    if (tripDetails.isPerPersonPrice) {
                        // The per-person and per-group formatters are chosen by isPerPersonPrice,
                        // matching the per-person or per-group label set above.
                        getCommaSeparatedPrice((price - ((price.toDouble() / 100) * discount)).roundToInt(),
                            false)
                    } else {
                        getCommaSeparatedGroupPrice((price - ((price.toDouble() / 100) * discount)).roundToInt(),
                            false)
                    }
            } else {
                binding.collapsedPriceText.text =
                    if (tripDetails.isPerPersonPrice) {
                        getCommaSeparatedPrice(price, false)
                    } else {
                        getCommaSeparatedGroupPrice(price, false)
                    }
            }
            // alias may be null when startingLocation is null; getString then formats it as the
            // text "null".
            binding.locationLabel.text =
                getString(R.string.starting_from_text, tripDetails.startingLocation?.alias)
        }

        binding.title.text = tripDetails.title
        // Gathers the overview fields into one TripOverview; setDataOverView draws nothing at all
        // when vendor is null.
        setDataOverView(TripOverview(
            tripDetails.description,
            tripDetails.whatsIncluded,
            tripDetails.activities,
            tripDetails.locations,
            tripDetails.subLocations,
            tripDetails.categories,
            tripDetails.equipments,
            tripDetails.cancellationPolicy), tripDetails.vendor)
        setDataTripItinerary(tripDetails.itinerary)
        setStatsView(tripDetails.vendor)
        setReviewsList(tripDetails.vendor)
        onClickListeners(tripDetails)
        // A null or empty tripType defaults to FMA; anything else is looked up by its code.
        binding.tripType = if (tripDetails.tripType.isNullOrEmpty()) TripType.FMA
        else TripType.findByCode(tripDetails.tripType)

        // MMA trips fade in the collapsed info bar even when the availability branch above did not
        // run.
        if (tripDetails.tripType != null && TripType.findByCode(tripDetails.tripType) == TripType.MMA) {
            binding.collapsedInfoLayout.animate().alpha(1f).setDuration(500)
        }

        skeleton.hide()
        // The view's tag stores the drawable id as the favorite state. It is reset to unfilled on
        // every render, so each render starts from the add path.
        binding.favoriteImageView.run {
            tag = R.drawable.ic_heart_unfilled_details
            setOnClickListener {
                if (tag == R.drawable.ic_heart_unfilled_details) {
                    addToWishList(tripDetails)
                } else {
                    removeFromWishList()
                }
            }
        }
    }

    /**
     * Deletes the wishlistId entry for the logged-in user; a guest gets the login prompt instead.
     */
    private fun removeFromWishList() {
        val favoriteButton = binding.favoriteImageView
        if (user != null) {
            viewModel.removeFromWishList(user?.token.toString(), wishlistId)
                .observe(viewLifecycleOwner, {
                    when (it) {
                        is Result.Success -> {
                            // Tag and icon flip back together, so the next click on the heart adds
                            // again.
                            favoriteButton.tag = R.drawable.ic_heart_unfilled_details
                            favoriteButton.setImageDrawable(
                                ContextCompat.getDrawable(requireContext(),
                                    R.drawable.ic_heart_unfilled_details))
                            hideProgressBar()
                        }
                        is Result.Loading -> {
                            showProgressBar()
                        }
                        is Result.Error -> {
                            hideProgressBar()
                            showSnack(it.message.toString())
                        }
                    }
                })
        } else {
            showDialog()
        }
    }

    /**
     * Shows the vendor's reviews in a generic row list; with no reviews the list keeps whatever
     * adapter it had.
     */
    private fun setReviewsList(vendor: Vendor?) {
        if (vendor == null) return
        val simpleListAdapter = SimpleListAdapter<ViewDataBinding, Review>(R.layout.row_vendor_review)

        if (!(vendor.reviews.isNullOrEmpty())) {
            binding.reviewsLayout.recyclerView.adapter = simpleListAdapter
            simpleListAdapter.updateContent(vendor.reviews)
        }
    }

    /**
     * Sizes each star row's filled bar in proportion to its share of reviewsCount. The work runs
     * in post so the full bar has been measured.
     */
    private fun setStatsView(vendor: Vendor?) {
        if (vendor == null) return

        val reviewsScoreRanks = vendor.reviewsScoreRanks
        if (reviewsScoreRanks.isNullOrEmpty()) return

        binding.reviewsLayout.row5Star.progressIndicatorBarFull.post {
            // width is pixels per review, using integer division. For example, a 300 px bar with
            // 10 reviews gives 30 px per review, so 4 five-star reviews fill 120 px. A zero count
            // gives 0 px.
            val width = if (vendor.reviewsCount == 0) 0 else
                binding.reviewsLayout.row5Star.progressIndicatorBarFull.width / vendor.reviewsCount

            // Ranks are matched by the string ids "5" down to "1", and only the first match per id
            // is used; rows with no match keep their default visibility.
            val rating5Star = reviewsScoreRanks.filter { it.id == "5" }
            if (rating5Star.isNotEmpty()) {
                binding.reviewsLayout.setRatingCount5Star(rating5Star[0].count)
                binding.reviewsLayout.row5Star.progressIndicatorBarActual.visibility = View.VISIBLE
                binding.reviewsLayout.row5Star.progressIndicatorBarActual.layoutParams.width =
                    rating5Star[0].count * width
            }

            val rating4Star = reviewsScoreRanks.filter { it.id == "4" }
            if (rating4Star.isNotEmpty()) {
                binding.reviewsLayout.setRatingCount4Star(rating4Star[0].count)
                binding.reviewsLayout.row4Star.progressIndicatorBarActual.visibility = View.VISIBLE
                binding.reviewsLayout.row4Star.progressIndicatorBarActual.layoutParams.width =
                    rating4Star[0].count * width
            }

            val rating3Star = reviewsScoreRanks.filter { it.id == "3" }
            if (rating3Star.isNotEmpty()) {
                binding.reviewsLayout.setRatingCount3Star(rating3Star[0].count)
                binding.reviewsLayout.row3Star.progressIndicatorBarActual.visibility = View.VISIBLE
                binding.reviewsLayout.row3Star.progressIndicatorBarActual.layoutParams.width =
                    rating3Star[0].count * width
            }

            val rating2Star = reviewsScoreRanks.filter { it.id == "2" }
            if (rating2Star.isNotEmpty()) {
                binding.reviewsLayout.setRatingCount2Star(rating2Star[0].count)
                binding.reviewsLayout.row2Star.progressIndicatorBarActual.visibility = View.VISIBLE
                binding.reviewsLayout.row2Star.progressIndicatorBarActual.layoutParams.width =
                    rating2Star[0].count * width
            }

            val rating1Star = reviewsScoreRanks.filter { it.id == "1" }
            if (rating1Star.isNotEmpty()) {
                binding.reviewsLayout.setRatingCount1Star(rating1Star[0].count)
                binding.reviewsLayout.row1Star.progressIndicatorBarActual.visibility = View.VISIBLE
                binding.reviewsLayout.row1Star.progressIndicatorBarActual.layoutParams.width =
                    width * rating1Star[0].count
            }
        }
    }

    /**
     * A null itinerary leaves the section untouched; an empty list still installs an adapter with
     * no rows.
     */
    private fun setDataTripItinerary(itinerary: List<Itinerary>?) {
        if (itinerary == null) {
            return
        }
        val itineraryAdapter = ItineraryAdapter()
        binding.tripItinerary.recyclerView.adapter = itineraryAdapter
        itineraryAdapter.updateContent(itinerary)
    }

    private fun setDataOverView(tripOverview: TripOverview, vendor: Vendor?) {
        if (vendor == null) return
        // The titles and their item lists are parallel: index i of simpleListItems labels index i
        // of list, and FacilitiesAdapter pairs them that way.
        val simpleListItems = arrayListOf<String>()
        val list = arrayListOf<List<Any?>>()

        // Sections are added only when non-empty, in the order services, experiences, locations,
        // categories; services are wrapped as TripDetailsListItem with an empty first value and
        // the label.
        if (!(tripOverview.whatsIncluded.isNullOrEmpty())) {
            simpleListItems.add(getString(R.string.services))
            list.add(tripOverview.whatsIncluded.map { TripDetailsListItem("", it.label) })
        }
        if (!(tripOverview.activities.isNullOrEmpty())) {
            simpleListItems.add(getString(R.string.experiences))
            list.add(tripOverview.activities)
        }
        if (!(tripOverview.locations.isNullOrEmpty())) {
            val locations: MutableList<Any?> = mutableListOf()
            simpleListItems.add(getString(R.string.locations))
            locations.addAll(tripOverview.locations)
            // Sub-locations are appended to the locations section rather than given a title of
            // their own.
            if (!(tripOverview.subLocations.isNullOrEmpty())) {
                locations.addAll(tripOverview.subLocations)
            }
            list.add(locations)
        }
        if (!(tripOverview.categories.isNullOrEmpty())) {
            simpleListItems.add(getString(R.string.categories))
            list.add(tripOverview.categories)
        }

        val adapter = FacilitiesAdapter(list as List<List<TripDetailsListItem>>)
        adapter.items = simpleListItems
        binding.tripOverview.facilitiesRecyclerView.adapter = adapter
        binding.tripOverview.setOverview(tripOverview)
        binding.tripOverview.setEventHost(vendor)
        val equipments = tripOverview.equipments
        // Each equipment entry becomes a line of the form " - item"; a null list leaves the gear
        // label unchanged.
        if (equipments != null) {
            val equipmentLabels = StringBuilder()
            for (equipment in equipments) {
                equipmentLabels.append(" - ").append(equipment).append("\n")
            }
            binding.tripOverview.recommendedGearLabel.text = equipmentLabels.toString()
        }
    }

    fun navigateUp() {
        navController.navigateUp()
    }

    /**
     * Wires booking, sharing, the two FAQ accordions and the photo pager against the given trip.
     */
    private fun onClickListeners(tripDetails: TripDetails) {
        binding.bookNowTextCollapsed.setOnClickListener {
            onBookNowButtonClicked(tripDetails)
        }
        binding.shareImageView.setOnClickListener {
            // The shared link ends with the trip slug.
            shareTrip(context, slug)
        }
        val faqsLayoutBinding = binding.faqsLayout
        // Booking FAQs behave as an accordion: a click toggles its own answer and collapses the
        // other three, so at most one of them stays open.
        faqsLayoutBinding.question1CardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer1Booking,
                faqsLayoutBinding.question1ArrowBtn)
            collapse(faqsLayoutBinding.answer2Booking, faqsLayoutBinding.question2ArrowBtn)
            collapse(faqsLayoutBinding.answer3Booking, faqsLayoutBinding.question3ArrowBtn)
            collapse(faqsLayoutBinding.answer4Booking, faqsLayoutBinding.question4ArrowBtn)
        }
        faqsLayoutBinding.question2CardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer2Booking,
                faqsLayoutBinding.question2ArrowBtn)
            collapse(faqsLayoutBinding.answer1Booking, faqsLayoutBinding.question1ArrowBtn)
            collapse(faqsLayoutBinding.answer3Booking, faqsLayoutBinding.question3ArrowBtn)
            collapse(faqsLayoutBinding.answer4Booking, faqsLayoutBinding.question4ArrowBtn)
        }
        faqsLayoutBinding.question3CardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer3Booking,
                faqsLayoutBinding.question3ArrowBtn)
            collapse(faqsLayoutBinding.answer2Booking, faqsLayoutBinding.question2ArrowBtn)
            collapse(faqsLayoutBinding.answer1Booking, faqsLayoutBinding.question1ArrowBtn)
            collapse(faqsLayoutBinding.answer4Booking, faqsLayoutBinding.question4ArrowBtn)
        }
        faqsLayoutBinding.question4CardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer4Booking,
                faqsLayoutBinding.question4ArrowBtn)
            collapse(faqsLayoutBinding.answer2Booking, faqsLayoutBinding.question2ArrowBtn)
            collapse(faqsLayoutBinding.answer3Booking, faqsLayoutBinding.question3ArrowBtn)
            collapse(faqsLayoutBinding.answer1Booking, faqsLayoutBinding.question1ArrowBtn)
        }
        // Payment FAQs form a separate three-item accordion that uses arrows 5 to 7, so opening
        // one does not close the booking answers.
        faqsLayoutBinding.question1PaymentsCardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer1Payments,
                faqsLayoutBinding.question5ArrowBtn)
            collapse(faqsLayoutBinding.answer2Payments, faqsLayoutBinding.question6ArrowBtn)
            collapse(faqsLayoutBinding.answer3Payments, faqsLayoutBinding.question7ArrowBtn)
        }
        faqsLayoutBinding.question2PaymentsCardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer2Payments,
                faqsLayoutBinding.question6ArrowBtn)
            collapse(faqsLayoutBinding.answer1Payments, faqsLayoutBinding.question5ArrowBtn)
            collapse(faqsLayoutBinding.answer3Payments, faqsLayoutBinding.question7ArrowBtn)
        }
        faqsLayoutBinding.question3PaymentsCardView.setOnClickListener {
            checkVisibility(faqsLayoutBinding.answer3Payments,
                faqsLayoutBinding.question7ArrowBtn)
            collapse(faqsLayoutBinding.answer1Payments, faqsLayoutBinding.question5ArrowBtn)
            collapse(faqsLayoutBinding.answer2Payments, faqsLayoutBinding.question6ArrowBtn)
        }
        binding.imgViewpager.run {
            // With no photos, a single empty URL keeps one pager page, and the viewer receives the
            // same one-item list.
            val photos = tripDetails.photos?.takeIf { it.isNotEmpty() } ?: arrayListOf("")
            val bundle = Bundle()
            bundle.putStringArrayList("urls", photos as ArrayList<String>)
            val adapter = ImagePagerAdapter(photos)
            // The one bundle is reused: each click overwrites position with the tapped page, and
            // then opens the full-screen viewer.
            adapter.onClickListener.subscribe {
                bundle.putInt("position", it)
                navController.navigate(
                    R.id.action_tripDetailsFragment_to_imageViewPagerFragment,
                    bundle, null, null
                )
            }
            this.adapter = adapter
        }
    }

    private fun onBookNowButtonClicked(tripDetails: TripDetails) {
        // MMA trips go to a placeholder screen; every other trip type gets the date picker dialog.
        if (tripDetails.tripType == TripType.MMA.code) {
            navController.navigate(R.id.action_tripDetailsFragment_to_comingSoonWithBackBtnFragment)
        } else {
            val availableDatesDialogFragment = AvailableDatesDialogFragment()
            val availabilities = tripDetails.availability ?: emptyList()
            if (availabilities.isNullOrEmpty()) {
                showSnack("Package doesn't exist")
                return
            }
            // The dialog's price comes from the first package of the first availability, formatted
            // per person whatever isPerPersonPrice says.
            val price = availabilities[0].packages?.get(0)?.price

            availableDatesDialogFragment.isPerPersonPrice = tripDetails.isPerPersonPrice
            availableDatesDialogFragment.datesAvailable = showDatePicker(availabilities)
            availableDatesDialogFragment.availability = availabilities
            if (price != null) {
                availableDatesDialogFragment.price = getCommaSeparatedPrice(price, false)
            }
            // The subject must be assigned before subscribe below, because the subscription is
            // made on this instance.
            availableDatesDialogFragment.onDateSelectedSubject =
                PublishSubject.create<Pair<Availability, Long>>()
            val bundle = Bundle()
            // Each date selection rewrites the shared bundle with the trip, the chosen
            // availability and the booking time in milliseconds. Next sends whatever the bundle
            // holds at that moment, so without a selection it arrives empty.
            availableDatesDialogFragment.onDateSelectedSubject.subscribe {
                bundle.putParcelable("details", tripDetails)
                bundle.putParcelable("selected_availability", it.first)
                bundle.putLong("booking_date", it.second)
            }
            availableDatesDialogFragment.nextClickListener = View.OnClickListener {
                availableDatesDialogFragment.dismiss()
                navController.navigate(R.id.action_tripDetailsFragment_to_tripBookingNewFragment,
                    bundle)
            }
            availableDatesDialogFragment.show(childFragmentManager, "")
        }
    }

    /**
     * Sends the link as plain text through the system chooser; with a null context nothing is
     * started.
     */
    private fun shareTrip(context: Context?, name: String) {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://travel-app.example/trips/" + name)
        context?.startActivity(Intent.createChooser(sharingIntent, "Share"))
    }

    /**
     * Builds the selectable dates from the type of the first availability: a daily range, weekly
     * weekdays over five weeks, or the listed one-off dates that are still in the future.
     */
    fun showDatePicker(availabilities: List<Availability>): Array<Calendar> {
        val today = Calendar.getInstance().time

        // An empty list fails at availabilities[0], because index 0 is read before any branch is
        // chosen.
        return when (TripAvailabilityType.findByCode(availabilities[0].type)) {
            TripAvailabilityType.DAILY -> {
                // Earliest bookable day is tomorrow
                val startDateInMillis =
                    maxOf(availabilities.minByOrNull { it.startDate }?.startDate!!,
                        System.currentTimeMillis() + Constants.MILLIS_IN_DAY)
                val endDateInMillis = availabilities.maxByOrNull { it.endDate }?.endDate!!
                val startDate = Calendar.getInstance().apply { timeInMillis = startDateInMillis }
                val endDate = Calendar.getInstance().apply { timeInMillis = endDateInMillis }

                val dates: MutableList<Calendar> = ArrayList()
                val currentCalendar = Calendar.getInstance()
                currentCalendar.time = startDate.time

                // toDays truncates to whole days, and the loop adds that many consecutive days
                // from startDate. For example, Mon 10:00 to Thu 10:00 gives 3, which yields Mon,
                // Tue and Wed. A span shorter than a day gives an empty array.
                val interval =
                    TimeUnit.MILLISECONDS.toDays(endDate.timeInMillis - startDate.timeInMillis)
                for (i in 1..interval) {
                    // The calendar is cloned before being advanced, so every entry is a separate
                    // instance and not the single moving calendar.
                    dates.add(currentCalendar.clone() as Calendar)
                    currentCalendar.add(Calendar.DAY_OF_MONTH, 1)
                }
                dates.toTypedArray()
            }
            TripAvailabilityType.WEEKLY -> {
                // Convert to Calendar.DAY_OF_WEEK numbering (Sunday = 1)
                val days = availabilities.map {
                    // For example, value 1 becomes Calendar.MONDAY (2), and 7 becomes
                    // Calendar.SUNDAY (1).
                    if (it.dayOfWeek == 7) {
                        1
                    } else {
                        it.dayOfWeek + 1
                    }
                }
                val calendarDays: MutableList<Calendar> = ArrayList()
                val currentCalendar = Calendar.getInstance()

                // Scans 35 days starting from now, today included, so each weekday in days appears
                // five times.
                for (i in 1..35) {
                    val dayOfWeek = currentCalendar[Calendar.DAY_OF_WEEK]
                    if (days.contains(dayOfWeek)) {
                        calendarDays.add(currentCalendar.clone() as Calendar)
                    }
                    currentCalendar.add(Calendar.DAY_OF_MONTH, 1)
                }
                val array = calendarDays.toTypedArray()

                val firstDate = comparisonDateFormat.parse(comparisonDateFormat.format(today))
                // array[0] throws on an empty array, which happens when no value in days matches a
                // Calendar weekday.
                val secondDate =
                    comparisonDateFormat.parse(comparisonDateFormat.format(array[0]?.time))

                // Parsing text that was just produced by the same format gives non-null dates, so
                // this returns the full array.
                if (firstDate != null && secondDate != null) array else emptyArray()
            }
            else -> {
                // Each one-off availability must have a date, because the non-null assertion
                // throws otherwise; only moments after now are kept, in input order.
                val availableEvents = availabilities.map { it.date!! }
                val futureDates: MutableList<Calendar> = ArrayList()
                val currentCalendar = Calendar.getInstance()

                availableEvents.forEach {
                    val calendarEvent = Calendar.getInstance()
                    calendarEvent.timeInMillis = it
                    if (calendarEvent.time.after(today)) {
                        futureDates.add(calendarEvent)
                        currentCalendar.add(Calendar.DAY_OF_MONTH, 1)
                    }
                }
                futureDates.toTypedArray()
            }
        }
    }

    /**
     * Adds the trip to the user's wishlist and stores the returned id so a later remove can find
     * the entry; a guest gets the login prompt.
     */
    private fun addToWishList(tripDetails: TripDetails) {
        val addToWishListBtn = binding.favoriteImageView
        if (user != null) {
            viewModel.addToWishList(user?.token.toString(), tripDetails.id)
                .observe(viewLifecycleOwner, {
                    when (it) {
                        is Result.Success -> {
                            addToWishListBtn.tag = R.drawable.ic_heart_filled_details
                            // The response id replaces wishlistId, and removeFromWishList sends it
                            // back.
                            wishlistId = (it.data as AddToWishListResponse).response.id
                            addToWishListBtn.setImageDrawable(
                                ContextCompat.getDrawable(requireContext(),
                                    R.drawable.ic_heart_filled_details))
                            hideProgressBar()
                        }
                        is Result.Loading -> {
                            showProgressBar()
                        }
                        is Result.Error -> {
                            hideProgressBar()
                            showSnack(it.message.toString())
                        }
                    }
                })
        } else {
            showDialog()
        }
    }

    /**
     * Shared by add and remove when there is no user; a positive answer goes to the phone number
     * login screen.
     */
    private fun showDialog() {
        dialogUtils.showDualActionDialog(activity as BaseActivity,
            R.string.login_required, R.string.login_required_wishlist)
            .subscribe {
                if (it) {
                    navController.navigate(R.id.action_tripDetailsFragment_to_phoneNumberFragment)
                }
            }
    }

    /**
     * The getter builds a fresh formatter on each access, so no formatter instance is shared
     * between calls.
     */
    private val comparisonDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * Toggles one FAQ answer: it expands when GONE and collapses when in any other state.
     */
    private fun checkVisibility(answerLabel: TextView, imageView: View) {
        if (isGone(answerLabel)) {
            expand(answerLabel, imageView)
        } else {
            collapse(answerLabel, imageView)
        }
    }

    private fun collapse(answerLabel: TextView, imageView: View) {
        // Calls the imported one-argument view helper, then turns the arrow back to 0°.
        collapse(answerLabel as View)
        imageView.animate().rotation(0f).start()
    }

    private fun expand(answerLabel: TextView, imageView: View) {
        // Calls the imported one-argument view helper, then turns the arrow to 180° to show the
        // open state.
        expand(answerLabel as View)
        imageView.animate().rotation(180f).start()
    }

    private fun isGone(answerLabel: TextView): Boolean {
        return answerLabel.visibility == View.GONE
    }

    /**
     * Scrolls to the section of the given tab and highlights that tab
     */
    fun switchTab(tab: InfoTab) {
        // The app bar is collapsed with animation first, so the section's top is taken with the
        // bar out of the way.
        binding.appbar.setExpanded(false, true)
        val scrollView = binding.scrollView
        val overviewLayout = binding.tripOverview.root
        val tripItinerary = binding.tripItinerary.root
        val reviewsLayout = binding.reviewsLayout.root
        val faqsLayout = binding.faqsLayout.root

        val overviewLabel = binding.overviewTabText
        val itineraryLabel = binding.itineraryTabText
        val reviewLabel = binding.reviewsTabText
        val faqsLabel = binding.faqsTabText

        // Without a context the method stops here, so neither scrolling nor highlighting happens.
        context?.let {
            when (tab) {
                // Each branch scrolls to its section's top, makes its own label white on orange,
                // and resets the other three to the tab color on a transparent background.
                InfoTab.OVERVIEW -> {
                    scrollView.smoothScrollTo(0, overviewLayout.top)
                    overviewLabel.setTextColor(ContextCompat.getColor(it, R.color.white))
                    overviewLabel.setBackgroundColor(ContextCompat.getColor(it, R.color.orange_200))
                    itineraryLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    reviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    faqsLabel.setTextColor(ContextCompat.getColor(it, R.color.tab_highlight_color))
                    itineraryLabel.setBackgroundColor(Color.TRANSPARENT)
                    faqsLabel.setBackgroundColor(Color.TRANSPARENT)
                    reviewLabel.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.ITINERARY -> {
                    scrollView.smoothScrollTo(0, tripItinerary.top)
                    itineraryLabel.setTextColor(ContextCompat.getColor(it, R.color.white))
                    itineraryLabel.setBackgroundColor(ContextCompat.getColor(it,
                        R.color.orange_200))
                    faqsLabel.setTextColor(ContextCompat.getColor(it, R.color.tab_highlight_color))
                    overviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    reviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    faqsLabel.setBackgroundColor(Color.TRANSPARENT)
                    overviewLabel.setBackgroundColor(Color.TRANSPARENT)
                    reviewLabel.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.REVIEWS -> {
                    scrollView.smoothScrollTo(0, reviewsLayout.top)
                    reviewLabel.setTextColor(ContextCompat.getColor(it, R.color.white))
                    reviewLabel.setBackgroundColor(ContextCompat.getColor(it, R.color.orange_200))
                    faqsLabel.setTextColor(ContextCompat.getColor(it, R.color.tab_highlight_color))
                    overviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    itineraryLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    faqsLabel.setBackgroundColor(Color.TRANSPARENT)
                    overviewLabel.setBackgroundColor(Color.TRANSPARENT)
                    itineraryLabel.setBackgroundColor(Color.TRANSPARENT)
                }
                else -> {
                    scrollView.smoothScrollTo(0, faqsLayout.top)
                    faqsLabel.setTextColor(ContextCompat.getColor(it, R.color.white))
                    faqsLabel.setBackgroundColor(ContextCompat.getColor(it, R.color.orange_200))
                    overviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    reviewLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    itineraryLabel.setTextColor(ContextCompat.getColor(it,
                        R.color.tab_highlight_color))
                    overviewLabel.setBackgroundColor(Color.TRANSPARENT)
                    reviewLabel.setBackgroundColor(Color.TRANSPARENT)
                    itineraryLabel.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
    }

    /**
     * bind returns null when the view is not a data-binding root; the non-null assertion then
     * throws.
     */
    override fun injectBinding(view: View): FragmentTripDetailsBinding =
        DataBindingUtil.bind(view)!!


    override fun getViewId(): Int = R.layout.fragment_trip_details

    override fun onResume() {
        super.onResume()
        // The status bar is transparent only while this screen is resumed; onPause restores the
        // app color before another screen shows.
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.transparent))
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(ContextCompat.getColor(requireContext(),
            R.color.status_bar_color))
    }


    /**
     * The order of the tabs matches the section order on screen; switchTab handles FAQS in its
     * else branch.
     */
    enum class InfoTab {
        OVERVIEW, ITINERARY, REVIEWS, FAQS
    }

}
