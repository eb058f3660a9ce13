package dev.garroren.florisboard.ime.theme

import android.graphics.Color

/** A keyboard theme: its attributes by name, each a [ThemeValue]. */
class Theme(private val attributes: Map<String, ThemeValue>) {

    object Attr {
        const val WINDOW_TEXT_COLOR = "window/textColor"
    }

    fun getAttr(ref: String): ThemeValue = attributes.getValue(ref)

    companion object {
        /** The keyboard's plain default theme: dark text on the light keyboard window. */
        val DEFAULT = Theme(
            mapOf(Attr.WINDOW_TEXT_COLOR to ThemeValue.SolidColor(Color.parseColor("#212121")))
        )
    }
}

/** The value of a theme attribute. */
sealed class ThemeValue {
    abstract fun toSolidColor(): SolidColor

    data class SolidColor(val color: Int) : ThemeValue() {
        override fun toSolidColor(): SolidColor = this
    }
}
