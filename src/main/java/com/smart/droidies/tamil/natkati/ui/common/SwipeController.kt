package com.smart.droidies.tamil.natkati.ui.common

import android.content.Context
import android.graphics.Canvas
import javax.inject.Inject

/**
 * Draws under the rows of a list whose rows can be swiped aside (SwipableDividerItemDecoration
 * hands it its onDraw). Nothing records a swiped row, so there is no uncovered button to draw.
 */
class SwipeController @Inject constructor(private val buttonsActions: SwipeControllerActions) {

    fun onDraw(c: Canvas, context: Context) {
    }
}
