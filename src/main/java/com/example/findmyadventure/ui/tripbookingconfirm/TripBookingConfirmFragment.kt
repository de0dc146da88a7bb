/*
 * Shows the trip booking confirmation screen: it names its layout through getViewId and binds that
 * layout's root view in onViewCreated, keeping the binding for the fragment's lifetime.
 */
package com.example.findmyadventure.ui.tripbookingconfirm

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentTripBookingConfirmBinding
import com.example.findmyadventure.ui.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TripBookingConfirmFragment :
    Hilt_TripBookingConfirmFragment() {
    private lateinit var binding: FragmentTripBookingConfirmBinding
    private val viewModel : HomeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is assigned before the superclass's onViewCreated runs, because reading the
        // lateinit binding before this line throws.
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

    }

    override fun getViewId(): Int {
        return R.layout.fragment_trip_booking_confirm
    }

    override fun injectBinding(view: View): FragmentTripBookingConfirmBinding {
        // The !! throws if bind yields null for the given view.
        return DataBindingUtil.bind<FragmentTripBookingConfirmBinding>(view)!!
    }
}
