/*
 * Holds view helpers for drawing a view into a bitmap and for showing Snackbars. Each overload
 * resolves its string resources and then calls the four-argument String version, which adds an
 * action only when an action label is given.
 */
package com.smart.droidies.tamil.natkati.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import androidx.annotation.StringRes

import com.google.android.material.snackbar.Snackbar

/** Method to draw bitmap for a view
 */
fun View.extractBitmap(): Bitmap? {
    // Measures and lays out the view at its current size, so that draw fills a bitmap of exactly
    // width by height. A zero width or height makes createBitmap throw.
    this.measure(View.MeasureSpec.makeMeasureSpec(this.width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(this.height, View.MeasureSpec.EXACTLY))
    this.layout(0, 0, this.measuredWidth, this.measuredHeight)
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    return bitmap
}


fun View.showSnackbar(@StringRes msgId: Int, length: Int) {
    showSnackbar(context.getString(msgId), length)
}

fun View.showSnackbar(msg: String, length: Int) {
    // Passing a null label with an empty action means no action button is shown.
    showSnackbar(msg, length, null) {}
}

fun View.showSnackbar(
    @StringRes msgId: Int,
    length: Int,
    @StringRes actionMessageId: Int,
    action: (View) -> Unit
) {
    showSnackbar(
        context.getString(msgId), length,
        context.getString(actionMessageId), action
    )
}

fun View.showSnackbar(
    msg: String,
    length: Int,
    actionMessage: CharSequence?,
    action: (View) -> Unit
) {
    val snackbar = Snackbar.make(this, msg, length)
    if (actionMessage != null) {
        snackbar.setAction(actionMessage) {
            action(this)
        }
    }
    snackbar.show()
}
