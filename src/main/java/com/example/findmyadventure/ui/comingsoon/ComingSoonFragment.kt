/*
 * Shows a static placeholder screen: it gives BaseFragment the fragment_coming_soon layout and
 * binds its view with DataBindingUtil, adding no behaviour of its own.
 */
package com.example.findmyadventure.ui.comingsoon

import android.view.View

import androidx.databinding.DataBindingUtil

import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentComingSoonBinding

class ComingSoonFragment : BaseFragment<FragmentComingSoonBinding>() {
    override fun getViewId(): Int {
        return R.layout.fragment_coming_soon
    }

    override fun injectBinding(view: View): FragmentComingSoonBinding {
        return DataBindingUtil.bind<FragmentComingSoonBinding>(view)!!
    }
}
