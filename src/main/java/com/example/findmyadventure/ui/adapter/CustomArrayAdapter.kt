/*
 * Supplies spinner rows from a list of strings using the item_spinner layout. getView inflates
 * item_spinner and fills its cust_view text only when no recycled view is given, and returns a
 * recycled view as it is. Drop-down rows are built by ArrayAdapter's own getView, and the last
 * drop-down row gets a transparent background.
 */
package com.example.findmyadventure.ui.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.findmyadventure.R

class CustomArrayAdapter(
    val activity: Activity,
    private val values: List<String>,
) : ArrayAdapter<String?>(
    activity,
    R.layout.item_spinner,
    values
) {
    override fun getView(
        position: Int,
        row: View?,
        parent: ViewGroup
    ): View {
        var row = row

        // Text is set only on a newly inflated row; a passed-in view is returned without its text
        // being set again.
        if (row == null) {
            val inflater = activity.layoutInflater
            row = inflater.inflate(R.layout.item_spinner, null, false)
            val textView = row.findViewById<TextView>(R.id.cust_view)
            textView.text = values[position]
        }
        return row!!
    }

    override fun getDropDownView(position: Int, row: View?, parent: ViewGroup): View {
        // This calls ArrayAdapter.getView, not the override above, so each drop-down row is
        // inflated from item_spinner and filled with the string at that position.
        val view = super.getView(position, row, parent) as TextView
        if (position == values.size - 1) {
            view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent))
        }
        return view
    }
}
