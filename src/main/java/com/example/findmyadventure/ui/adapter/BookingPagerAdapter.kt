package com.example.findmyadventure.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.example.findmyadventure.base.BaseFragment

class BookingPagerAdapter(
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Must be assigned before the pager asks for items, and it must hold at least three fragments,
     * because getCount is fixed at 3 and getItem indexes straight into it.
     */
    lateinit var fragments: List<BaseFragment<out ViewDataBinding>>
    override fun getCount(): Int {
        return 3
    }

    override fun getItem(position: Int): BaseFragment<ViewDataBinding> {
        return fragments[position] as BaseFragment<ViewDataBinding>
    }
}
