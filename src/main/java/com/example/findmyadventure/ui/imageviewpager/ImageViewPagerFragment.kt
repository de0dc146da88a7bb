/*
 * Shows a swipeable image gallery. URLs from the "urls" argument feed an ImagePagerAdapter, the
 * pager opens at the "position" argument, and the tab layout follows the pager's pages. The back
 * button navigates up.
 */
package com.example.findmyadventure.ui.imageviewpager

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.findmyadventure.R
import com.example.findmyadventure.base.BaseFragment
import com.example.findmyadventure.databinding.FragmentImageViewPagerBinding
import com.example.findmyadventure.ui.adapter.ImagePagerAdapter

class ImageViewPagerFragment : BaseFragment<FragmentImageViewPagerBinding>() {

    override fun getViewId() = R.layout.fragment_image_view_pager

    override fun injectBinding(view: View): FragmentImageViewPagerBinding {
        return DataBindingUtil.bind<FragmentImageViewPagerBinding>(view)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The view is bound before super.onViewCreated runs. The !! in injectBinding throws if
        // bind returns null.
        val binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments or no "urls" list, the adapter stays null and the pager has no
        // pages.
        val adapter = arguments?.getStringArrayList("urls")?.let {
            ImagePagerAdapter(
                it
            )
        }
        binding.imgViewpager.adapter = adapter
        binding.backBtnView.backBtn.setOnClickListener {
            navController.navigateUp()
        }
        arguments?.apply {
            // A missing "position" key reads as 0, so the pager starts at the first image.
            binding.imgViewpager.currentItem = getInt("position")
        }
        binding.tabLayout.setupWithViewPager(binding.imgViewpager)
    }

}
