/*
 * Shortcuts that attach a LinearLayoutManager to a RecyclerView.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.attachLinearLayout() {
    layoutManager = LinearLayoutManager(context)
}

fun RecyclerView.attachWrappedLinearLayout() {
    // The layout is horizontal with reverseLayout set to true. In a left-to-right layout, the
    // first item sits at the right end and later items extend leftward.
    val linearManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
    linearManager.generateLayoutParams(RecyclerView.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT))
    layoutManager = linearManager
}
