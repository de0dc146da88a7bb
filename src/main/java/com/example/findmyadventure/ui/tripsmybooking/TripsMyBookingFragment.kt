/*
 * A screen that lists the signed-in user's booked trips and goes back on its back button. On view
 * creation it binds the layout, builds the adapter and starts one bookings request with the user's
 * token, observed for the view's lifetime. Loading puts a skeleton placeholder over the recycler
 * view. Success hides the placeholder and fills the adapter, or shows the no-trips view when the
 * list is empty. Error hides the placeholder and shows the no-trips view. The skeleton, the user
 * and the nav controller are shared base-class fields.
 */
package com.example.findmyadventure.ui.tripsmybooking

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentTripsMyBookingBinding
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.TripsMyBookingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TripsMyBookingFragment: Hilt_TripsMyBookingFragment() {
    private val viewModel: TripsMyBookingViewModel by viewModels()
    private lateinit var binding: FragmentTripsMyBookingBinding

    override fun getViewId(): Int = R.layout.fragment_trips_my_booking

    override fun injectBinding(view: View): FragmentTripsMyBookingBinding {
        // The non-null assertion makes a view without this binding fail here instead of at a later
        // field access.
        return DataBindingUtil.bind<FragmentTripsMyBookingBinding>(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding must be ready before the base class sets up the view
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        val tripsAdapter = TripsMyBookingAdapter()
        tripsAdapter.itemClickSubject.subscribe {
        }
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        getData(tripsAdapter)
        binding.toolbarTitle.text = getString(R.string.trips)
        binding.filterSortContainer.visibility = View.GONE
    }

    private fun getData(tripsAdapter: TripsMyBookingAdapter){
        // When user is null, the token sent is the text "null" rather than a missing value.
        viewModel.getBookingsTrips(user?.token.toString()).observe(viewLifecycleOwner){
            when(it){
                is Result.Success -> {
                    skeleton.hide()
                    // A null body and an empty list are treated alike and both show the no-trips
                    // view.
                    if (it.data != null && it.data.data.isNotEmpty()) {
                        tripsAdapter.updateContent(it.data.data)
                    }else{
                        binding.viewNoTrips.root.visibility = View.VISIBLE
                    }
                }

                is Result.Error -> {
                    // Success and Error both hide the skeleton that Loading assigned, so they rely
                    // on Loading being delivered first.
                    skeleton.hide()
                    binding.viewNoTrips.root.visibility = View.VISIBLE
                }

                is Result.Loading -> {
                    // The placeholder stands in for tripsAdapter on the recycler view until hide()
                    // puts the real adapter back.
                    skeleton = Skeleton.bind(binding.recyclerView)
                        .adapter(tripsAdapter)
                        .angle(0)
                        .duration(1500)
                        .load(R.layout.row_trips_booking_skeleton)
                        .show()
                }
            }
        }
    }
}
