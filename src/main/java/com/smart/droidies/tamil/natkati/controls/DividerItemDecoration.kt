/*
 * Draws the theme's list divider below every visible child of a RecyclerView and reserves that
 * height under each item. The drawable is read from the theme once; getItemOffsets and onDraw both
 * use dividerHeight, so the reserved space matches the strip that is drawn.
 */
package com.smart.droidies.tamil.natkati.controls

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the theme's list divider (android:listDivider) under each row of a vertical list, and
 * leaves room for it below the row.
 */
open class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * The TypedArray is recycled right after the read; if the theme has no listDivider, divider is
     * null, so nothing is drawn and no space is reserved.
     */
    private val divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
        val drawable = it.getDrawable(0)
        it.recycle()
        drawable
    }

    /**
     * A divider with an intrinsic height of -1 or 0 is sized to one pixel; for example, -1 gives
     * 1.
     */
    private fun dividerHeight(): Int = divider?.intrinsicHeight?.coerceAtLeast(1) ?: 0

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Adds the bottom margin and translationY, so the divider moves with items while they
            // animate.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY.toInt()
            drawable.setBounds(left, top, right, top + dividerHeight())
            drawable.draw(c)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, dividerHeight())
    }
}
