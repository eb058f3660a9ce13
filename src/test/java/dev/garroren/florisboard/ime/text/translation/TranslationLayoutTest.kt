package dev.garroren.florisboard.ime.text.translation

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.PaintDrawable
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import dev.garroren.florisboard.RunningKeyboard
import dev.garroren.florisboard.ime.theme.Theme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TranslationLayoutTest {
    private val keyboard = RunningKeyboard()
    private val panel = keyboard.panel
    private val layout = panel.root

    init {
        keyboard.ui.text.openTranslationBtn.performClick()
        keyboard.idle()
    }

    @After
    fun stop() = keyboard.close()

    private fun select(spinner: Spinner, language: String) {
        spinner.setSelection(layout.langNames.indexOf(language))
        keyboard.idle()
    }

    @Test
    fun pickingALanguageOnEitherSpinnerSetsItsCode() {
        select(panel.spnLeftLang, "French")
        select(panel.spnRightLang, "German")
        assertEquals("fr-FR", layout.inputLangCode)
        assertEquals("de-DE", layout.outputLangCode)
    }

    @Test
    fun swapExchangesTheSelectionsAndTheCodes() {
        panel.imgSwap.performClick()
        keyboard.idle()
        assertEquals("English (UK)", panel.spnLeftLang.selectedItem)
        assertEquals("Hindi", panel.spnRightLang.selectedItem)
        assertEquals("en-GB", layout.inputLangCode)
        assertEquals("hi-IN", layout.outputLangCode)
    }

    @Test
    fun theThemesWindowTextColourReachesSpinnersAndButtons() {
        val color = Theme.DEFAULT.getAttr(Theme.Attr.WINDOW_TEXT_COLOR).toSolidColor().color
        // The selected item keeps the colour after a new pick too.
        select(panel.spnRightLang, "French")
        for (spinner in listOf(panel.spnLeftLang, panel.spnRightLang)) {
            assertEquals(color, (spinner.selectedView as TextView).currentTextColor)
        }
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        for (button in listOf(panel.translateBtn, panel.imgSwap, panel.translatorBack)) {
            assertEquals(filter, button.colorFilter)
        }
        assertEquals(Color.WHITE, (panel.edtInput.background as PaintDrawable).paint.color)
        assertEquals(color, panel.progressBar.indeterminateTintList!!.defaultColor)
    }

    @Test
    fun translateCommitsTheServicesTranslationIntoTheEditor() {
        panel.edtInput.setText("नमस्ते दुनिया")
        panel.translateBtn.performClick()
        assertEquals(View.VISIBLE, panel.progressBar.visibility)

        assertTrue(keyboard.idleUntil { keyboard.editor.text.isNotEmpty() })
        assertEquals("hello world", keyboard.editor.text.toString())
        assertEquals("", panel.edtInput.text.toString())
        assertEquals(View.GONE, panel.progressBar.visibility)
        assertEquals(View.VISIBLE, panel.translateBtn.visibility)
    }

    @Test
    fun blankTextIsNotSentAndAsksForText() {
        panel.edtInput.setText("   ")
        panel.translateBtn.performClick()
        keyboard.idle()
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, panel.progressBar.visibility)
        assertEquals("", keyboard.editor.text.toString())
    }

    @Test
    fun aFailedCallCommitsNothingKeepsTheTextAndShowsTheButtonAgain() {
        keyboard.translationService.close()
        panel.edtInput.setText("नमस्ते")
        assertEquals(null, translate("नमस्ते", layout))
        panel.translateBtn.performClick()
        assertTrue(keyboard.idleUntil { panel.progressBar.visibility == View.GONE })
        assertEquals(View.VISIBLE, panel.translateBtn.visibility)
        assertEquals("", keyboard.editor.text.toString())
        assertEquals("नमस्ते", panel.edtInput.text.toString())
    }
}
