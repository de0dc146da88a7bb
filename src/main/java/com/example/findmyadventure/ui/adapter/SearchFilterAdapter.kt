/*
 * Displays a mixed list of section headers and result rows from SearchDataItem entries, using one
 * view type per subclass. getItemViewType maps each entry to a type, onCreateViewHolder inflates
 * and binds the matching layout, and onBindViewHolder writes the header title or the item into
 * that binding. Taps on item rows are emitted on itemClickSubject, while header taps emit nothing.
 */
package com.example.findmyadventure.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.findmyadventure.R
import com.example.findmyadventure.databinding.RowSearchResultHeaderBinding
import com.example.findmyadventure.databinding.RowSearchResultItemBinding
import com.example.findmyadventure.model.search.SearchDataItem
import io.reactivex.rxjava3.subjects.PublishSubject

class SearchFilterAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<SearchFilterAdapter.ViewHolder>() {

    /**
     * Assigning this directly does not notify the RecyclerView; only updateContent triggers a
     * redraw.
     */
    var items: List<SearchDataItem> = emptyList()

    /**
     * A PublishSubject emits only to current subscribers, so a tap made before anyone subscribes
     * is lost.
     */
    val itemClickSubject: PublishSubject<SearchDataItem.Item> = PublishSubject.create<SearchDataItem.Item>()

    override fun getItemCount(): Int {
        return items.size
    }

    companion object {
        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_ITEM = 1
    }

    // A null or empty result keeps the current content
    fun updateContent(items: List<SearchDataItem>?) {
        if (items.isNullOrEmpty()) return
        this.items = items
        // There is no diffing, so every visible row is rebound even if only one entry changed.
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchFilterAdapter.ViewHolder {
        // Any viewType other than the header value falls through to the item layout.
        val binding = if (viewType == ITEM_VIEW_TYPE_HEADER) {
            DataBindingUtil.bind<ViewDataBinding>(parent.inflate(R.layout.row_search_result_header))
        } else {
            DataBindingUtil.bind<ViewDataBinding>(parent.inflate(R.layout.row_search_result_item))
        }
        val viewHolder = ViewHolder(binding)
        // The listener is attached once per holder and reads the position at tap time, so it
        // follows the holder as it is recycled onto other rows.
        binding?.root?.setOnClickListener {
            if(binding is RowSearchResultItemBinding) {
                val item = items[viewHolder.adapterPosition]
                itemClickSubject.onNext(item as SearchDataItem.Item)
            }
        }
        return viewHolder
    }

    internal fun ViewGroup.inflate(@LayoutRes layoutRes: Int): View {
        return LayoutInflater.from(context).inflate(layoutRes, this, false)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        if (binding is RowSearchResultHeaderBinding) {
            // These casts hold because getItemViewType picked the layout from the same entry at
            // the same position.
            binding.title = (items[position] as SearchDataItem.Header).title
        } else if (binding is RowSearchResultItemBinding) {
            binding.item = items[position] as SearchDataItem.Item
        }
    }

    inner class ViewHolder(val binding: ViewDataBinding?) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding!!.root)

    override fun getItemViewType(position: Int): Int {
        /**
         * The when has no else branch, so it compiles only because Header and Item cover every
         * SearchDataItem case.
         */
        return when(items[position]){
            is SearchDataItem.Header -> ITEM_VIEW_TYPE_HEADER
           is SearchDataItem.Item -> ITEM_VIEW_TYPE_ITEM
        }
    }
}
