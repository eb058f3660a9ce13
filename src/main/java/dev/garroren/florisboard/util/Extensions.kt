package dev.garroren.florisboard.util

import android.content.Context
import android.content.res.ColorStateList
import android.widget.Toast

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/** A colour state list of [pressedColor] while pressed and [defaultColor] otherwise. */
fun createColorStateList(pressedColor: Int, defaultColor: Int): ColorStateList = ColorStateList(
    arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf()),
    intArrayOf(pressedColor, defaultColor)
)
