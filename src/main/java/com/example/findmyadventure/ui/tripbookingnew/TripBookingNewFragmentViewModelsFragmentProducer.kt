package com.example.findmyadventure.ui.tripbookingnew

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/** Supplies the fragment itself as the owner for its view models. */
class TripBookingNewFragmentViewModelsFragmentProducer(private val fragment: Fragment) :
    Function0<Fragment> {
    /**
     * Returns the same fragment on every call, so its view models stay scoped to it.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
