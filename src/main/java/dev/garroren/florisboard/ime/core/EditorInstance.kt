package dev.garroren.florisboard.ime.core

import android.inputmethodservice.InputMethodService

/**
 * The editor that the keyboard is typing into, reached through the service's current input
 * connection.
 */
class EditorInstance(private val ims: InputMethodService) {

    /** Writes [text] into the editor at the cursor; false when no editor is connected. */
    fun commitText(text: String): Boolean {
        return ims.currentInputConnection?.commitText(text, 1) ?: false
    }
}
