/*
 * Placeholder screen with a back button: besides giving BaseFragment its layout and binding, it
 * wires the included back button to navigate up.
 */
package com.example.findmyadventure.ui.comingsoon

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentComingSoonWithBackBtnBinding

class ComingSoonWithBackBtnFragment : BaseFragment<FragmentComingSoonWithBackBtnBinding>() {
    override fun getViewId(): Int {
        return R.layout.fragment_coming_soon_with_back_btn
    }

    override fun injectBinding(view: View): FragmentComingSoonWithBackBtnBinding {
        return DataBindingUtil.bind<FragmentComingSoonWithBackBtnBinding>(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound locally before super.onViewCreated and not kept in a field; it serves only the
        // click listener below.
        val binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
    }
}
