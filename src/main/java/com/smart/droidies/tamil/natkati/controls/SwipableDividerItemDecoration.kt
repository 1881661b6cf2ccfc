/*
 * Item decoration whose onDraw passes only the canvas and its context to the swipe controller and
 * does not call super, so the parent's onDraw drawing is skipped and the controller draws on every
 * list draw pass instead.
 */
package com.smart.droidies.tamil.natkati.controls

import android.content.Context
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.smart.droidies.tamil.natkati.ui.common.SwipeController

class SwipableDividerItemDecoration(val swipeController: SwipeController, val context: Context) : DividerItemDecoration(context) {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        swipeController.onDraw(c, context)
    }
}
