/*
 * Binds a Spinner to a list of values and reports only selections the user makes. setSpinnerValue
 * selects a value and records its position in the view's tag. The listener installed by
 * setSpinnerItemSelectedListener compares each selection with that tag, so a value set from code
 * is not reported back.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

object SpinnerExtensions {

    fun Spinner.setSpinnerEntries(entries: List<Any>?) {
        // A null list leaves the current adapter in place.
        if (entries != null) {
            ArrayAdapter(context, android.R.layout.simple_spinner_item, entries).apply {
                setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            }.also {
                adapter = it
            }
        }
    }

    fun Spinner.setSpinnerValue(value: Any?) {
        adapter?.let { adapter ->
            adapter as ArrayAdapter<Any>
            // getPosition gives -1 for a value not in the adapter, and that -1 is passed on to
            // setSelection and the tag.
            val position = adapter.getPosition(value)
            setSelection(position, false)
            tag = position
        }
    }

    fun Spinner.getSpinnerValue(): Any? = selectedItem

    fun Spinner.setSpinnerItemSelectedListener(listener: ItemSelectedListener?) {
        if (listener == null) {
            onItemSelectedListener = null
            return
        }

        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Skip the selection that was set programmatically via setSpinnerValue
                if (tag != position) {
                    val value = parent.getItemAtPosition(position)
                    // The item is cast to String, so the entries must be strings whenever a
                    // listener is set.
                    listener.onItemSelected(value as String)
                }
                tag = position
            }
        }
    }

    interface ItemSelectedListener {
        fun onItemSelected(item: String)
    }
}
