/*
 * Shows the signed-in user's wish list and lets the user remove entries or open a trip's details.
 * On view creation it either shows a sign-in prompt and stops, or loads the list through
 * WishListViewModel, attaches the adapter and subscribes to the adapter's click subjects. Load
 * results drive a skeleton placeholder, the list and an empty view, and removal results drive the
 * progress bar. Click subscriptions are held in a CompositeDisposable that is cleared when the
 * view is destroyed.
 */
package com.example.findmyadventure.ui.wishlist

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import com.ethanhua.skeleton.Skeleton
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.FragmentWishListBinding
import com.example.findmyadventure.model.response.GetWishListResponse
import com.example.findmyadventure.network.Result
import com.example.findmyadventure.ui.adapter.WishListAdapter

import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.CompositeDisposable

@AndroidEntryPoint
class WishListFragment : Hilt_WishListFragment() {

    override fun getViewId() = R.layout.fragment_wish_list
    private lateinit var binding: FragmentWishListBinding
    private val viewModel: WishListViewModel by viewModels()
    /**
     * The adapter belongs to the fragment instance rather than to its view, so it and its click
     * subjects survive view recreation.
     */
    private val adapter = WishListAdapter(R.layout.row_wish_list)
    private val clickSubscriptions = CompositeDisposable()

    override fun injectBinding(view: View) = DataBindingUtil.bind<FragmentWishListBinding>(view)!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = injectBinding(view)
        super.onViewCreated(view, savedInstanceState)

        // The sign-in button is wired before the user check, so it works in the signed-out state
        // shown below.
        binding.viewNotSignedIn.nextBtn.setOnClickListener {
            navController.navigate(R.id.action_wishListFragment_to_phoneNumberFragment)
        }

        // With no user, the early return skips loading, the adapter and the click subscriptions.
        if (user == null) {
            binding.viewNotSignedIn.root.visibility = View.VISIBLE
            return
        }

        getData()

        binding.recyclerView.adapter = this@WishListFragment.adapter

        setAdapterClickListeners()
    }

    private fun setAdapterClickListeners() {
        clickSubscriptions.add(adapter.dataClickSubject.subscribe {
            removeData(it)
        })

        clickSubscriptions.add(adapter.itemClickSubject.subscribe {
            val bundle = bundleOf(Pair("auto_id", it.id.toString()), Pair("trimmed_slug", it.service.trimmedSlug))
            try {
                // Any exception from navigate, such as when the current destination has no such
                // action, is caught and ignored.
                navController.navigate(R.id.action_wishListFragment_to_tripDetailsFragment, bundle)
            } catch (e: Exception) {
            }
        })
    }

    override fun onDestroyView() {
        // Clearing disposes the subscriptions but keeps the container usable, so the next
        // onViewCreated can add new ones without doubling the listeners.
        clickSubscriptions.clear()
        super.onDestroyView()
    }

    private fun removeData(data: GetWishListResponse.Data) {
        viewModel.removeFromWishList(preferences.getUser()?.token.toString(), data.id).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    hideProgressBar()
                    // The empty view appears only once the adapter reports that no items are left.
                    if (adapter.items.isEmpty()) {
                        binding.viewNoTrips.root.visibility = View.VISIBLE
                    }
                }
                is Result.Loading -> {
                    showProgressBar()
                }
                is Result.Error -> {
                    hideProgressBar()
                }
            }
        }
    }

    private fun getData() {
        viewModel.getWishList(user?.token.toString()).observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    skeleton.hide()
                    val data = it.data.data
                    if (data.isNotEmpty()) {
                        adapter.updateContent(data)
                    } else {
                        binding.viewNoTrips.root.visibility = View.VISIBLE
                    }
                }
                is Result.Loading -> {
                    // Loading binds a shimmering skeleton over the recycler using the skeleton row
                    // layout, and the Success and Error branches hide it.
                    skeleton = Skeleton.bind(binding.recyclerView)
                        .adapter(adapter)
                        .angle(0)
                        .duration(1500)
                        .load(R.layout.row_wish_list_skeleton)
                        .show()
                }
                is Result.Error -> {
                    skeleton.hide()
                    binding.viewNoTrips.root.visibility = View.VISIBLE
                }
            }
        }
    }
}
