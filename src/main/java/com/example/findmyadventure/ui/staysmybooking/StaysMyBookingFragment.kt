/*
 * Lists the user's stay bookings. On view creation it binds the layout, sets up a row adapter and
 * back navigation, then observes a request from the view model. Loading covers the list with a
 * skeleton placeholder; success fills the adapter, while an empty result or an error hides the
 * skeleton and shows the no-stay view.
 */
package com.example.findmyadventure.ui.staysmybooking

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentStaysMyBookingBinding
import com.example.findmyadventure.databinding.RowStaysBookingBinding
import com.example.findmyadventure.model.response.GetStaysMyBookingResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.SimpleListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaysMyBookingFragment : Hilt_StaysMyBookingFragment() {

    override fun getViewId(): Int = R.layout.fragment_stays_my_booking
    override fun injectBinding(view: View): FragmentStaysMyBookingBinding =
        DataBindingUtil.bind(view)!!

    private val viewModel by viewModels<StaysMyBookingViewModel>()

    private lateinit var binding: FragmentStaysMyBookingBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // The skeleton is given this same adapter, so hiding it puts this adapter back on the list
        // with its rows.
        val adapter =
            SimpleListAdapter<RowStaysBookingBinding, GetStaysMyBookingResponse.BookingStayItem>(
                R.layout.row_stays_booking
            )
        binding.recyclerView.adapter = adapter

        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }

        getData(adapter)
        binding.toolbarTitle.setText(getString(R.string.stays))
        binding.filterSortContainer.visibility = View.GONE
    }


    private fun getData(adapter: SimpleListAdapter<RowStaysBookingBinding, GetStaysMyBookingResponse.BookingStayItem>) {
        // Updates stop once the fragment's view is destroyed.
        viewModel.getBookingsStays(user?.token.toString()).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    skeleton.hide()
                    // A null body and an empty list both end in the no-stay view; only a non-empty
                    // list reaches the adapter.
                    if (it.data != null && it.data.data.isNotEmpty()) {
                        adapter.updateContent(it.data.data)
                    } else {
                        binding.viewNoStay.root.visibility = View.VISIBLE
                    }
                }

                is Result.Error -> {
                    // Errors show the same view as having no bookings.
                    skeleton.hide()
                    binding.viewNoStay.root.visibility = View.VISIBLE
                }

                is Result.Loading -> {
                    // Each Loading emission binds a new skeleton over the list, drawn from the
                    // trips skeleton row, with a 1500 ms shimmer at angle 0.
                    skeleton = Skeleton.bind(binding.recyclerView)
                        .adapter(adapter)
                        .angle(0)
                        .duration(1500)
                        .load(R.layout.row_trips_booking_skeleton)
                        .show()
                }
            }
        }
    }

}
