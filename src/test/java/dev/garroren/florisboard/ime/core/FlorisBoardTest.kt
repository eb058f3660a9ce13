package dev.garroren.florisboard.ime.core

import android.view.View
import dev.garroren.florisboard.RunningKeyboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlorisBoardTest {
    private val keyboard = RunningKeyboard()

    @After
    fun stop() = keyboard.close()

    @Test
    fun keyboardStartsWithTheTranslationPanelSetUpAndHidden() {
        val panel = keyboard.panel
        for (spinner in listOf(panel.spnLeftLang, panel.spnRightLang)) {
            assertEquals(panel.root.langNames, (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        }
        assertEquals("Hindi", panel.spnLeftLang.selectedItem)
        assertEquals("English (UK)", panel.spnRightLang.selectedItem)
        assertEquals(View.GONE, panel.root.visibility)
        assertEquals(View.VISIBLE, keyboard.ui.text.topLayout.visibility)
    }

    @Test
    fun panelOpensAndEachOfItsThreeWaysClosesIt() {
        val closers = mapOf<String, () -> Unit>(
            "back button" to { keyboard.panel.translatorBack.performClick() },
            "view clicked" to { keyboard.ime.onViewClicked(true) },
            "window hidden" to { keyboard.ime.onWindowHidden() }
        )
        for ((way, close) in closers) {
            keyboard.ui.text.openTranslationBtn.performClick()
            assertEquals(way, View.VISIBLE, keyboard.panel.root.visibility)
            assertEquals(way, View.GONE, keyboard.ui.text.topLayout.visibility)
            keyboard.panel.edtInput.setText("नमस्ते")

            close()
            assertEquals(way, "", keyboard.panel.edtInput.text.toString())
            assertEquals(way, View.GONE, keyboard.panel.root.visibility)
            assertEquals(way, View.VISIBLE, keyboard.ui.text.topLayout.visibility)
        }
    }
}
