/*
 * Spinner adapter whose closed view and dropdown rows both come from item_spinner_home, with the
 * last dropdown entry given a transparent background.
 */
package com.example.findmyadventure.ui.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.findmyadventure.R

class HomeCustomArrayAdapter(val activity: Activity, values: MutableList<String>) :
    ArrayAdapter<String>(activity, R.layout.item_spinner_home, values) {

    private val values = values

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var itemView = convertView
        // Text is filled in only when a new view is inflated; a supplied convertView is returned
        // unchanged.
        if (itemView == null) {
            itemView = activity.layoutInflater.inflate(R.layout.item_spinner_home, null, false)
            val view = itemView!!.findViewById<TextView>(R.id.cust_view_home)
            view.text = values[position]
        }
        return itemView!!
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The dropdown reuses ArrayAdapter's own getView, so the layout's root must be a TextView
        // for this cast to succeed; with four values, only position 3 turns transparent.
        val view = super.getView(position, convertView, parent) as TextView
        if(position == values.size - 1) {
            view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent))
        }
        return view
    }
}
