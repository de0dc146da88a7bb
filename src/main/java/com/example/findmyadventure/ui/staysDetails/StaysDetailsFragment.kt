/*
 * Shows one stay's details screen: after the stay is fetched by slug, it fills in the photos, map,
 * facilities, rules, policy and FAQs, then asks for room availability for tonight only. Both
 * results are cached in LiveData on the view model, so a recreated view redraws from the cache
 * instead of requesting again. The detail result drives setData, which requests availability, and
 * the availability result drives setRoomTypesData, which builds the room list and the default
 * selection. The selected room, the stay dates and the discount flag are then passed into the
 * reservation dialog, whose result is forwarded to the booking screen.
 */
package com.example.findmyadventure.ui.staysDetails

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentStaysDetailsBinding
import com.example.findmyadventure.databinding.PropertyInfoLayoutBinding
import com.example.findmyadventure.model.stay.Facility
import com.example.findmyadventure.model.staysdetails.RoomType
import com.example.findmyadventure.model.staysdetails.StayDetail
import com.example.findmyadventure.model.staysdetails.StaysDetailsResponse
import com.example.findmyadventure.model.staysdetails.checkAvailability.CheckAvailabilityResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.ImagePagerAdapter
import com.example.findmyadventure.ui.adapter.PropertyInfoRoomsAdapter
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import com.example.findmyadventure.ui.custom.map.CustomSupportMapFragment
import com.example.findmyadventure.ui.utils.extensions.collapse
import com.example.findmyadventure.ui.utils.extensions.expand
import com.example.findmyadventure.ui.utils.extensions.getCommaSeparatedGroupPrice
import com.example.findmyadventure.ui.utils.extensions.toYYYYMMDD
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.abs

/**
 * Hilt injects this fragment's dependencies, including the view model below.
 */
@AndroidEntryPoint
class StaysDetailsFragment : Hilt_StaysDetailsFragment() {

    /**
     * Read in handleArguments before the view exists; it is used both for the detail request and
     * for the share link.
     */
    private lateinit var slug: String
    /**
     * Scoped to the fragment, so the cached detail and availability results outlive view
     * recreation.
     */
    private val viewModel: StaysDetailsViewModel by viewModels()
    /**
     * Fixed when the fragment is constructed: today's date, formatted by toYYYYMMDD; it is reused
     * for the availability request and the reservation dialog.
     */
    private val checkIn = toYYYYMMDD(System.currentTimeMillis())
    /**
     * Exactly one day after checkIn, so the availability request and the dialog's default cover
     * one night.
     */
    private val checkOut = toYYYYMMDD(System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS)

    /**
     * Assigned in onViewCreated; every other method needs it to be set first.
     */
    private lateinit var binding: FragmentStaysDetailsBinding
    /**
     * Stays null until availability returns; after that it holds the first listed room or the one
     * last tapped.
     */
    private var selectedRoom: RoomType? = null
    private var currentPage = 0
    /**
     * Passed unchanged to the reservation dialog and into the booking bundle; nothing in this
     * class sets it to true.
     */
    private var isDiscountedOffers = false

    /**
     * A missing "slug" argument becomes the text "null", because toString on a null String?
     * returns that text.
     */
    override fun handleArguments(arguments: Bundle) {
        slug = arguments.getString("slug").toString()
        super.handleArguments(arguments)
    }

    /**
     * The binding is created and given this fragment before super runs, so layout expressions can
     * reach public members such as switchTab and navigateUp.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        binding.fragment = this
        super.onViewCreated(view, savedInstanceState)

        // Fetches only when nothing is cached yet; when the view is recreated, the observer below
        // redraws from the value already held.
        if (viewModel.staysDetails.value == null) {
            getData()
        }

        // Fires for the cached value as well as for later ones; null values are skipped.
        viewModel.staysDetails.observe(viewLifecycleOwner) {
            if (it != null) {
                setData(it)
            }
        }

        handleAppBar()
    }

    /**
     * Ties the back buttons and the title shift to how far the app bar has collapsed.
     */
    private fun handleAppBar() {

        binding.appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (appBarLayout == null) return@OnOffsetChangedListener
            // Integer step from 0 to 10. For example, with totalScrollRange 500 and offset -250,
            // 2500 / 500 gives 5, which shifts the title by 60. Only full collapse gives 10.
            val alpha = (0 + abs(verticalOffset) * 10 / appBarLayout.totalScrollRange)
            // At step 10 the second back button replaces the first; any other step shows the
            // first.
            binding.backBtn1.visibility = if (alpha == 10) View.VISIBLE else View.GONE
            binding.backBtn.visibility = if (alpha == 10) View.GONE else View.VISIBLE
            // The title slides right by 12 for each step, up to 120 at full collapse.
            binding.title.animate().translationX((alpha * 12).toFloat()).start()
        })
    }

    /**
     * Runs on each detail result and fills the static sections, map and pager, then starts or
     * resumes the availability flow.
     */
    private fun setData(staysDetails: StaysDetailsResponse) {
        binding.tabLayout.setupWithViewPager(binding.imgViewpager)

        val data = staysDetails.stayDetail

        binding.title.text = data.name
        binding.locationLabel.text = data.address

        // The three helpers below each fill one section from possibly null data.
        setFacilities(data.facilities)
        setCancellationPolicy(data.cancelationPolicy)
        setDataHouseRules(data.houseRules)

        binding.propertyInfoLayout.setText(data.description)

        onClickListeners(data)

        // The map is a child fragment found by id, so this step does nothing if it is absent.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as CustomSupportMapFragment?
        mapFragment?.getMapAsync {
            val googleMap = it
            googleMap.uiSettings.isZoomControlsEnabled = false
            // Without a location, the map shows no marker and keeps its default camera.
            data.location?.let { it2 ->
                val latLng = LatLng(
                    it2.coordinates[1].toDouble(),
                    it2.coordinates[0].toDouble()
                )
                googleMap.addMarker(
                    MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_logo))
                        .position(latLng)
                )
                // Centers on the marker at zoom 14.
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng, 14.0f
                    )
                )
            }
        }

        // As with details, availability is requested only when no cached result exists.
        if (viewModel.checkAvailability.value == null) {
            getRoomTypes(staysDetails, binding.propertyInfoLayout)
        }

        // Each availability result rebuilds the room list through setRoomTypesData.
        viewModel.checkAvailability.observe(viewLifecycleOwner) {
            if (it != null) {
                setRoomTypesData(it, binding.propertyInfoLayout, staysDetails)
            }
        }
    }

    /**
     * Wires the share and book buttons, the two FAQ accordions and the photo pager for this stay.
     */
    private fun onClickListeners(data: StayDetail) {

        binding.shareImageView.setOnClickListener {
            // The share link uses the stay's slug.
            shareTrip(context, slug)
        }

        // The stay is captured here and later goes into the booking bundle.
        binding.bookNowTextCollapsed.setOnClickListener {
            onBookNowButtonClicked(data)
        }

        // The booking questions (1–4) form one accordion group and the payment questions form
        // another. A tap toggles its own answer and closes the others in the same group, so at
        // most one answer per group is open.
        binding.faqsLayout.apply {
            question1CardView.setOnClickListener {
                checkVisibility(answer1Booking, question1ArrowBtn)
                collapse(answer2Booking, question2ArrowBtn)
                collapse(answer3Booking, question3ArrowBtn)
                collapse(answer4Booking, question4ArrowBtn)
            }

            question2CardView.setOnClickListener {
                checkVisibility(answer2Booking, question2ArrowBtn)
                collapse(answer1Booking, question1ArrowBtn)
                collapse(answer3Booking, question3ArrowBtn)
                collapse(answer4Booking, question4ArrowBtn)
            }

            question3CardView.setOnClickListener {
                checkVisibility(answer3Booking, question3ArrowBtn)
                collapse(answer2Booking, question2ArrowBtn)
                collapse(answer1Booking, question1ArrowBtn)
                collapse(answer4Booking, question4ArrowBtn)
            }

            question4CardView.setOnClickListener {
                checkVisibility(answer4Booking, question4ArrowBtn)
                collapse(answer2Booking, question2ArrowBtn)
                collapse(answer3Booking, question3ArrowBtn)
                collapse(answer1Booking, question1ArrowBtn)
            }

            // The payment group uses arrows 5–7, because arrows 1–4 belong to the booking group.
            question1PaymentsCardView.setOnClickListener {
                checkVisibility(answer1Payments, question5ArrowBtn)
                collapse(answer2Payments, question6ArrowBtn)
                collapse(answer3Payments, question7ArrowBtn)
            }

            question2PaymentsCardView.setOnClickListener {
                checkVisibility(answer2Payments, question6ArrowBtn)
                collapse(answer1Payments, question5ArrowBtn)
                collapse(answer3Payments, question7ArrowBtn)
            }

            question3PaymentsCardView.setOnClickListener {
                checkVisibility(answer3Payments, question7ArrowBtn)
                collapse(answer1Payments, question5ArrowBtn)
                collapse(answer2Payments, question6ArrowBtn)
            }
        }
        // With no photos, the list holds a single empty URL so the pager still shows one page; a
        // photo without an image becomes an empty string.
        val imageUrls: List<String>? =
            if (data.photos.isNullOrEmpty()) arrayListOf("")
            else data.photos?.map { it.image ?: "" }

        // One bundle is shared by every pager tap. Each tap overwrites "position" before
        // navigating, while "urls" stays the same.
        val bundle = Bundle()
        bundle.putStringArrayList("urls", imageUrls as ArrayList<String>)

        val adapter = ImagePagerAdapter(imageUrls)
        // Emits the tapped page index, which opens the full-screen image pager at that page.
        adapter.onClickListener.subscribe {
            bundle.putInt("position", it)
            navController.navigate(R.id.action_staysDetailsFragment_to_imageViewPagerFragment,bundle,null,null)
        }

        binding.imgViewpager.adapter = adapter
    }

    /**
     * Opens the room reservation dialog and navigates to booking once a reservation is made
     */
    private fun onBookNowButtonClicked(data: StayDetail) {

        // A room priced at 0.0 is rejected. That price also comes from setRoomTypesData when an
        // entry had no rate plan. If no room is selected yet, the comparison is false and the
        // dialog opens without a room.
        if (selectedRoom?.pricePerDay == 0.0) {
            showSnack("Room Price can't be 0")
            return
        }

        val dialog = RoomReservationDialogFragment()
        // The dialog's room is set only when one is selected.
        selectedRoom?.let { dialog.room = it }

        dialog.checkIn = checkIn
        dialog.checkOut = checkOut

        dialog.isDiscountedOffers = isDiscountedOffers

        // The dialog is hosted by the child fragment manager under the tag "ss".
        dialog.show(childFragmentManager, "ss")

        // The pair reads as (nights, (rooms, (check-in, check-out))). For example, (2, (1, ("a",
        // "b"))) gives night_count 2, rooms_count 1, check_in "a" and check_out "b".
        dialog.reserveSubject.subscribe { pair ->
            dialog.dismissAllowingStateLoss()

            val bundle = Bundle()
            bundle.putParcelable("details", data)
            // selectedRoom is read when the dialog reports back, so it reflects the room selected
            // at that moment.
            bundle.putParcelable("selected_room", selectedRoom)
            bundle.putInt("rooms_count", pair.second.first)
            bundle.putInt("night_count", pair.first)
            bundle.putString("check_in", pair.second.second.first)
            bundle.putString("check_out", pair.second.second.second)
            bundle.putBoolean("is_discounted_offers", isDiscountedOffers)
            // The guest count is parsed from the text shown in the dialog's counter, not from the
            // emitted pair.
            bundle.putInt("guest_count",dialog.binding.guestsCounterLayout.counterValueText.text.toString().toInt())

            navController.navigate(
                R.id.action_staysDetailsFragment_to_staysBookingNewFragment,
                bundle
            )
        }
    }

    /**
     * Starts the one-night availability request and copies a success into the cached LiveData,
     * which setData observes.
     */
    private fun getRoomTypes(
        staysDetails: StaysDetailsResponse,
        infoBinding: PropertyInfoLayoutBinding
    ) {
        val progressBar = infoBinding.progressBar


        // The last argument is passed as false; its meaning is defined by the view model.
        viewModel.checkAvailability(staysDetails.stayDetail, checkIn, checkOut, false)
            .observe(viewLifecycleOwner) {
                if (it is Result.Success) {

                    // Storing the data here is what triggers setRoomTypesData through the observer
                    // set in setData.
                    viewModel.checkAvailability.value =
                        it.data

                } else if (it is Result.Error) {
                    // An error only hides the spinner, so the room list stays empty and the price
                    // stays unset.
                    progressBar.visibility = View.GONE
                } else if (it is Result.Loading) {
                    progressBar.visibility = View.VISIBLE
                }
            }
    }

    /**
     * Shows Available room types and by deafult sets first one as selected room and sets price and room types row click listener
     */
    private fun setRoomTypesData(
        details: CheckAvailabilityResponse,
        infoBinding: PropertyInfoLayoutBinding,
        staysDetails: StaysDetailsResponse
    ) {
        // skeleton comes from the base class; it was shown by attachSkeletonViews during the
        // detail load.
        skeleton.hide()
        infoBinding.progressBar.visibility = View.GONE

        // Builds one RoomType per availability entry that matches a room type of the stay by name.
        val list = arrayListOf<RoomType>()
        details.forEach {
            val rt = RoomType()
            // Takes the cheapest plan by average rate. For example, plans at 120 and 95 give 95.
            // An entry with no plans gives null, and the fields below then fall back to defaults.
            val ratePlan = it.ratePlans.minByOrNull { it.averageRate }
            rt.pricePerDay = ratePlan?.averageRate?.toDouble() ?: 0.0
            rt.capacity = ratePlan?.maximumAllowed ?: 0
            rt.maximumAllowed = rt.capacity
            // A null plan or id turns into the text "null" here.
            rt._id = ratePlan?.id.toString()
            // The text "null" appears when the plan or its name is null; the check below filters
            // out that case.
            rt.name = ratePlan?.planName.toString()
            rt.propertyId = staysDetails.stayDetail._id

            // Gives the built RoomType the stay's own room id for the name. If several stay rooms
            // share the name, the same object is added once per match and keeps the last id.
            staysDetails.roomTypes.forEach { rooms ->
                if (it.name == rooms.name) {
                    rt.roomId = rooms._id
                    if (rt.name != "null") {
                        list.add(rt)
                    }
                }
            }
        }

        // A new adapter is created on each call and replaces the previous one, with a two-column
        // grid.
        val adapter = PropertyInfoRoomsAdapter()

        infoBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        infoBinding.recyclerView.adapter = adapter

        adapter.updateContent(list)

        // Fades in the collapsed price and book bar over 500 ms, but only when there is at least
        // one room.
        if (list.isNotEmpty()) {
            binding.collapsedInfoLayout.animate().alpha(1f).setDuration(500)
        }

        if (list.isEmpty()) {
            infoBinding.availableRoomsTitle.visibility = View.GONE
        } else {
            // The first matched room is preselected so that the price bar and the book button have
            // a room.
            selectedRoom = list.first()
            setText(selectedRoom!!)
        }

        // A tap on a room card replaces the selection and refreshes the price bar.
        adapter.itemClickSubject.subscribe {
            selectedRoom = it
            setText(it)
        }
    }

    /**
     * Sets room price and per label
     */
    private fun setText(roomType: RoomType) {
        // Formats the nightly price with comma grouping; the false argument is passed through to
        // the formatter.
        binding.collapsedPriceText.text = roomType.pricePerDay.getCommaSeparatedGroupPrice(false)
        binding.perLabel.text = getString(R.string.per_night)
    }

    /**
     * Throws if the view was not inflated from a data-binding layout.
     */
    override fun injectBinding(view: View): FragmentStaysDetailsBinding =
        DataBindingUtil.bind(view)!!

    /**
     * The layout inflated for this fragment, which injectBinding then binds.
     */
    override fun getViewId(): Int =
        R.layout.fragment_stays_details

    /**
     * Attaches skeleton view while data is loading
     */
    private fun attachSkeletonViews() {
        // Covers the coordinator layout with a skeleton layout whose animation runs for 1500 ms;
        // the handle is kept so the load callbacks can hide it.
        skeleton = Skeleton.bind(binding.coordinatorLayout)
            .load(R.layout.layout_trip_details_skeleton)
            .duration(1500)
            .show()
    }

    /**
     * The policy arrives as HTML and is reduced to plain text; null shows "-".
     */
    private fun setCancellationPolicy(cancellationPolicy: String?) {
        binding.propertyCancellationPolicyLayout.setText(

            cancellationPolicy?.let {
                // On API 24 and above, the flags overload with compact mode is used; older
                // versions use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString()
                } else {
                    Html.fromHtml(it).toString()
                }
            } ?: "-"
        )
    }

    /**
     * Sets house rules
     */
    private fun setDataHouseRules(houseRules: String?) {
        // Same conversion as the cancellation policy: HTML is reduced to plain text and null shows
        // "-".
        binding.propertyHouseRulesLayout.setText(

            houseRules?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT).toString()
                } else {
                    Html.fromHtml(it).toString()
                }
            } ?: "-"
        )
    }

    /**
     * Sets property facilities to properties row recycler view
     */
    private fun setFacilities(facilities: ArrayList<Facility>?) {

        // A generic adapter that binds each Facility into the row_facility_stay layout.
        val adapter = SimpleListAdapter<ViewDataBinding, Facility>(R.layout.row_facility_stay)

        adapter.updateContent(facilities)

        binding.propertyFacilitiesLayout.facilitiesRecyclerView.adapter = adapter
    }

    /**
     * Used to navigate to selected info tab
     */
    fun switchTab(tab: InfoTab) {

        // Collapses the app bar with animation before scrolling, so the content area takes the
        // space.
        binding.appbar.setExpanded(false, true)

        val view = binding.scrollView
        val infoLayout = binding.propertyInfoLayout.root
        val facilitiesLayout = binding.propertyFacilitiesLayout.root
        val houseRulesLayout = binding.propertyHouseRulesLayout.root
        val cancellationPolicy = binding.propertyCancellationPolicyLayout.root
        val faqsLayout = binding.faqsLayout.root

        val infoTabText = binding.infoTabText
        val facilitiesTabText = binding.facilitiesTabText
        val houseRulesTabText = binding.rulesTabText
        val cancellationPolicyTabText = binding.cancellationTabText
        val faqTabText = binding.faqTabText

        // Without an attached context, no colors can be resolved and nothing happens, not even the
        // scroll.
        context?.let {
            // Each branch follows the same pattern: scroll to the section's top, give its tab
            // white text on orange_200, and reset the other four tabs to tab_highlight_color text
            // on a transparent background.
            when (tab) {
                InfoTab.INFO -> {
                    view.smoothScrollTo(0, infoLayout.top)

                    infoTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                    infoTabText.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange_200
                        )
                    )

                    facilitiesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    houseRulesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    faqTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    cancellationPolicyTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    facilitiesTabText.setBackgroundColor(Color.TRANSPARENT)
                    houseRulesTabText.setBackgroundColor(Color.TRANSPARENT)
                    cancellationPolicyTabText.setBackgroundColor(Color.TRANSPARENT)
                    faqTabText.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.FACILITIES -> {
                    view.smoothScrollTo(0, facilitiesLayout.top)

                    facilitiesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                    facilitiesTabText.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange_200
                        )
                    )

                    infoTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    houseRulesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    faqTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    cancellationPolicyTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )

                    infoTabText.setBackgroundColor(Color.TRANSPARENT)
                    houseRulesTabText.setBackgroundColor(Color.TRANSPARENT)
                    cancellationPolicyTabText.setBackgroundColor(Color.TRANSPARENT)
                    faqTabText.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.HOUSERULES -> {
                    view.smoothScrollTo(0, houseRulesLayout.top)

                    houseRulesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                    houseRulesTabText.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange_200
                        )
                    )

                    infoTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    facilitiesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    faqTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    cancellationPolicyTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )

                    infoTabText.setBackgroundColor(Color.TRANSPARENT)
                    facilitiesTabText.setBackgroundColor(Color.TRANSPARENT)
                    cancellationPolicyTabText.setBackgroundColor(Color.TRANSPARENT)
                    faqTabText.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.CANCELLATIONPOLICY -> {
                    view.smoothScrollTo(0, cancellationPolicy.top)

                    cancellationPolicyTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                    cancellationPolicyTabText.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange_200
                        )
                    )

                    infoTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    facilitiesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    faqTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    houseRulesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )

                    infoTabText.setBackgroundColor(Color.TRANSPARENT)
                    facilitiesTabText.setBackgroundColor(Color.TRANSPARENT)
                    houseRulesTabText.setBackgroundColor(Color.TRANSPARENT)
                    faqTabText.setBackgroundColor(Color.TRANSPARENT)
                }
                InfoTab.FAQS -> {
                    view.smoothScrollTo(0, faqsLayout.top)

                    faqTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.white
                        )
                    )
                    faqTabText.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.orange_200
                        )
                    )

                    infoTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    facilitiesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    houseRulesTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )
                    cancellationPolicyTabText.setTextColor(
                        ContextCompat.getColor(
                            it,
                            R.color.tab_highlight_color
                        )
                    )

                    infoTabText.setBackgroundColor(Color.TRANSPARENT)
                    facilitiesTabText.setBackgroundColor(Color.TRANSPARENT)
                    cancellationPolicyTabText.setBackgroundColor(Color.TRANSPARENT)
                    houseRulesTabText.setBackgroundColor(Color.TRANSPARENT)
                }
            }
        }
    }

    /**
     * Sends the stay's link as plain text through the system chooser titled "Share"; a null
     * context sends nothing.
     */
    private fun shareTrip(context: Context?, name: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "https://travel-site.example/trips/$name"
            )
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, "Share")
        context?.startActivity(shareIntent)
    }

    /**
     * Starts request to get stay details
     */
    private fun getData() {
        // Loading shows the skeleton, success hides it, and error hides it and shows the message.
        viewModel.getStayDetails(slug).observe(viewLifecycleOwner) {
            if (it is Result.Success) {
                skeleton.hide()

                // The result is published 400 ms after the skeleton hides; the observer in
                // onViewCreated then calls setData.
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        viewModel.staysDetails.value =
                            it.data
                    }, 400
                )
            } else if (it is Result.Loading) {
                attachSkeletonViews()
            } else if (it is Result.Error) {
                skeleton.hide()
                showSnack(it.message)
            }
        }
    }

    /**
     * Returns whether the nav controller was able to move back.
     */
    fun navigateUp(): Boolean {
        return navController.navigateUp()
    }

    /**
     * Opens the answer if it is GONE and closes it otherwise, turning the arrow with it.
     */
    private fun checkVisibility(answerLabel: TextView, view: View) {
        if (isGone(answerLabel)) {
            expand(answerLabel, view)
        } else {
            collapse(answerLabel, view)
        }
    }

    /**
     * Hides the answer through the imported extension and turns the arrow back to 0 degrees.
     */
    private fun collapse(answerLabel: TextView, view: View) {
        collapse(answerLabel as View)
        view.animate().rotation(0f).start()
    }

    /**
     * Shows the answer through the imported extension and turns the arrow to 180 degrees.
     */
    private fun expand(answerLabel: TextView, view: View) {
        expand(answerLabel as View)
        view.animate().rotation(180f).start()
    }

    private fun isGone(answerLabel: TextView) = answerLabel.visibility == View.GONE

    /**
     * Makes the status bar transparent while this screen is visible.
     */
    override fun onResume() {
        super.onResume()
        changeStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
    }

    /**
     * Restores the app's status bar color when leaving, so other screens do not inherit the
     * transparent bar.
     */
    override fun onPause() {
        super.onPause()
        changeStatusBarColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.status_bar_color
            )
        )
    }

    /**
     * One value for each section that switchTab can scroll to and highlight.
     */
    enum class InfoTab {
        INFO,
        FACILITIES,
        HOUSERULES,
        CANCELLATIONPOLICY,
        FAQS
    }
}
