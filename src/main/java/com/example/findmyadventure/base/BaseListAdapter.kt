/*
 * Base RecyclerView adapter that holds the current item list and a PublishSubject through which
 * row clicks can be emitted as items. Each row's ViewHolder wraps a data binding, and its pending
 * bindings are flushed on every bind. removeItem and updateContent replace items with a whole new
 * list and then notify the RecyclerView.
 */
package com.example.findmyadventure.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.properties.Delegates

abstract class BaseListAdapter<VDB, M>
    : RecyclerView.Adapter<BaseListAdapter<VDB, M>.ViewHolder>() {

    val itemClickSubject: PublishSubject<M> = PublishSubject.create()

    var items: List<M> by Delegates.observable(emptyList()) { _, oldVal, newVal ->
    }

    /**
     * The binding must not be null; a null one fails at construction on root.
     */
    inner class ViewHolder(val binding: ViewDataBinding?)
        : RecyclerView.ViewHolder(binding!!.root) {
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseListAdapter<VDB, M>.ViewHolder, position: Int) {
        holder.binding?.apply {
            // Applies bound values at once so the row is correct before it is measured.
            executePendingBindings()
        }
    }

    fun removeItem(position: Int) {
        // Positions past the end are ignored as well.
        if (position == RecyclerView.NO_POSITION || position >= items.size){
            return
        }
        // Builds a new list instead of mutating the old one; for example, items [a, b, c] with
        // position 1 becomes [a, c].
        items = items.toMutableList().apply {
            removeAt(position)
        }
        notifyItemRemoved(position)
        // Rebinds from the removed position on so later rows refresh; itemCount is already the new
        // size, 2 in that example.
        notifyItemRangeChanged(position, itemCount)
    }

    internal fun ViewGroup.inflate(layoutRes: Int): View {
        return LayoutInflater.from(context).inflate(layoutRes, this, false)
    }

    /**
     * The same inflation with the parent as an argument; T names the row's binding type for the
     * reader only.
     */
    fun <T> inflate(parent: ViewGroup, layoutRes: Int): View = parent.inflate(layoutRes)

    fun updateContent(items: List<M>?) {
        // Null or empty input keeps the old list, so this method cannot clear the adapter.
        if (items.isNullOrEmpty()){
            return
        }
        this.items = items
        notifyDataSetChanged()
    }
}
