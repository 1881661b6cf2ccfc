/*
 * Builds spinner rows from a fixed string array, and each row shows the raw entry next to the text
 * that Helper.getLocaleText gives for it.
 */
package com.smart.droidies.tamil.natkati.ui.janma

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.smart.droidies.tamil.natkati.R
import com.smart.droidies.tamil.natkati.ui.util.Helper

class SpinnerAdapter(val context: Context, val entries: Array<String>) : BaseAdapter() {
    override fun getCount(): Int {
        return entries.size
    }

    override fun getItem(position: Int): Any {
        return entries[position]
    }

    /**
     * Inflates a new row on every call without using convertView and fills both text views from
     * the same entry.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = View.inflate(context, R.layout.locale_spinner_item, null)
        val codeText = view.findViewById<TextView>(R.id.codeText)!!
        val localeText = view.findViewById<TextView>(R.id.localeText)!!
        codeText.text = entries[position]
        localeText.text = Helper.getLocaleText(context, entries[position])
        return view
    }

    /**
     * Every position reports id 0, so ids do not tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }
}
