package dev.garroren.florisboard

import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import dev.garroren.florisboard.databinding.FlorisboardBinding
import dev.garroren.florisboard.ime.core.FlorisBoard
import dev.garroren.florisboard.ime.text.translation.PREF_TRANSLATION_SERVICE_URL
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import translationservice.TranslationServiceStandIn

/**
 * Plays Android's part for the keyboard under Robolectric, and no more: starts the translation
 * service's stand-in and points the keyboard's setting at it, creates the FlorisBoard service,
 * shows its input view in a window and starts input on an EditText.
 * `mvn -q test -Dtest=KeyboardHost` starts the keyboard and prints what its input view shows.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardHost {
    private val keyboard = RunningKeyboard()

    @After
    fun stop() = keyboard.close()

    @Test
    fun start() {
        println(keyboard.describe())
    }
}

class RunningKeyboard : AutoCloseable {
    val translationService: TranslationServiceStandIn = TranslationServiceStandIn.start()
    val ime: FlorisBoard
    val ui: FlorisboardBinding
    val editor = EditText(RuntimeEnvironment.getApplication())
    val panel get() = ui.text.translationLayout

    init {
        PreferenceManager.getDefaultSharedPreferences(editor.context).edit()
            .putString(PREF_TRANSLATION_SERVICE_URL, translationService.url()).commit()
        ime = Robolectric.buildService(FlorisBoard::class.java).create().get()
        // Android's keyboard window cannot be had here: a plain window holds the input view.
        val window = Robolectric.buildActivity(Activity::class.java).setup().get()
        window.setContentView(ime.onCreateInputView())
        ui = ime.uiBinding!!
        val info = EditorInfo()
        ime.onCreateInputMethodInterface().startInput(editor.onCreateInputConnection(info), info)
        idle()
    }

    /** Runs the main thread's work that is due now. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread's work until [done] holds, for five seconds at most. */
    fun idleUntil(done: () -> Boolean): Boolean {
        repeat(100) {
            idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    fun describe(): String {
        fun shown(view: View) = if (view.visibility == View.VISIBLE) "shown" else "hidden"
        val layout = panel.root
        return """
            |Keyboard input view
            |  top bar:           ${shown(ui.text.topLayout)} [${ui.text.openTranslationBtn.text}]
            |  translation panel: ${shown(layout)}
            |  languages:         ${panel.spnLeftLang.selectedItem} (${layout.inputLangCode}) -> ${panel.spnRightLang.selectedItem} (${layout.outputLangCode})
            |  translation service (stand-in): ${translationService.url()}
            |  editor:            "${editor.text}"
        """.trimMargin()
    }

    override fun close() = translationService.close()
}
