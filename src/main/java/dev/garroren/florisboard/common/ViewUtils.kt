package dev.garroren.florisboard.common

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable

object ViewUtils {

    /** A drawable filled with the one colour given, or with a left-to-right gradient of several. */
    fun createPaintDrawable(colors: IntArray): PaintDrawable {
        if (colors.size == 1) return PaintDrawable(colors[0])
        return PaintDrawable().apply {
            shaderFactory = object : ShapeDrawable.ShaderFactory() {
                override fun resize(width: Int, height: Int): Shader = LinearGradient(
                    0f, 0f, width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP
                )
            }
        }
    }
}
